/*
 * Lets the user add entries to one resume section, chosen by the "Type" extra, for the owner id
 * passed as "_ID". onCreate reads both extras and calls init(), which wires the buttons of all
 * seven list sections (education through hobbies). It then shows only the chosen section's layout
 * and sets the toolbar title. In every section the save button inserts on a background AsyncTask,
 * then opens the next screen and closes this one. The add button inserts, clears the fields and
 * reloads that section's RecyclerView through its get_ method, so several entries can be typed in
 * a row. The shared input fields and current_id carry values from a click handler into its
 * background insert, and onBackPressed sends the user to the section's list screen with the same
 * id.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateInfoBinding;
import com.talrenix.resume.creator.editor.model.Certification_Model;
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

import java.util.ArrayList;
import java.util.List;

/**
 * One screen serves nine section keys; the switch in onCreate decides which layout is visible, but
 * init() attaches listeners for all seven list sections whatever the key is.
 */
public class UpdateInfoActivity extends AppCompatActivity {
    /**
     * Request code checked in onActivityResult; a result is applied only when it carries this code
     * together with RESULT_OK.
     */
    static final int REQUEST_IMAGE_GALLERY = 2;

    /**
     * Stays null until a gallery result with REQUEST_IMAGE_GALLERY arrives; then it holds the
     * returned URI, which is also shown in profileImg.
     */
    Uri img_uri = null;
    /**
     * Owner id taken from the "_ID" extra and left at 0 when the intent has no extras. It is
     * written as userId into every model inserted here, used as the filter in every get_ query,
     * and passed on as "_ID" to the list screens.
     */
    int current_id = 0;
    /**
     * Assigned in onCreate before init() runs, because every listener, task and switch branch
     * reaches the views through this binding.
     */
    ActivityUpdateInfoBinding mBinding;
    /**
     * first_input to fifth_input are scratch slots shared by all sections; each click handler
     * refills them from its own fields before validating. Save handlers read them again inside
     * doInBackground, so a second click before the insert runs can change what is stored. Add
     * handlers copy them into a model on the UI thread first.
     */
    String first_input;
    String second_input;
    String third_input;
    String fourth_input;
    /**
     * Filled only by the experience handlers, from the description field, and never validated, so
     * an empty description is accepted.
     */
    String fifth_input;
    /**
     * Holds the Profile_Model rows that get_profile() loads.
     */
    List<Profile_Model> profile_list;
    /**
     * Section key from the "Type" extra: personal_info, contact, education, experiance, skills,
     * projects, certifications, languages or hobbies. It picks the visible layout in onCreate and
     * the target screen in onBackPressed, and it must match these strings exactly.
     */
    private String type;


    /**
     * The order here matters: bind the views, read the extras, attach listeners, show one section,
     * and only then install the toolbar as the action bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateInfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // The "_ID" value is cast straight to int, so the caller must store it as an int extra;
        // "Type" must be a String.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = (String) bundle.get("Type");
            current_id = (int) bundle.get("_ID");


        }
        // init() runs before the switch so the listeners exist whichever section is shown; it does
        // not load any list, so each RecyclerView stays without an adapter until an add completes.
        init();

        // At most one layout is made visible; the other section layouts keep the visibility the
        // layout file gives them. A key that matches no case leaves the toolbar title unchanged
        // and shows no section.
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
                mBinding.toolbar.setTitle("Experiance Details");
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

        // The title is set on the toolbar before it becomes the support action bar. Up navigation
        // is enabled here and handled in onOptionsItemSelected, which finishes without the routing
        // that onBackPressed does.
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    /**
     * Creates the empty profile_list and attaches both buttons of every list section. Each
     * RecyclerView gets a one-column GridLayoutManager here, before any adapter exists, so the
     * rows the get_ methods bind later are laid out in a single column.
     */
    private void init() {
        profile_list = new ArrayList<>();


//Education Data
        mBinding.eduRec.setLayoutManager(new GridLayoutManager(this,1));

        // Education save. The four fields are checked in order and the handler stops at the first
        // empty one, putting an error on it and moving focus there. For example, degree "BSc" with
        // an empty institution marks institution, skips the date checks and inserts nothing.
        mBinding.saveEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text is read into the shared fields first so that the checks below and the
                // background insert see the same strings.
                first_input = mBinding.inputDegree.getText().toString();
                second_input = mBinding.inputInsitution.getText().toString();
                third_input = mBinding.inputFromDate.getText().toString();
                fourth_input = mBinding.inputToDate.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputDegree.setError("Degrre Required");
                    mBinding.inputDegree.requestFocus();
                    return;
                }
                if (second_input.isEmpty()) {
                    mBinding.inputInsitution.setError("Institute required");
                    mBinding.inputInsitution.requestFocus();
                    return;
                }

