/*
 * Hub screen for the CV sections. onCreate reads each section's saved flag from the private
 * preferences file and ticks the matching CheckBox. It then wires every row through open_section,
 * so a tap starts TakeInfoActivity with a Type extra naming the section. The cover letter row
 * instead opens the template grid and leaves this screen on the stack.
 */
package com.talrenix.resume.creator.editor.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.databinding.ActivityInfoBinding;

/**
 * The hub of the CV sections. Each row opens TakeInfoActivity on its section; each CheckBox shows
 * the flag TakeInfoActivity wrote in "myINFO" once that section was saved.
 */
public class InfoActivity extends AppCompatActivity {

    ActivityInfoBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityInfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);

        // The flags are read once per creation; a flag absent from the file reads as false, so a
        // fresh install shows every box empty.
        SharedPreferences preference = getSharedPreferences("myINFO", MODE_PRIVATE);
        mBinding.profileCheck.setChecked(preference.getBoolean("ID_created", false));
        mBinding.contactsCheck.setChecked(preference.getBoolean("Contacts_created", false));
        mBinding.educationCheck.setChecked(preference.getBoolean("Edu_check", false));
        mBinding.experienceCheck.setChecked(preference.getBoolean("Exp_check", false));
        mBinding.skillsCheck.setChecked(preference.getBoolean("Skill_check", false));
        mBinding.projectsCheck.setChecked(preference.getBoolean("Proj_check", false));
        mBinding.certificationsCheck.setChecked(preference.getBoolean("Cert_check", false));
        mBinding.languageCheck.setChecked(preference.getBoolean("Lang_check", false));
        mBinding.hobbiesCheck.setChecked(preference.getBoolean("Hobby_check", false));

        // Each string is passed unchanged as the Type extra, so it must match, letter for letter,
        // what the receiving screen expects.
        open_section(mBinding.personalInfo, "personal_info");
        open_section(mBinding.contacts, "contact");
        open_section(mBinding.education, "education");
        open_section(mBinding.experience, "experiance");
        open_section(mBinding.skills, "skills");
        open_section(mBinding.projects, "projects");
        open_section(mBinding.certifications, "certifications");
        open_section(mBinding.language, "languages");
        open_section(mBinding.hobbies, "hobbies");

        // Unlike the section rows, this does not call finish, so Back from the template grid
        // returns here.
        mBinding.coverLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(InfoActivity.this, ShowCover_LetterActivity.class));
            }
        });
    }

    /**
     * TakeInfoActivity opens a fresh InfoActivity when it is done, so this one closes.
     */
    private void open_section(View row, final String type) {
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // type is final so the anonymous listener can capture it; each row keeps its own
                // value.
                Intent intent = new Intent(InfoActivity.this, TakeInfoActivity.class);
                intent.putExtra("Type", type);
                startActivity(intent);
                finish();
            }
        });
    }
}
