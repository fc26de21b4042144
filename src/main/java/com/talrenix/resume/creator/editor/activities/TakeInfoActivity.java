/*
 * Collects one section of resume data per launch, chosen by the "Type" extra, validates that
 * section's inputs and writes them as rows through the DAO from DatabaseClient on AsyncTask
 * background steps. At startup it loads every stored profile, takes the last one's id as
 * current_id, and then loads the contact row and the seven list sections (education, experience,
 * skills, projects, certifications, languages, hobbies) for that id. Each list section has a save
 * button, which inserts one row and returns to InfoActivity, and an add button, which inserts a
 * row, clears the inputs and reloads that section's list in place. Once an insert task is started,
 * a boolean flag for the section is committed to the "myINFO" preferences. Click handlers pass
 * values to the tasks through shared instance fields, so a task reads whatever those fields hold
 * when its step runs.
 */
package com.talrenix.resume.creator.editor.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityTakeInfoBinding;
import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;
import com.talrenix.resume.creator.editor.update.adapter.Update_Edu_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_Exp_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_Hobby_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_Language_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_Projects_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_Skills_Adapter;
import com.talrenix.resume.creator.editor.update.adapter.Update_certification_Adapter;
import com.github.dhaval2404.imagepicker.ImagePicker;

import java.util.ArrayList;
import java.util.List;

/**
 * One screen holds nine sections. onCreate reveals only the one that matches the launch type, but
 * init attaches listeners for every section regardless of which one is visible.
 */
public class TakeInfoActivity extends AppCompatActivity {

    /**
     * This is the generated view binding for the layout. Every view access in the class goes
     * through it, so it must be set before init runs.
     */
    ActivityTakeInfoBinding mBinding;
    /**
     * This is the private "myINFO" preference file. Each handler writes a per-section boolean to
     * it through the editor below.
     */
    SharedPreferences preference;
    /**
     * The editor is obtained once in onCreate and reused by every handler. Each flag write is
     * followed by commit(), which writes synchronously.
     */
    SharedPreferences.Editor editor;

    /**
     * Stays null until the image picker returns RESULT_OK. The personal-info save refuses to
     * proceed while it is null, and its string form becomes the profile's picture value.
     */
    Uri img_uri = null;

    /**
     * Filled from the personal-info and contact inputs at click time. The background insert then
     * reads them from here, not from the views.
     */
    String person_name, job_title, profile_summary, contact_email, contact_num, contact_address;
    /**
     * Scratch slots shared by every section, so their meaning depends on which handler last filled
     * them. For example, first_input is the degree for education but the skill name for skills.
     * The add variants reset them to "" after their insert.
     */
    String first_input, second_input, third_input, fourth_input, fifth_input;

    /**
     * current_id is the profile id that every child row is tagged with. It is 0 until
     * get_profile's post-execute step assigns the last loaded profile's id.
     */
    int current_id, formate_id;

    /**
     * Holds the profiles returned by getAll(). get_profile's post-execute step reads it to pick
     * current_id.
     */
    List<Profile_Model> profile_list;

    /**
     * The "Type" extra from the launching intent. It stays null when the intent carries no extras.
     */
    String type;