                if (third_input.isEmpty()) {
                    mBinding.inputFromDate.setError("From date required");
                    mBinding.inputFromDate.requestFocus();
                    return;
                }
                if (fourth_input.isEmpty()) {
                    mBinding.inputToDate.setError("To date required");
                    mBinding.inputToDate.requestFocus();
                    return;
                }

                // The annotation silences the lint warning that this non-static AsyncTask keeps a
                // reference to the enclosing activity; the task needs that reference for the
                // fields, the binding and the navigation.
                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // The model is built on the background thread from the shared fields, so
                        // it gets whatever they hold when the task runs, not necessarily what was
                        // there at the click.
                        Education_Model education = new Education_Model();
                        education.setUserId(current_id);
                        education.setDegree(first_input);
                        education.setInstitution(second_input);
                        education.setFrom_date(third_input);
                        education.setTo_date(fourth_input);

                        // The database call stays inside doInBackground so the insert does not run
                        // on the main thread.
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_edu(education);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // onPostExecute runs on the main thread after the insert has returned. It
                        // opens the education list screen with Type "newadded" and the same _ID,
                        // then finishes so this form is not left on the back stack.
                        Intent intent = new Intent(UpdateInfoActivity.this,Update_Edu_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();
                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Education add uses the same four checks as save, but it keeps the user on this form so
        // another entry can be typed straight away.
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
                    return;
                }
                if (second_input.isEmpty()) {
                    mBinding.inputInsitution.setError("Institute required");
                    mBinding.inputInsitution.requestFocus();
                    return;
                }

                if (third_input.isEmpty()) {
                    mBinding.inputFromDate.setError("From date required");
                    mBinding.inputFromDate.requestFocus();
                    return;
                }
                if (fourth_input.isEmpty()) {
                    mBinding.inputToDate.setError("To date required");
                    mBinding.inputToDate.requestFocus();
                    return;
                }

