/*
 * Lists every saved profile. onCreate sets up only the toolbar and a one-column grid. onResume
 * starts a background read of all profiles each time the screen comes to the front. onPostExecute
 * then attaches a fresh Profile_Adapter and shows the empty notice when the list is empty.
 */
package com.talrenix.resume.creator.editor.activities;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.adapter.Profile_Adapter;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityViewProfileBinding;
import com.talrenix.resume.creator.editor.model.Profile_Model;

import java.util.List;

/**
 * The saved CVs, one row per profile. The list is loaded again each time the screen shows, so an
 * edit or delete made on the update screens is seen on return.
 */
public class ViewProfileActivity extends AppCompatActivity {

    ActivityViewProfileBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityViewProfileBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // No adapter is set here; the first one arrives from the task started in onResume.
        mBinding.recvProfile.setLayoutManager(new GridLayoutManager(this, 1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        get_profiles();
    }

    private void get_profiles() {

        // Returns the list so it reaches onPostExecute as its argument, on the main thread.
        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {

            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {
                return DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().getAll();
            }

            @Override
            protected void onPostExecute(List<Profile_Model> tasks) {
                super.onPostExecute(tasks);
                // noFileFound shows for zero profiles and is hidden otherwise, so a list emptied
                // by deletes brings it back on the next resume.
                mBinding.noFileFound.setVisibility(tasks.isEmpty() ? View.VISIBLE : View.GONE);
                // A new adapter each time replaces the old one, so the list reflects the database
                // as it was at that read.
                mBinding.recvProfile.setAdapter(new Profile_Adapter(ViewProfileActivity.this, tasks));
            }
        }

        new GetTasks().execute();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
