/*
 * Edits the contact details (email, number, address) of the profile passed as "info". On start it
 * queries that profile's contacts on a background task, fills the three fields from the first
 * result and remembers its row id in contact_id. The update button inserts when contact_id is 0
 * and then runs an update keyed on contact_id. Delete asks for confirmation, removes that row and
 * resets contact_id. Database work runs in AsyncTask background methods, and views and contact_id
 * change only in onPostExecute on the UI thread.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateContactBinding;
import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;

import java.util.List;

public class Update_Contact_Activity extends AppCompatActivity {

    ActivityUpdateContactBinding mBinding;
    /**
     * Field values read on the UI thread and read later by the background tasks.
     */
    String email, contactnum, address;
    public Profile_Model profile_model;
    /**
     * contact_id is the loaded contact's row id, with 0 meaning none loaded or just deleted. _id
     * is the profile id, used as the contacts' user id.
     */
    int contact_id, _id;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateContactBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Intent intent = getIntent();
        // "info" must be present: loadTask calls getId on it, so a missing extra throws
        // NullPointerException.
        profile_model = (Profile_Model) intent.getSerializableExtra("info");
        // Must run before get_contact, whose query reads _id.
        loadTask(profile_model);

        get_contact();

        mBinding.update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // updateTask runs in both branches. After add_contact, contact_id is still 0 here,
                // because add_contact's insert does not set it, and add_contact's own
                // onPostExecute finishes the activity.
                if (contact_id == 0) {
                    add_contact();
                }
                updateTask();
            }
        });

        mBinding.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Update_Contact_Activity.this);
                builder.setTitle("Are you sure?");
                // Only Yes deletes; No has an empty handler, and the dialog just closes.
                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        deleteTask();
                    }
                });
                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    private void loadTask(Profile_Model profile_model) {
        // Only the profile id is kept; nothing else from the profile is used on this screen.
        _id = profile_model.getId();
    }


    private void get_contact() {
        class GetTasks extends AsyncTask<Void, Void, List<Contacts_Model>> {

            @Override
            protected List<Contacts_Model> doInBackground(Void... voids) {
                List<Contacts_Model> resume_contact = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .contact_of_user(_id);
                return resume_contact;
            }

            @Override
            protected void onPostExecute(List<Contacts_Model> resume_contact) {
                super.onPostExecute(resume_contact);

                // The loop runs once per result but always reads element 0, so the outcome equals
                // taking the first contact. An empty list leaves the fields and contact_id
                // unchanged.
                for (int i = 0; i < resume_contact.size(); i++) {
                    contact_id = resume_contact.get(0).getId();
                    mBinding.enterEmailView.setText(resume_contact.get(0).getEmail());
                    mBinding.contactNumView.setText(resume_contact.get(0).getNumber());
                    mBinding.addressView.setText(resume_contact.get(0).getAddress());
                }
            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();

    }


    private void add_contact() {

        // These values are not trimmed, so a field of only spaces passes the checks below, while
        // updateTask trims it and then rejects it.
        email = mBinding.enterEmailView.getText().toString();
        contactnum = mBinding.contactNumView.getText().toString();
        address = mBinding.addressView.getText().toString();

        // Checked in order email, number, address. The first empty field gets the error and focus,
        // and nothing is saved.
        if (email.equals("")) {
            mBinding.enterEmailView.setError("Email Required");
            mBinding.enterEmailView.requestFocus();
            return;
        }
        if (contactnum.equals("")) {
            mBinding.contactNumView.setError("Number Required");
            mBinding.contactNumView.requestFocus();
            return;
        }
        if (address.equals("")) {
            mBinding.addressView.setError("Address Required");
            mBinding.addressView.requestFocus();
            return;
        } else {
            class SaveTask extends AsyncTask<Void, Void, Void> {

                @Override
                protected Void doInBackground(Void... voids) {
                    // No id is set, so this creates a new row owned by profile _id.
                    Contacts_Model contacts_model = new Contacts_Model();

                    contacts_model.setUserId(_id);
                    contacts_model.setEmail(email);
                    contacts_model.setNumber(contactnum);
                    contacts_model.setAddress(address);
                    DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                            .dao_interface()
                            .insert_contact(contacts_model);
                    return null;
                }

                @Override
                protected void onPostExecute(Void aVoid) {
                    super.onPostExecute(aVoid);
                    // The screen closes after the insert; the toast uses the application context
                    // so it outlives the activity.
                    finish();
                    Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                }
            }
            SaveTask st = new SaveTask();
            st.execute();
        }
    }


    private void updateTask() {
        //getting values from edittext
        email = mBinding.enterEmailView.getText().toString().trim();
        contactnum = mBinding.contactNumView.getText().toString().trim();
        address = mBinding.addressView.getText().toString().trim();

        //validating if the values are empty
        if (email.isEmpty()) {
            mBinding.enterEmailView.setError("email required");
            mBinding.enterEmailView.requestFocus();
            return;
        }
        if (contactnum.isEmpty()) {
            mBinding.contactNumView.setError("Number required");
            mBinding.contactNumView.requestFocus();
            return;
        }

        if (address.isEmpty()) {
            mBinding.addressView.setError("address required");
            mBinding.addressView.requestFocus();
            return;
        }

        class UpdateTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                Contacts_Model contacts_model = new Contacts_Model();
                // The id ties this update to the row loaded earlier or left at 0; the other fields
                // overwrite that row's values.
                contacts_model.setId(contact_id);
                contacts_model.setUserId(_id);
                contacts_model.setEmail(email);
                contacts_model.setNumber(contactnum);
                contacts_model.setAddress(address);
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface()
                        .update_contact(contacts_model);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Shown whenever the task finishes; the DAO call's outcome is not checked.
                Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_LONG).show();
            }
        }

        UpdateTask ut = new UpdateTask();
        ut.execute();

    }

    /**
     * Deletes by contact_id, then clears it, so a later update inserts a new row. The fields are
     * not cleared.
     */
    private void deleteTask() {

        class DeleteTask extends AsyncTask<Void, Void, Void> {

            @Override
            protected Void doInBackground(Void... voids) {
                DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface()
                        .deleteContact(contact_id);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // Reset on the UI thread after the delete, so the next Update press goes through
                // add_contact first.
                contact_id = 0;
                Toast.makeText(getApplicationContext(), "Deleted", Toast.LENGTH_LONG).show();
            }
        }

        DeleteTask dt = new DeleteTask();
        dt.execute();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow closes the screen; the event is still passed to super.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);

    }
}