    /**
     * The order matters here: the binding is inflated and set as content before init touches
     * views, and preferences are opened before any handler can commit a flag.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = ActivityTakeInfoBinding.inflate(getLayoutInflater());
        View view = mBinding.getRoot();
        setContentView(view);

        // Resetting to 0 makes init's check true, so every creation starts the profile load.
        current_id = 0;

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.get returns Object, so the value is cast. A non-String extra under "Type"
            // would fail here.
            type = (String) bundle.get("Type");
        }

        // MODE_PRIVATE limits the file to this app. The same name must be used wherever these
        // section flags are read.
        preference = getSharedPreferences("myINFO", MODE_PRIVATE);
        editor = preference.edit();

        // init starts several AsyncTasks. Their post-execute steps run on the main thread, so none
        // can deliver results until onCreate has returned.
        init();

        // This is an exact, case-sensitive string match that only sets the toolbar title and
        // reveals one layout. A string matching no case leaves every section at its layout
        // default.
        switch (type) {
            case "personal_info":
                mBinding.toolbar.setTitle("Personal Info");
                mBinding.linearLayInfo.setVisibility(View.VISIBLE);
                break;
            case "contact":
                mBinding.toolbar.setTitle("Contact Info");
                mBinding.linearLayContact.setVisibility(View.VISIBLE);
                break;
            case "education":
                mBinding.toolbar.setTitle("Education Details");
                mBinding.linearLayEdu.setVisibility(View.VISIBLE);
                break;
            case "experiance":
                mBinding.toolbar.setTitle("Experience Details");
                mBinding.linearLayExperiance.setVisibility(View.VISIBLE);
                break;
            case "skills":
                mBinding.toolbar.setTitle("Skills Details");
                mBinding.linearLaySkills.setVisibility(View.VISIBLE);
                break;
            case "projects":
                mBinding.toolbar.setTitle("Projects Details");
                mBinding.linearLayProjects.setVisibility(View.VISIBLE);
                break;
            case "certifications":
                mBinding.toolbar.setTitle("Certifications Details");
                mBinding.linearLayCertifications.setVisibility(View.VISIBLE);
                break;
            case "languages":
                mBinding.toolbar.setTitle("Languages Details");
                mBinding.linearLayLanguages.setVisibility(View.VISIBLE);
                break;
            case "hobbies":
                mBinding.toolbar.setTitle("Hobbies Details");
                mBinding.linearLayHobbies.setVisibility(View.VISIBLE);
                break;
        }

        // The toolbar is installed after its title is set. The up arrow enabled here is handled in
        // onOptionsItemSelected, which returns to InfoActivity.
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    /**
     * Starts the profile load, then wires the picker and a save or add handler for each section.
     * It also attaches a single-column layout manager to each list so the adapters set later have
     * somewhere to render.
     */
    private void init() {

        // Always true on the path from onCreate, since current_id was just set to 0 there.
        if (current_id == 0) {
            get_profile();
        }

        profile_list = new ArrayList<>();

        mBinding.profileImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the gallery-only picker with cropping, a compression cap of 1024 and a
                // 1080 by 1080 result limit. The chosen image comes back through onActivityResult.
                ImagePicker.Companion.with(TakeInfoActivity.this)
                        .galleryOnly()
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start();
            }
        });

        // The personal-info save reads the three text inputs, then checks the image and the fields
        // in a fixed order, stopping at the first failure.
        mBinding.saveInfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                person_name = mBinding.enterNameView.getText().toString();
                job_title = mBinding.jobTitleView.getText().toString();
                profile_summary = mBinding.profileView.getText().toString();

                // The image is checked before any text. The comparisons use equals(""), so a value
                // of only spaces passes.
                if (img_uri == null) {
                    Toast.makeText(TakeInfoActivity.this, "Select Picture!", Toast.LENGTH_SHORT).show();
                    mBinding.profileImg.requestFocus();
                } else if (person_name.equals("")) {
                    mBinding.enterNameView.setError("Enter Name");
                    mBinding.enterNameView.requestFocus();
                } else if (job_title.equals("")) {
                    mBinding.jobTitleView.setError("Enter Job Title");
                    mBinding.jobTitleView.requestFocus();
                } else if (profile_summary.equals("")) {
                    mBinding.profileView.setError("Enter Profile Summary");
                    mBinding.profileView.requestFocus();
                } else {

                    // The local class can reach the activity's fields. doInBackground builds the
                    // profile from person_name, job_title and profile_summary as they stand when
                    // the background step runs.
                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            Profile_Model obj = new Profile_Model();
                            // img_uri was checked non-null before the task was created, and the
                            // only code that changes it is onActivityResult.
                            obj.setPic_url(img_uri.toString());
                            obj.setProfiler_name(person_name);
                            obj.setJob_title(job_title);
                            obj.setSummary(profile_summary);

                            // No user id is set on the profile, unlike the child models below. The
                            // child sections later use the id that the loaded profile carries.
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            // Closes this screen and opens InfoActivity. The toast uses the
                            // application context, so it is not tied to the finished activity.
                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // This runs right after execute() returns, on the main thread. The flag is
                    // therefore committed before the background insert has finished.
                    editor.putBoolean("ID_created", true);
                    editor.commit();

                }
            }
        });

        // The contact save requires email, number and address in that order. The first empty one
        // gets the error and focus, and nothing is written.
        mBinding.saveContBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                contact_email = mBinding.enterEmailView.getText().toString();
                contact_num = mBinding.contactNumView.getText().toString();
                contact_address = mBinding.addressView.getText().toString();

                if (contact_email.equals("")) {
                    mBinding.enterEmailView.setError("Email Required");
                    mBinding.enterEmailView.requestFocus();
                } else if (contact_num.equals("")) {
                    mBinding.contactNumView.setError("Number Required");
                    mBinding.contactNumView.requestFocus();
                } else if (contact_address.equals("")) {
                    mBinding.addressView.setError("Address Required");
                    mBinding.addressView.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // The row is built inside the background step from the shared contact
                            // fields. It is tagged with current_id as read at that moment.
                            Contacts_Model obj = new Contacts_Model();
                            obj.setUserId(current_id);
                            obj.setEmail(contact_email);
                            obj.setNumber(contact_num);
                            obj.setAddress(contact_address);

                            // insert_contact adds a new row each time. get_contact later shows the
                            // last row the query returns.
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_contact(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks the contact section as filled, committed right after the task is
                    // queued.
                    editor.putBoolean("Contacts_created", true);
                    editor.commit();
                }
            }
        });


        // A grid with a span of 1 lays items out as a single vertical column.
        mBinding.eduRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        // This load uses whatever current_id holds when its background step runs. get_profile's
        // post-execute step calls get_Edu again once it has set current_id.
        get_Edu();
        // The education save requires all four fields. It then inserts one row and leaves for
        // InfoActivity instead of refreshing the list.
        mBinding.saveEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputDegree.getText().toString();
                second_input = mBinding.inputInsitution.getText().toString();
                third_input = mBinding.inputFromDate.getText().toString();
                fourth_input = mBinding.inputToDate.getText().toString();

                // isEmpty() behaves like the equals("") checks above: spaces alone count as input.
                if (first_input.isEmpty()) {
                    mBinding.inputDegree.setError("Degree Required");
                    mBinding.inputDegree.requestFocus();
                } else if (second_input.isEmpty()) {
                    mBinding.inputInsitution.setError("Institute required");
                    mBinding.inputInsitution.requestFocus();
                } else if (third_input.isEmpty()) {
                    mBinding.inputFromDate.setError("From date required");
                    mBinding.inputFromDate.requestFocus();
                } else if (fourth_input.isEmpty()) {
                    mBinding.inputToDate.setError("To date required");
                    mBinding.inputToDate.requestFocus();
                } else {

                    // This Education_Model is built inside doInBackground, so it reads first_input
                    // to fourth_input when the task runs, not at click time.
                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            Education_Model obj = new Education_Model();
                            obj.setUserId(current_id);
                            obj.setDegree(first_input);
                            obj.setInstitution(second_input);
                            obj.setFrom_date(third_input);
                            obj.setTo_date(fourth_input);

                            // The insert runs on the AsyncTask worker thread. onPostExecute is
                            // only reached after it returns.
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_edu(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Sets the education flag right after queuing the insert.
                    editor.putBoolean("Edu_check", true);
                    editor.commit();

                }
            }
        });

        // The education add keeps the screen open. It inserts one row, then clears the inputs and
        // reloads the list so the new entry appears.
        mBinding.addEduBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputDegree.getText().toString();
                second_input = mBinding.inputInsitution.getText().toString();
                third_input = mBinding.inputFromDate.getText().toString();
                fourth_input = mBinding.inputToDate.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputDegree.setError("Degrre Required");
                    mBinding.inputDegree.requestFocus();
                } else if (second_input.isEmpty()) {
                    mBinding.inputInsitution.setError("Institute required");
                    mBinding.inputInsitution.requestFocus();
                } else if (third_input.isEmpty()) {
                    mBinding.inputFromDate.setError("From date required");
                    mBinding.inputFromDate.requestFocus();
                } else if (fourth_input.isEmpty()) {
                    mBinding.inputToDate.setError("To date required");
                    mBinding.inputToDate.requestFocus();
                } else {

                    // The row is built on the main thread before the task exists. The local class
                    // captures this effectively final reference.
                    Education_Model obj = new Education_Model();
                    obj.setUserId(current_id);
                    obj.setDegree(first_input);
                    obj.setInstitution(second_input);
                    obj.setFrom_date(third_input);
                    obj.setTo_date(fourth_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_edu(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            // The fields are reset after the insert has completed. The row was
                            // built from them before the task started, so a new click cannot
                            // change it.
                            first_input = "";
                            second_input = "";
                            third_input = "";
                            fourth_input = "";

                            // Clearing the Editable empties the visible fields so the next entry
                            // starts blank.
                            mBinding.inputDegree.getText().clear();
                            mBinding.inputInsitution.getText().clear();
                            mBinding.inputFromDate.getText().clear();
                            mBinding.inputToDate.getText().clear();

                            // Runs a new query for current_id and replaces the adapter, so the
                            // list reflects the row just inserted.
                            get_Edu();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // The flag is the same one the save path sets, so either button marks
                    // education as filled.
                    editor.putBoolean("Edu_check", true);
                    editor.commit();
                }
            }
        });

        // This list view holds the experience entries that get_Exp fills.
        mBinding.eduExp.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        // The experience save validates company, designation and both dates. The description in
        // fifth_input is stored even when empty.
        mBinding.saveExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputCompanyName.getText().toString();
                second_input = mBinding.inputDesignation.getText().toString();
                third_input = mBinding.inputExpFrom.getText().toString();
                fourth_input = mBinding.inputExpTo.getText().toString();
                // fifth_input is read here but is not part of the validation chain.
                fifth_input = mBinding.inputExpDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputCompanyName.setError("Company Name Required");
                    mBinding.inputCompanyName.requestFocus();
                } else if (second_input.isEmpty()) {
                    mBinding.inputDesignation.setError("Designation required");
                    mBinding.inputDesignation.requestFocus();
                } else if (third_input.isEmpty()) {
                    mBinding.inputExpFrom.setError("From date required");
                    mBinding.inputExpFrom.requestFocus();
                } else if (fourth_input.isEmpty()) {
                    mBinding.inputExpTo.setError("To date required");
                    mBinding.inputExpTo.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step from the five shared fields as they are
                            // at that moment, and tagged with current_id.
                            Experience_Model obj = new Experience_Model();
                            obj.setUserId(current_id);
                            obj.setCompany_name(first_input);
                            obj.setDesignation(second_input);
                            obj.setExp_from(third_input);
                            obj.setExp_to(fourth_input);
                            obj.setDescription(fifth_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_exp(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks experience as filled, committed as soon as the task is queued.
                    editor.putBoolean("Exp_check", true);
                    editor.commit();
                }
            }
        });

        // The experience add follows the same checks as the save. On success it clears all five
        // inputs and reloads the experience list instead of leaving the screen.
        mBinding.addXpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputCompanyName.getText().toString();
                second_input = mBinding.inputDesignation.getText().toString();
                third_input = mBinding.inputExpFrom.getText().toString();
                fourth_input = mBinding.inputExpTo.getText().toString();
                fifth_input = mBinding.inputExpDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputCompanyName.setError("Company Name Required");
                    mBinding.inputCompanyName.requestFocus();
                } else if (second_input.isEmpty()) {
                    mBinding.inputDesignation.setError("Designation required");
                    mBinding.inputDesignation.requestFocus();
                } else if (third_input.isEmpty()) {
                    mBinding.inputExpFrom.setError("From date required");
                    mBinding.inputExpFrom.requestFocus();
                } else if (fourth_input.isEmpty()) {
                    mBinding.inputExpTo.setError("To date required");
                    mBinding.inputExpTo.requestFocus();
                } else {

                    // The model is fixed at click time, so later edits to the inputs do not affect
                    // this insert.
                    Experience_Model obj = new Experience_Model();
                    obj.setUserId(current_id);
                    obj.setCompany_name(first_input);
                    obj.setDesignation(second_input);
                    obj.setExp_from(third_input);
                    obj.setExp_to(fourth_input);
                    obj.setDescription(fifth_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_exp(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            // The scratch fields are reset after the insert so they hold no stale
                            // experience values.
                            first_input = "";
                            second_input = "";
                            third_input = "";
                            fourth_input = "";
                            fifth_input = "";

                            mBinding.inputCompanyName.getText().clear();
                            mBinding.inputDesignation.getText().clear();
                            mBinding.inputExpFrom.getText().clear();
                            mBinding.inputExpTo.getText().clear();
                            mBinding.inputExpDescription.getText().clear();

                            // Runs a new experience query for current_id and swaps in a new
                            // adapter.
                            get_Exp();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();

                    editor.putBoolean("Exp_check", true);
                    editor.commit();
                }
            }
        });

        // The skills section requires only a name. The description is stored as typed, including
        // empty.
        mBinding.skillRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        mBinding.saveSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputSkillName.getText().toString();
                second_input = mBinding.inputDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputSkillName.setError("Skill Name Required");
                    mBinding.inputSkillName.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step from first_input and second_input as
                            // they are when it runs.
                            Skill_Model obj = new Skill_Model();
                            obj.setUserId(current_id);
                            obj.setSkill_name(first_input);
                            obj.setDescription(second_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_skill(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks skills as filled once the insert is queued.
                    editor.putBoolean("Skill_check", true);
                    editor.commit();
                }
            }
        });

        // The skills add inserts a row built at click time, then clears both inputs and reloads
        // the skills list.
        mBinding.addSkillBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputSkillName.getText().toString();
                second_input = mBinding.inputDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputSkillName.setError("Skill Name Required");
                    mBinding.inputSkillName.requestFocus();
                } else {

                    Skill_Model obj = new Skill_Model();
                    obj.setUserId(current_id);
                    obj.setSkill_name(first_input);
                    obj.setDescription(second_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_skill(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            first_input = "";
                            second_input = "";

                            mBinding.inputSkillName.getText().clear();
                            mBinding.inputDescription.getText().clear();

                            // Refreshes the skills list with a new query and adapter.
                            get_Skill();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    editor.putBoolean("Skill_check", true);
                    editor.commit();

                }
            }
        });

        // The projects section requires only a project name. The description is optional.
        mBinding.proRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        mBinding.saveProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputProjectName.getText().toString();
                second_input = mBinding.inputProDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputProjectName.setError("Project Name Required");
                    mBinding.inputProjectName.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step and tagged with current_id as it is at
                            // that moment.
                            Project_Model obj = new Project_Model();
                            obj.setUserId(current_id);
                            obj.setProject_name(first_input);
                            obj.setDescription(second_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_projects(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks projects as filled right after the insert is queued.
                    editor.putBoolean("Proj_check", true);
                    editor.commit();
                }
            }
        });

        // The projects add inserts a row built at click time, then clears both inputs and reloads
        // the projects list.
        mBinding.addProjectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputProjectName.getText().toString();
                second_input = mBinding.inputProDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputProjectName.setError("Project Name Required");
                    mBinding.inputProjectName.requestFocus();
                } else {

                    Project_Model obj = new Project_Model();
                    obj.setUserId(current_id);
                    obj.setProject_name(first_input);
                    obj.setDescription(second_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_projects(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            first_input = "";
                            second_input = "";

                            mBinding.inputProjectName.getText().clear();
                            mBinding.inputProDescription.getText().clear();

                            // Refreshes the projects list from the database.
                            get_Project();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    editor.putBoolean("Proj_check", true);
                    editor.commit();
                }
            }
        });

        // The certifications section requires only a certification name. The description is
        // optional.
        mBinding.cerRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        mBinding.saveCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputCrtificationName.getText().toString();
                second_input = mBinding.inputCertiDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputCrtificationName.setError("Certification name Required");
                    mBinding.inputCrtificationName.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step from the shared fields, tagged with
                            // current_id.
                            Certification_Model obj = new Certification_Model();
                            obj.setUserId(current_id);
                            obj.setCertification(first_input);
                            obj.setDescription(second_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_certifications(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks certifications as filled right after the insert is queued.
                    editor.putBoolean("Cert_check", true);
                    editor.commit();
                }
            }
        });

        // The certifications add inserts a row built at click time, clears both inputs and reloads
        // the certifications list.
        mBinding.addCertificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputCrtificationName.getText().toString();
                second_input = mBinding.inputCertiDescription.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputCrtificationName.setError("Certification name Required");
                    mBinding.inputCrtificationName.requestFocus();
                } else {

                    Certification_Model obj = new Certification_Model();
                    obj.setUserId(current_id);
                    obj.setCertification(first_input);
                    obj.setDescription(second_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_certifications(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            first_input = "";
                            second_input = "";

                            mBinding.inputCrtificationName.getText().clear();
                            mBinding.inputCertiDescription.getText().clear();

                            // Refreshes the certifications list from the database.
                            get_Certification();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    editor.putBoolean("Cert_check", true);
                    editor.commit();

                }

            }
        });

        // The languages section has a single required field, carried in first_input.
        mBinding.langRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        mBinding.saveLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputLanguagesName.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputLanguagesName.setError("Language name Required");
                    mBinding.inputLanguagesName.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step from first_input and current_id as they
                            // are when it runs.
                            Language_Model obj = new Language_Model();
                            obj.setUserId(current_id);
                            obj.setLanguage(first_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_language(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks languages as filled once the insert is queued.
                    editor.putBoolean("Lang_check", true);
                    editor.commit();

                }
            }
        });

        // The languages add inserts a row built at click time, clears the input and reloads the
        // languages list.
        mBinding.addLanguageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputLanguagesName.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputLanguagesName.setError("Language name Required");
                    mBinding.inputLanguagesName.requestFocus();
                } else {

                    Language_Model obj = new Language_Model();
                    obj.setUserId(current_id);
                    obj.setLanguage(first_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_language(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            first_input = "";

                            mBinding.inputLanguagesName.getText().clear();

                            // Refreshes the languages list from the database.
                            get_Language();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    editor.putBoolean("Lang_check", true);
                    editor.commit();
                }
            }
        });

        // The hobbies section has a single required field, carried in first_input.
        mBinding.hobbyRec.setLayoutManager(new GridLayoutManager(TakeInfoActivity.this, 1));
        mBinding.saveHobby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputHobbyName.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputHobbyName.setError("Language name Required");
                    mBinding.inputHobbyName.requestFocus();
                } else {

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            // Built in the background step from first_input and tagged with
                            // current_id.
                            Hobby_Model obj = new Hobby_Model();
                            obj.setUserId(current_id);
                            obj.setHobby(first_input);

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_hobby(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            finish();
                            startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    // Marks hobbies as filled right after the insert is queued.
                    editor.putBoolean("Hobby_check", true);
                    editor.commit();

                }
            }
        });

        // The hobbies add inserts a row built at click time, clears the input and reloads the
        // hobbies list.
        mBinding.addHobbyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                first_input = mBinding.inputHobbyName.getText().toString();

                if (first_input.isEmpty()) {
                    mBinding.inputHobbyName.setError("Language name Required");
                    mBinding.inputHobbyName.requestFocus();
                } else {

                    Hobby_Model obj = new Hobby_Model();
                    obj.setUserId(current_id);
                    obj.setHobby(first_input);

                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {

                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface().insert_hobby(obj);

                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);

                            first_input = "";

                            mBinding.inputHobbyName.getText().clear();

                            // Refreshes the hobbies list from the database.
                            get_Hobby();

                        }
                    }

                    SaveTask st = new SaveTask();
                    st.execute();
                    editor.putBoolean("Hobby_check", true);
                    editor.commit();
                }
            }
        });

    }

    /**
     * The request code is not checked, so any RESULT_OK result's data is taken as the chosen
     * image. It is stored in img_uri and shown in the profile view.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            // getData() gives the URI of the image the picker returned. It is stored as-is and
            // turned into a string only when the profile is saved.
            img_uri = data.getData();
            mBinding.profileImg.setImageURI(img_uri);

        }

    }

    /**
     * Handles the toolbar's up arrow by opening InfoActivity and finishing. The super call still
     * runs for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, InfoActivity.class));
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads all profiles, fixes current_id from them, then starts the contact load and the seven
     * section loads. Every child query depends on the id chosen here.
     */
    private void get_profile() {

        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {

            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {

                // This also replaces the field's list with the loaded profiles.
                profile_list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().getAll();

                return profile_list;
            }

            @Override
            protected void onPostExecute(List<Profile_Model> tasks) {
                super.onPostExecute(tasks);

                // the last stored profile becomes the current one
                for (int i = 0; i < profile_list.size(); i++) {
                    // For example, if profiles with ids 3 and 7 come back in that order,
                    // current_id ends at 7. An empty table leaves it at 0.
                    current_id = profile_list.get(i).getId();
                }

                // These run only after current_id is set. With execute()'s default serial
                // executor, their queries run one after another in this call order.
                get_contact();
                get_Edu();
                get_Exp();
                get_Skill();
                get_Project();
                get_Certification();
                get_Language();
                get_Hobby();

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the education rows for current_id off the main thread, then shows them in eduRec.
     */
    private void get_Edu() {

        class GetTasks extends AsyncTask<Void, Void, List<Education_Model>> {

            @Override
            protected List<Education_Model> doInBackground(Void... voids) {

                List<Education_Model> eduModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().education_of_user(current_id);

                return eduModelList;
            }

            @Override
            protected void onPostExecute(List<Education_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter is created on each load and replaces the previous one. That is how
                // the add buttons refresh the list.
                Update_Edu_Adapter adapter = new Update_Edu_Adapter(TakeInfoActivity.this, tasks);
                mBinding.eduRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the experience rows for current_id, then shows them in eduExp.
     */
    private void get_Exp() {

        class GetTasks extends AsyncTask<Void, Void, List<Experience_Model>> {

            @Override
            protected List<Experience_Model> doInBackground(Void... voids) {

                List<Experience_Model> expModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().experience_of_user(current_id);

                return expModelList;
            }

            @Override
            protected void onPostExecute(List<Experience_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_Exp_Adapter adapter = new Update_Exp_Adapter(TakeInfoActivity.this, tasks);
                mBinding.eduExp.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the skill rows for current_id, then shows them in skillRec.
     */
    private void get_Skill() {

        class GetTasks extends AsyncTask<Void, Void, List<Skill_Model>> {

            @Override
            protected List<Skill_Model> doInBackground(Void... voids) {

                List<Skill_Model> skillModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().skills_of_user(current_id);

                return skillModelList;
            }

            @Override
            protected void onPostExecute(List<Skill_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_Skills_Adapter adapter = new Update_Skills_Adapter(TakeInfoActivity.this, tasks);
                mBinding.skillRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the project rows for current_id, then shows them in proRec.
     */
    private void get_Project() {

        class GetTasks extends AsyncTask<Void, Void, List<Project_Model>> {

            @Override
            protected List<Project_Model> doInBackground(Void... voids) {

                List<Project_Model> projModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().projects_of_user(current_id);

                return projModelList;
            }

            @Override
            protected void onPostExecute(List<Project_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_Projects_Adapter adapter = new Update_Projects_Adapter(TakeInfoActivity.this, tasks);
                mBinding.proRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the certification rows for current_id, then shows them in cerRec.
     */
    private void get_Certification() {

        class GetTasks extends AsyncTask<Void, Void, List<Certification_Model>> {

            @Override
            protected List<Certification_Model> doInBackground(Void... voids) {

                List<Certification_Model> certModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().certifications_of_user(current_id);

                return certModelList;
            }

            @Override
            protected void onPostExecute(List<Certification_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_certification_Adapter adapter = new Update_certification_Adapter(TakeInfoActivity.this, tasks);
                mBinding.cerRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the language rows for current_id, then shows them in langRec.
     */
    private void get_Language() {

        class GetTasks extends AsyncTask<Void, Void, List<Language_Model>> {

            @Override
            protected List<Language_Model> doInBackground(Void... voids) {

                List<Language_Model> langModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().language_of_user(current_id);

                return langModelList;
            }

            @Override
            protected void onPostExecute(List<Language_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_Language_Adapter adapter = new Update_Language_Adapter(TakeInfoActivity.this, tasks);
                mBinding.langRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Queries the hobby rows for current_id, then shows them in hobbyRec.
     */
    private void get_Hobby() {

        class GetTasks extends AsyncTask<Void, Void, List<Hobby_Model>> {

            @Override
            protected List<Hobby_Model> doInBackground(Void... voids) {

                List<Hobby_Model> hobbyModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().hobbies_of_user(current_id);

                return hobbyModelList;
            }

            @Override
            protected void onPostExecute(List<Hobby_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter replaces any previous one on each call.
                Update_Hobby_Adapter adapter = new Update_Hobby_Adapter(TakeInfoActivity.this, tasks);
                mBinding.hobbyRec.setAdapter(adapter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * Loads the contact rows for current_id and fills the three contact inputs with them, so a
     * saved contact appears for editing.
     */
    private void get_contact() {

        class GetTasks extends AsyncTask<Void, Void, List<Contacts_Model>> {

            @Override
            protected List<Contacts_Model> doInBackground(Void... voids) {

                List<Contacts_Model> contactModelList = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().contact_of_user(current_id);

                return contactModelList;
            }

            @Override
            protected void onPostExecute(List<Contacts_Model> tasks) {
                super.onPostExecute(tasks);

                // Each row overwrites the previous one's text, so the last row wins. With two
                // rows, the second row's email, number and address are what the fields show. No
                // rows leaves the fields unchanged.
                for (int i = 0; i < tasks.size(); i++) {
                    mBinding.enterEmailView.setText(tasks.get(i).getEmail());
                    mBinding.contactNumView.setText(tasks.get(i).getNumber());
                    mBinding.addressView.setText(tasks.get(i).getAddress());
                }

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();

    }

    /**
     * The super call already ends this activity. InfoActivity is then started so back always leads
     * there.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        startActivity(new Intent(getApplicationContext(), InfoActivity.class));
    }
}
