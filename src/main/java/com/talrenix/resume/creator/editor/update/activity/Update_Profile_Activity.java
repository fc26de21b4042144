/*
 * Shows a profile passed in the launching intent under "info", lets the user replace its picture
 * through ImagePicker's gallery-and-crop flow, and writes edits or a deletion back through the
 * DatabaseClient DAO on background AsyncTasks. onCreate fills the form with loadTask, which also
 * seeds img_uri from the stored picture. A picker result arrives in onActivityResult and replaces
 * img_uri. updateTask copies the form into the same Profile_Model object that onCreate read and
 * saves it, while deleteTask removes that object and returns to MainActivity once the delete has
 * finished.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.activities.MainActivity;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateProfileBinding;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.github.dhaval2404.imagepicker.ImagePicker;

public class Update_Profile_Activity extends AppCompatActivity {
    /**
     * Set from the stored profile in loadTask or from the picker in onActivityResult; while it is
     * still null, updateTask refuses to save.
     */
    Uri img_uri = null;
    /**
     * Filled from the form at the start of each updateTask call and read later by its background
     * task, which runs after the method has returned.
     */
    String profile_name, profile_job_title, profile_summary;
    ActivityUpdateProfileBinding mBinding;
    /**
     * Row id copied from the loaded profile in loadTask.
     */
    int _id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateProfileBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());

        // The toolbar becomes the action bar so that its up arrow reaches onOptionsItemSelected as
        // android.R.id.home.
        setSupportActionBar(mBinding.toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The profile may be absent; the form then stays empty and the update and delete handlers
        // below receive null and change nothing.
        Profile_Model profile_model = (Profile_Model) getIntent().getSerializableExtra("info");
        if (profile_model != null){
            loadTask(profile_model);
        }

        mBinding.profileImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Limits the picker to the gallery, forces a crop, caps the file at 1024 KB and
                // the image at 1080 by 1080 pixels; the chosen image comes back through
                // onActivityResult.
                ImagePicker.Companion.with(Update_Profile_Activity.this)
                        .galleryOnly()
                        .crop()
                        .compress(1024)
                        .maxResultSize(1080, 1080)
                        .start();
            }
        });

        mBinding.updateEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation happens at click time against whatever the form holds then, not
                // against what loadTask filled in.
                updateTask(profile_model);
            }
        });



        mBinding.deleteEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder dialog = new AlertDialog.Builder(Update_Profile_Activity.this);
                dialog.setTitle("Are you sure?");

                dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only the Yes button deletes; the No handler is empty, so the dialog
                        // simply closes.
                        deleteTask(profile_model);
                    }
                });

                dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                AlertDialog dialog1 = dialog.create();
                dialog1.show();
            }
        });

    }

    /**
     * The stored picture string becomes the current img_uri, so saving without picking a new image
     * writes the same URI back.
     */
    private void loadTask(@NonNull Profile_Model profile_model) {
        _id = profile_model.getId();
        img_uri = Uri.parse(profile_model.getPic_url());

        mBinding.profileImg.setImageURI(Uri.parse(profile_model.getPic_url()));
        mBinding.enterNameView.setText(profile_model.getProfiler_name());
        mBinding.jobTitleView.setText(profile_model.getJob_title());
        mBinding.profileView.setText(profile_model.getSummary());
    }

    /**
     * Validates in a fixed order (profile, picture, name, job title, summary) and stops at the
     * first failure, focusing that field. Name and job title are trimmed, the summary is not, so a
     * summary of only spaces counts as filled.
     */
    private void updateTask(Profile_Model profile_model) {
        profile_name = mBinding.enterNameView.getText().toString().trim();
        profile_job_title = mBinding.jobTitleView.getText().toString().trim();
        profile_summary = mBinding.profileView.getText().toString();

        if (profile_model == null) {
            Toast.makeText(this, "No profile to update", Toast.LENGTH_SHORT).show();
            return;
        }

        if (img_uri == null) {
            Toast.makeText(this, "Select Picture!", Toast.LENGTH_SHORT).show();
            mBinding.profileImg.requestFocus();
            return;
        }

        if (profile_name.isEmpty()) {
            mBinding.enterNameView.setError("name required");
            mBinding.enterNameView.requestFocus();
            return;
        }

        if (profile_job_title.isEmpty()) {
            mBinding.jobTitleView.setError("Job Title required");
            mBinding.jobTitleView.requestFocus();
            return;
        }

        if (profile_summary.isEmpty()) {
            mBinding.profileView.setError("profile summary required");
            mBinding.profileView.requestFocus();
            return;
        }

        // The model is changed and written inside doInBackground, so the setters and the DAO
        // update run off the main thread, and the toast waits for the write to finish.
        class UpdateTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                // img_uri cannot be null here because the check above returned early in that case.
                profile_model.setPic_url(img_uri.toString());
                profile_model.setProfiler_name(profile_name);
                profile_model.setJob_title(profile_job_title);
                profile_model.setSummary(profile_summary);

                DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .update(profile_model);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_LONG).show();
            }
        }
        new UpdateTask().execute();

    }

    /**
     * After a delete, the screen finishes and opens MainActivity once the background delete has
     * completed, so the list it shows no longer holds the row. Without a profile nothing happens.
     */
    private void deleteTask(@Nullable Profile_Model profile_model) {
        if (profile_model == null) {
            return;
        }
        class DeleteTask extends AsyncTask<Void, Void, Void> {
            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .delete(profile_model);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                Toast.makeText(getApplicationContext(), "Deleted", Toast.LENGTH_LONG).show();
                // Finishing before starting MainActivity removes this screen from the back stack,
                // so Back from the list does not reopen a deleted profile.
                finish();
                startActivity(new Intent(Update_Profile_Activity.this, MainActivity.class));
            }
        }
        new DeleteTask().execute();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK replaces the picture; a cancelled pick leaves the previous img_uri and
        // image in place.
        if (resultCode == Activity.RESULT_OK) {
            img_uri = data.getData();
            mBinding.profileImg.setImageURI(img_uri);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen, and the item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
