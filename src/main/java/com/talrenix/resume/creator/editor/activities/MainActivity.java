/*
 * Main menu: each button starts one screen, or hands off to the system share sheet or to the store
 * link. Nothing here is finished, so Back from any of these screens returns here.
 */
package com.talrenix.resume.creator.editor.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.databinding.ActivityMainBinding;

/**
 * The main menu: make a CV, choose a format, view the saved CVs, share or rate the app.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        mBinding.makeCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the section hub, where a CV is built one section at a time.
                startActivity(new Intent(MainActivity.this, InfoActivity.class));
            }
        });

        mBinding.showFormats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ShowFormatsActivity.class));
            }
        });

        mBinding.viewCv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, ViewProfileActivity.class));
            }
        });

        mBinding.shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with text/plain lets any app that accepts plain text take the
                // message; createChooser shows the picker each time instead of a remembered
                // default.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // getPackageName builds the store link for whatever package this build is
                // installed as.
                share.putExtra(Intent.EXTRA_TEXT, "Make your CV with this app: market://details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "Share via"));
            }
        });

        mBinding.rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market scheme needs a store app to handle it; with none installed,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
            }
        });
    }
}