                // The model is built on the UI thread before the task starts, and the task
                // captures this effectively final local. Later changes to the shared fields
                // therefore do not change the row that gets inserted.
                Education_Model education = new Education_Model();
                education.setUserId(current_id);
                education.setDegree(first_input);
                education.setInstitution(second_input);
                education.setFrom_date(third_input);
                education.setTo_date(fourth_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_edu(education);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // The shared fields and the visible inputs are both cleared, so the next
                        // entry starts from blank fields.
                        first_input = "";
                        second_input = "";
                        third_input = "";
                        fourth_input = "";


                        mBinding.inputDegree.getText().clear();
                        mBinding.inputInsitution.getText().clear();
                        mBinding.inputFromDate.getText().clear();
                        mBinding.inputToDate.getText().clear();

                        // The reload is called from onPostExecute, after the insert has finished,
                        // so the new row is included in the query result.
                        get_Edu();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // This RecyclerView shows the experience rows that get_Exp binds, despite its name.
        mBinding.eduExp.setLayoutManager(new GridLayoutManager(this,1));

        //EXP Data
        mBinding.saveExp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Experience save reads five fields. The company, designation and both dates are
                // required; the description is read but not checked, so it can be saved empty.
                first_input = mBinding.inputCompanyName.getText().toString();
                second_input = mBinding.inputDesignation.getText().toString();
                third_input = mBinding.inputExpFrom.getText().toString();
                fourth_input = mBinding.inputExpTo.getText().toString();
                fifth_input = mBinding.inputExpDescription.getText().toString();


                // Checks run in field order and stop at the first empty one, with an error and
                // focus on that field; nothing is inserted in that case.
                if (first_input.isEmpty()) {
                    mBinding.inputCompanyName.setError("Company Name Required");
                    mBinding.inputCompanyName.requestFocus();
                    return;
                }
                if (second_input.isEmpty()) {
                    mBinding.inputDesignation.setError("Designation required");
                    mBinding.inputDesignation.requestFocus();
                    return;
                }

                if (third_input.isEmpty()) {
                    mBinding.inputExpFrom.setError("From date required");
                    mBinding.inputExpFrom.requestFocus();
                    return;
                }
                if (fourth_input.isEmpty()) {
                    mBinding.inputExpTo.setError("To date required");
                    mBinding.inputExpTo.requestFocus();
                    return;
                }

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // The model is built in the background from the shared fields, including
                        // fifth_input for the description.
                        Experience_Model experience = new Experience_Model();

                        experience.setUserId(current_id);

                        experience.setCompany_name(first_input);
                        experience.setDesignation(second_input);

                        experience.setExp_from(third_input);
                        experience.setExp_to(fourth_input);
                        experience.setDescription(fifth_input);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_exp(experience);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // After the insert it opens the experience list screen with Type
                        // "newadded" and the current id, then closes this form.
                        Intent intent = new Intent(UpdateInfoActivity.this,Update_Exp_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Experience add uses the same five reads and four checks as save, then inserts, clears
        // and reloads instead of leaving the screen.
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
                    return;
                }
                if (second_input.isEmpty()) {
                    mBinding.inputDesignation.setError("Designation required");
                    mBinding.inputDesignation.requestFocus();
                    return;
                }

                if (third_input.isEmpty()) {
                    mBinding.inputExpFrom.setError("From date required");
                    mBinding.inputExpFrom.requestFocus();
                    return;
                }
                if (fourth_input.isEmpty()) {
                    mBinding.inputExpTo.setError("To date required");
                    mBinding.inputExpTo.requestFocus();
                    return;
                }

                // The model is fixed here on the UI thread, so the values that pass validation are
                // exactly the ones inserted.
                Experience_Model experience = new Experience_Model();

                experience.setUserId(current_id);

                experience.setCompany_name(first_input);
                experience.setDesignation(second_input);

                experience.setExp_from(third_input);
                experience.setExp_to(fourth_input);
                experience.setDescription(fifth_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_exp(experience);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // All five shared slots and all five inputs are reset so the form is ready
                        // for the next position.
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

                        // Rebinds eduExp with a fresh query for current_id now that the insert has
                        // completed.
                        get_Exp();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();




            }
        });

        //SKILLS Data
        mBinding.skillRec.setLayoutManager(new GridLayoutManager(this,1));

        // Skill save needs only the skill name; the description may be empty.
        mBinding.saveSkill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputSkillName.getText().toString();
                second_input = mBinding.inputDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputSkillName.setError("Skill Name Required");
                    mBinding.inputSkillName.requestFocus();
                    return;
                }


                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // Built on the background thread from first_input and second_input as they
                        // stand when the task runs.
                        Skill_Model skill_model = new Skill_Model();

                        skill_model.setUserId(current_id);

                        skill_model.setSkill_name(first_input);

                        skill_model.setDescription(second_input);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_skill(skill_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Hands off to the skill list screen with Type "newadded" and the same id,
                        // then finishes this form.
                        Intent intent = new Intent(UpdateInfoActivity.this, Update_Skill_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();

                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Skill add has the same single check as save, then inserts, clears both inputs and
        // reloads the skill list.
        mBinding.addSkillBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputSkillName.getText().toString();
                second_input = mBinding.inputDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputSkillName.setError("Skill Name Required");
                    mBinding.inputSkillName.requestFocus();
                    return;
                }


                // The model is copied from the fields at click time, before the background work
                // starts.
                Skill_Model skill_model = new Skill_Model();

                skill_model.setUserId(current_id);

                skill_model.setSkill_name(first_input);

                skill_model.setDescription(second_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_skill(skill_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // Only the two slots this section uses are reset; the other shared slots
                        // keep whatever an earlier handler left in them.
                        first_input = "";
                        second_input = "";



                        mBinding.inputSkillName.getText().clear();
                        mBinding.inputDescription.getText().clear();


                        // Reloads skillRec from the database for current_id once the insert has
                        // returned.
                        get_Skill();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // One-column layout for the project list, which get_Project fills.
        mBinding.proRec.setLayoutManager(new GridLayoutManager(this,1));

        //PROJECTS Data
        mBinding.saveProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Project save requires the project name only; the description may be blank.
                first_input = mBinding.inputProjectName.getText().toString();
                second_input = mBinding.inputProDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputProjectName.setError("Project Name Required");
                    mBinding.inputProjectName.requestFocus();
                    return;
                }


                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // Built inside doInBackground from the shared fields.
                        Project_Model project_model = new Project_Model();

                        project_model.setUserId(current_id);

                        project_model.setProject_name(first_input);

                        project_model.setDescription(second_input);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_projects(project_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Opens the project list screen with Type "newadded" and current_id, then
                        // finishes this form.
                        Intent intent = new Intent(UpdateInfoActivity.this,Update_Projects_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();



                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Project add repeats the name check, then inserts, clears and reloads without leaving the
        // screen.
        mBinding.addProjectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputProjectName.getText().toString();
                second_input = mBinding.inputProDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputProjectName.setError("Project Name Required");
                    mBinding.inputProjectName.requestFocus();
                    return;
                }


                // The model is fixed at click time on the UI thread, so the captured local is what
                // gets stored.
                Project_Model project_model = new Project_Model();

                project_model.setUserId(current_id);

                project_model.setProject_name(first_input);

                project_model.setDescription(second_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_projects(project_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);

                        // Clearing happens only after the insert, so the row is stored before the
                        // inputs are emptied.
                        first_input = "";
                        second_input = "";


                        mBinding.inputProjectName.getText().clear();
                        mBinding.inputProDescription.getText().clear();


                        // Reloads proRec so that the list shows the newly added project.
                        get_Project();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // One-column layout for the certification list, which get_Certification fills.
        mBinding.cerRec.setLayoutManager(new GridLayoutManager(this,1));

        //Certification Data
        mBinding.saveCertification.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Certification save requires the certification name; the description is optional.
                first_input = mBinding.inputCrtificationName.getText().toString();
                second_input = mBinding.inputCertiDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputCrtificationName.setError("Certification name Required");
                    mBinding.inputCrtificationName.requestFocus();
                    return;
                }


                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // Built on the background thread from the shared fields as they are at
                        // that moment.
                        Certification_Model certification_model = new Certification_Model();

                        certification_model.setUserId(current_id);
                        certification_model.setCertification(first_input);
                        certification_model.setDescription(second_input);

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_certifications(certification_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Opens the certification list screen with Type "newadded" and current_id,
                        // then finishes this form.
                        Intent intent = new Intent(UpdateInfoActivity.this,Update_Certification_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();

                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Certification add does the same check, then inserts, clears both inputs and refreshes
        // the list in place.
        mBinding.addCertificationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputCrtificationName.getText().toString();
              second_input = mBinding.inputCertiDescription.getText().toString();


                if (first_input.isEmpty()) {
                    mBinding.inputCrtificationName.setError("Certification name Required");
                    mBinding.inputCrtificationName.requestFocus();
                    return;
                }


                // Built before the task starts, so the values that were validated are the ones
                // stored.
                Certification_Model certification_model = new Certification_Model();

                certification_model.setUserId(current_id);
                certification_model.setCertification(first_input);
                certification_model.setDescription(second_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_certifications(certification_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // The shared slots and the visible inputs are reset before the list
                        // reload.
                        first_input = "";
                        second_input = "";

                        mBinding.inputCrtificationName.getText().clear();
                        mBinding.inputCertiDescription.getText().clear();


                        // Called after the insert has completed, so the refreshed list includes
                        // the new certification.
                        get_Certification();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // One-column layout for the language list, which get_Language fills.
        mBinding.langRec.setLayoutManager(new GridLayoutManager(this,1));

        //Languages Data
        mBinding.saveLanguage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Language save has one field, and it must not be empty.
                first_input = mBinding.inputLanguagesName.getText().toString();



                if (first_input.isEmpty()) {
                    mBinding.inputLanguagesName.setError("Language name Required");
                    mBinding.inputLanguagesName.requestFocus();
                    return;
                }


                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // Built in the background with the owner id and first_input.
                        Language_Model language_model = new Language_Model();

                        language_model.setUserId(current_id);
                        language_model.setLanguage(first_input);


                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_language(language_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        // This save path differs from the others: it opens InfoActivity with no
                        // extras rather than a language list screen. finish() only schedules the
                        // close, so the startActivity and Toast calls after it still run.
                        super.onPostExecute(aVoid);
                        finish();
                        startActivity(new Intent(getApplicationContext(), InfoActivity.class));
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Language add checks the name, then inserts, clears the input and reloads the language
        // list.
        mBinding.addLanguageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputLanguagesName.getText().toString();



                if (first_input.isEmpty()) {
                    mBinding.inputLanguagesName.setError("Language name Required");
                    mBinding.inputLanguagesName.requestFocus();
                    return;
                }


                // Fixed on the UI thread before the task starts, so later edits to first_input do
                // not affect this insert.
                Language_Model language_model = new Language_Model();

                language_model.setUserId(current_id);
                language_model.setLanguage(first_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_language(language_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Resets the one shared slot and input that this section uses.
                        first_input = "";


                        mBinding.inputLanguagesName.getText().clear();


                        // Reloads langRec for current_id after the insert has returned.
                        get_Language();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();

            }
        });
        // One-column layout for the hobby list, which get_Hobby fills.
        mBinding.hobbyRec.setLayoutManager(new GridLayoutManager(this,1));

        //Hobbies Data
        mBinding.saveHobby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hobby save has one required field; an empty name puts an error and focus on it
                // and inserts nothing.
                first_input = mBinding.inputHobbyName.getText().toString();



                if (first_input.isEmpty()) {
                    mBinding.inputHobbyName.setError("Hobby name Required");
                    mBinding.inputHobbyName.requestFocus();
                    return;
                }


                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        // Built in the background from current_id and first_input.
                        Hobby_Model hobby_model = new Hobby_Model();

                        hobby_model.setUserId(current_id);
                        hobby_model.setHobby(first_input);


                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_hobby(hobby_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Opens the hobby list screen with Type "newadded" and current_id, then
                        // finishes this form.
                        Intent intent = new Intent(UpdateInfoActivity.this,Update_Hobbies_Activity.class);
                        intent.putExtra("Type","newadded");
                        intent.putExtra("_ID",current_id);
                        startActivity(intent);
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        finish();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();


            }
        });
        // Hobby add checks the name, then inserts, clears the input and refreshes the hobby list
        // without leaving.
        mBinding.addHobbyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                first_input = mBinding.inputHobbyName.getText().toString();



                if (first_input.isEmpty()) {
                    mBinding.inputHobbyName.setError("Hobby name Required");
                    mBinding.inputHobbyName.requestFocus();
                    return;
                }


                // Copied from the input at click time so that the background insert stores the
                // validated value.
                Hobby_Model hobby_model = new Hobby_Model();

                hobby_model.setUserId(current_id);
                hobby_model.setHobby(first_input);

                @SuppressLint("StaticFieldLeak")

                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {

                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_hobby(hobby_model);


                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Clears the shared slot and the input before the list is reloaded.
                        first_input = "";


                        mBinding.inputHobbyName.getText().clear();


                        // Rebinds hobbyRec from a fresh query now that the new row exists.
                        get_Hobby();


                    }
                }

                SaveTask savetask = new SaveTask();
                savetask.execute();

            }
        });


    }

    /**
     * Handles the gallery result. Only REQUEST_IMAGE_GALLERY together with RESULT_OK is acted on;
     * the URI from the returned intent is stored in img_uri and shown in profileImg.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE_GALLERY && resultCode == RESULT_OK) {
            img_uri = data.getData();
            mBinding.profileImg.setImageURI(img_uri);
        }
    }

    /**
     * The toolbar's up arrow closes this screen directly, without the section routing that
     * onBackPressed performs. All items, home included, then go on to the superclass handler,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Loads every profile and overwrites profile_list with the result, replacing the empty list
     * made in init().
     */
    private void get_profile() {
        // Room-free of UI work in the background: doInBackground assigns profile_list from the
        // worker thread, and onPostExecute reads that field rather than the tasks parameter,
        // though both refer to the same list.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {
            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {
                profile_list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().getAll();
                return profile_list;
            }

            @Override
            protected void onPostExecute(List<Profile_Model> tasks) {
                super.onPostExecute(tasks);
                // Each pass overwrites current_id, so it ends as the id of the last row returned.
                // Rows with ids 3, 7 and 9 leave current_id at 9; an empty result leaves it
                // unchanged.
                for (int i = 0; i < profile_list.size(); i++) {
                    current_id = profile_list.get(i).getId();

                }

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    //EDUCATION
    private void get_Edu() {
        // Queries the education rows whose owner is current_id on a background thread, then binds
        // them on the main thread.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Education_Model>> {
            @Override
            protected List<Education_Model> doInBackground(Void... voids) {

                List<Education_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().education_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Education_Model> tasks) {
                super.onPostExecute(tasks);

                // A new adapter is made on every reload and replaces the previous one, so the list
                // always shows the full current query result.
                Update_Edu_Adapter tasksAdapter = new Update_Edu_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.eduRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    //EXP
    private void get_Exp() {
        // Same pattern for experience: query by current_id in the background, then bind a new
        // Update_Exp_Adapter to eduExp.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Experience_Model>> {
            @Override
            protected List<Experience_Model> doInBackground(Void... voids) {

                List<Experience_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().experience_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Experience_Model> tasks) {
                super.onPostExecute(tasks);

                Update_Exp_Adapter tasksAdapter = new Update_Exp_Adapter(UpdateInfoActivity.this, tasks);
                // Setting a new adapter replaces the old list contents at once; get_Exp is called
                // only after an add completes.
                mBinding.eduExp.setAdapter(tasksAdapter);


            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    //SKILLS
    private void get_Skill() {
        // Loads the skills owned by current_id off the main thread and binds them to skillRec in
        // onPostExecute.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Skill_Model>> {
            @Override
            protected List<Skill_Model> doInBackground(Void... voids) {

                List<Skill_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().skills_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Skill_Model> tasks) {
                super.onPostExecute(tasks);

                // A fresh adapter is built from the returned list and replaces any adapter that
                // was set before.
                Update_Skills_Adapter tasksAdapter = new Update_Skills_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.skillRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }
    //PROJECTS
    private void get_Project() {
        // Loads the projects owned by current_id in the background, then binds them to proRec.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Project_Model>> {
            @Override
            protected List<Project_Model> doInBackground(Void... voids) {

                List<Project_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().projects_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Project_Model> tasks) {
                super.onPostExecute(tasks);

                // Each reload creates a new adapter over the freshly queried list instead of
                // changing the old one.
                Update_Projects_Adapter tasksAdapter = new Update_Projects_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.proRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }
    //Certifications
    private void get_Certification() {
        // Loads the certifications owned by current_id in the background, then binds them to
        // cerRec.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Certification_Model>> {
            @Override
            protected List<Certification_Model> doInBackground(Void... voids) {

                List<Certification_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().certifications_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Certification_Model> tasks) {
                super.onPostExecute(tasks);

                // The new adapter receives the query result directly; the previous adapter is
                // discarded by setAdapter.
                Update_certification_Adapter tasksAdapter = new Update_certification_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.cerRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    //Languages
    private void get_Language() {
        // Loads the languages owned by current_id in the background, then binds them to langRec.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Language_Model>> {
            @Override
            protected List<Language_Model> doInBackground(Void... voids) {

                List<Language_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().language_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Language_Model> tasks) {
                super.onPostExecute(tasks);

                // Replaces langRec's adapter with one built over the latest rows for this owner.
                Update_Language_Adapter tasksAdapter = new Update_Language_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.langRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    //Hobby
    private void get_Hobby() {
        // Loads the hobbies owned by current_id in the background, then binds them to hobbyRec.
        @SuppressLint("StaticFieldLeak")
        class GetTasks extends AsyncTask<Void, Void, List<Hobby_Model>> {
            @Override
            protected List<Hobby_Model> doInBackground(Void... voids) {

                List<Hobby_Model> list = DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().hobbies_of_user(current_id);

                return list;

            }

            @Override
            protected void onPostExecute(List<Hobby_Model> tasks) {
                super.onPostExecute(tasks);

                // Builds a new hobby adapter over the returned list and sets it, replacing any
                // earlier one.
                Update_Hobby_Adapter tasksAdapter = new Update_Hobby_Adapter(UpdateInfoActivity.this, tasks);
                mBinding.hobbyRec.setAdapter(tasksAdapter);

            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * The default back handling runs first. Then, for the seven list sections, this starts that
     * section's list screen with Type "newadded" and the current id. personal_info and contact get
     * only the default handling, and a key outside these cases starts nothing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        switch (type) {
            case "personal_info":

                break;
            case "contact":

                break;
            case "education":

                // Back from education returns to the education list for the same owner, so entries
                // added here appear there.
                Intent edu  = new Intent(UpdateInfoActivity.this, Update_Edu_Activity.class);
                edu.putExtra("Type","newadded");
                edu.putExtra("_ID",current_id);
                startActivity(edu);
                finish();


                break;

            case "experiance":
                // Back from experience goes to the experience list with the same id.
                Intent exp  = new Intent(UpdateInfoActivity.this, Update_Exp_Activity.class);
                exp.putExtra("Type","newadded");
                exp.putExtra("_ID",current_id);
                startActivity(exp);
                finish();


                break;
            case "skills":
                // Back from skills goes to the skill list with the same id.
                Intent skill  = new Intent(UpdateInfoActivity.this, Update_Skill_Activity.class);
                skill.putExtra("Type","newadded");
                skill.putExtra("_ID",current_id);
                startActivity(skill);
                finish();

                break;
            case "projects":

                // Back from projects goes to the project list with the same id.
                Intent project  = new Intent(UpdateInfoActivity.this, Update_Projects_Activity.class);
                project.putExtra("Type","newadded");
                project.putExtra("_ID",current_id);
                startActivity(project);
                finish();


                break;
            case "certifications":

                // Back from certifications goes to the certification list with the same id.
                Intent certificate  = new Intent(UpdateInfoActivity.this, Update_Certification_Activity.class);
                certificate.putExtra("Type","newadded");
                certificate.putExtra("_ID",current_id);
                startActivity(certificate);
                finish();



                break;
            case "languages":
                // Back from languages opens Update_Language_Activity, whereas the language save
                // button goes to InfoActivity.
                Intent lang  = new Intent(UpdateInfoActivity.this, Update_Language_Activity.class);
                lang.putExtra("Type","newadded");
                lang.putExtra("_ID",current_id);
                startActivity(lang);
                finish();


                break;
            case "hobbies":
                // Back from hobbies goes to the hobby list with the same id.
                Intent hobby   = new Intent(UpdateInfoActivity.this, Update_Hobbies_Activity.class);
                hobby.putExtra("Type","newadded");
                hobby.putExtra("_ID",current_id);
                startActivity(hobby);
                finish();


                break;
        }


    }
}
