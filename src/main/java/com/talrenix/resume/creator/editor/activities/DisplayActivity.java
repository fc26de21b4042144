/*
 * Builds a read-only preview of one profile. onCreate inflates the layout, gives each of the seven
 * section lists a one-column grid, then calls get_data. get_data runs a background task that reads
 * the newest profile and all its section rows through the DAO. Its onPostExecute, back on the main
 * thread, fills the header and contact views and attaches a new adapter to each list. Because the
 * layout managers are set first, they are in place before any adapter arrives.
 */
package com.talrenix.resume.creator.editor.activities;

import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.adapter.Certification_Adapter;
import com.talrenix.resume.creator.editor.adapter.Education_Adapter;
import com.talrenix.resume.creator.editor.adapter.Experience_Adapter;
import com.talrenix.resume.creator.editor.adapter.Hobbies_Adapter;
import com.talrenix.resume.creator.editor.adapter.Language_Adapter;
import com.talrenix.resume.creator.editor.adapter.Project_Adapter;
import com.talrenix.resume.creator.editor.adapter.Skill_Adapter;
import com.talrenix.resume.creator.editor.database.Dao_Interface;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityDisplayBinding;
import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import java.util.List;

/**
 * A plain preview of the data of the last stored profile: its header, contact and every section.
 */
public class DisplayActivity extends AppCompatActivity {

    ActivityDisplayBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityDisplayBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);

        // The seven lists match the seven adapters set in onPostExecute; a GridLayoutManager with
        // span 1 lays the rows out as a single vertical column.
        RecyclerView[] lists = {mBinding.recvEdu, mBinding.recvExp, mBinding.revSkills, mBinding.revProjects,
                mBinding.revCertification, mBinding.revLanguage, mBinding.revHobby};
        for (RecyclerView list : lists) {
            list.setLayoutManager(new GridLayoutManager(this, 1));
        }
        // Runs on each creation, so a rotation, which recreates the activity, reloads everything.
        get_data();
    }

    /**
     * Takes the last stored profile, as the other screens do, then loads its rows of every section.
     */
    private void get_data() {

        // A local class, so it can reach mBinding and the activity; its fields carry the results
        // from the worker thread to onPostExecute, which AsyncTask calls after doInBackground
        // returns.
        class GetTasks extends AsyncTask<Void, Void, Void> {
            Profile_Model profile;
            List<Contacts_Model> contacts;
            List<Education_Model> edu;
            List<Experience_Model> exp;
            List<Skill_Model> skills;
            List<Project_Model> projects;
            List<Certification_Model> certifications;
            List<Language_Model> languages;
            List<Hobby_Model> hobbies;

            @Override
            protected Void doInBackground(Void... voids) {
                Dao_Interface dao = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase().dao_interface();
                // Stays 0 if no profile exists, so every section query below runs with id 0 and
                // profile stays null.
                int current_id = 0;
                // getAll is walked to its end and the last row is kept: with profiles of ids 3, 5
                // and 8 returned in that order, current_id ends as 8. Which row is last depends on
                // the order getAll returns.
                for (Profile_Model profile_model : dao.getAll()) {
                    profile = profile_model;
                    current_id = profile_model.getId();
                }
                // The queries run one after another on this worker thread; the database is built
                // without main-thread queries allowed, and Room rejects main-thread access by
                // default.
                contacts = dao.contact_of_user(current_id);
                edu = dao.education_of_user(current_id);
                exp = dao.experience_of_user(current_id);
                skills = dao.skills_of_user(current_id);
                projects = dao.projects_of_user(current_id);
                certifications = dao.certifications_of_user(current_id);
                languages = dao.language_of_user(current_id);
                hobbies = dao.hobbies_of_user(current_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Skips the header when no profile was found; the section adapters are still set,
                // with the lists loaded for id 0.
                if (profile != null) {
                    // The stored text is parsed as a URI and the image view loads the picture from
                    // it.
                    mBinding.savedImage.setImageURI(Uri.parse(profile.getPic_url()));
                    mBinding.personName.setText(profile.getProfiler_name());
                    mBinding.personJobTitle.setText(profile.getJob_title());
                    mBinding.personSummary.setText(profile.getSummary());
                }
                // Each contact overwrites the same three views, so with several contacts only the
                // last one shows; with none, the views keep their layout text.
                for (Contacts_Model contact : contacts) {
                    mBinding.emailView.setText(contact.getEmail());
                    mBinding.numberView.setText(contact.getNumber());
                    mBinding.addressView.setText(contact.getAddress());
                }
                mBinding.recvEdu.setAdapter(new Education_Adapter(DisplayActivity.this, edu));
                mBinding.recvExp.setAdapter(new Experience_Adapter(DisplayActivity.this, exp));
                mBinding.revSkills.setAdapter(new Skill_Adapter(DisplayActivity.this, skills));
                mBinding.revProjects.setAdapter(new Project_Adapter(DisplayActivity.this, projects));
                mBinding.revCertification.setAdapter(new Certification_Adapter(DisplayActivity.this, certifications));
                mBinding.revLanguage.setAdapter(new Language_Adapter(DisplayActivity.this, languages));
                mBinding.revHobby.setAdapter(new Hobbies_Adapter(DisplayActivity.this, hobbies));
            }
        }

        new GetTasks().execute();
    }
}
