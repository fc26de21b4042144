/*
 * Entry screen for editing one saved CV. onCreate reads the profile from the intent and then gives
 * each layout row a click listener. Four rows start their own screens and pass the whole profile.
 * The seven section rows all start one screen and pass a type string plus the profile id. The
 * listeners read profile_model only when a row is tapped, so it must be set before any tap.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.databinding.ActivityUpdateBinding;
import com.talrenix.resume.creator.editor.model.Profile_Model;

/**
 * The update hub of the profile in "info". Personal info, contact, cover letter and format have
 * their own screens; the seven sections open UpdateInfoActivity with "Type" and "_ID".
 */
public class UpdateActivity extends AppCompatActivity {

    /**
     * View binding for activity_update; its rows are the click targets wired in onCreate.
     */
    ActivityUpdateBinding mBinding;
    Profile_Model profile_model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.toolbar.setTitle("Update CV");
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // This extra must be present: open_section calls getId on the profile each time a section
        // row is tapped.
        profile_model = (Profile_Model) getIntent().getSerializableExtra("info");

        // Each of these rows gets a listener that starts the named screen with the profile under
        // "info".
        open_screen(mBinding.personalInfo, Update_Profile_Activity.class);
        open_screen(mBinding.contacts, Update_Contact_Activity.class);
        open_screen(mBinding.coverLetter, Update_Cover_LetterActivity.class);
        open_screen(mBinding.formats, UpdateFormatActivity.class);

        open_section(mBinding.education, "education");
        // The type strings are sent exactly as written here, so the receiving screen must compare
        // against these same spellings.
        open_section(mBinding.experience, "experiance");
        open_section(mBinding.skills, "skills");
        open_section(mBinding.projects, "projects");
        open_section(mBinding.certifications, "certifications");
        open_section(mBinding.language, "languages");
        open_section(mBinding.hobbies, "hobbies");
    }

    /**
     * Each tap builds a fresh intent, so it carries whatever profile_model holds at that moment.
     */
    private void open_screen(View row, final Class<?> screen) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpdateActivity.this, screen);
                intent.putExtra("info", profile_model);
                startActivity(intent);
            }
        });
    }

    /**
     * Section rows pass only the id and a type string, not the profile object.
     */
    private void open_section(View row, final String type) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(UpdateActivity.this, UpdateInfoActivity.class);
                intent.putExtra("Type", type);
                intent.putExtra("_ID", profile_model.getId());
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow reports android.R.id.home, and finishing returns to the previous
        // screen on the back stack.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
