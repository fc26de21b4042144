/*
 * Launcher gate. Agreeing starts the main menu and finishes this screen, so Back from the menu
 * leaves the app instead of showing the note again; disagreeing closes the app.
 */
package com.talrenix.resume.creator.editor.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.databinding.ActivityPrivacyBinding;

/**
 * The launcher: the privacy note. Agree opens the main menu; Disagree closes the app.
 */
public class PrivacyActivity extends AppCompatActivity {

    ActivityPrivacyBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityPrivacyBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        mBinding.agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PrivacyActivity.this, MainActivity.class));
                finish();
            }
        });

        mBinding.disagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity finishes this activity and every activity below it in the task
                // with the same affinity, here the whole app stack.
                finishAffinity();
            }
        });
    }
}
