/*
 * Fetches the project rows of one profile and shows them through Update_Projects_Adapter in one
 * column. The profile id from "_ID" is saved in current_id before get_list starts the background
 * query that reads it. The adapter is created in onPostExecute, so the list stays empty until the
 * query returns. There is no later reload here.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateExpBinding;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.update.adapter.Update_Projects_Adapter;

import java.util.List;

/**
 * The project entries of the profile in "_ID", each editable in place and deletable.
 */
public class Update_Projects_Activity extends AppCompatActivity {

    ActivityUpdateExpBinding mBinding;
    /**
     * Owner id matched against the profile_id column. It stays 0 without extras.
     */
    int current_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateExpBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.toolbar.setTitle("Projects");
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.get gives an Object that the cast unboxes, so "_ID" must be an Integer.
            current_id = (int) bundle.get("_ID");
        }
        // A one-span grid gives a single column of project rows.
        mBinding.revExp.setLayoutManager(new GridLayoutManager(this, 1));
        get_list();
    }

    private void get_list() {

        class GetTasks extends AsyncTask<Void, Void, List<Project_Model>> {

            @Override
            protected List<Project_Model> doInBackground(Void... voids) {
                // Keeps the Room query on a worker thread, since Room rejects main-thread queries
                // by default.
                return DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().projects_of_user(current_id);
            }

            @Override
            protected void onPostExecute(List<Project_Model> tasks) {
                super.onPostExecute(tasks);
                // Runs on the UI thread and installs the adapter with the fetched projects.
                mBinding.revExp.setAdapter(new Update_Projects_Adapter(Update_Projects_Activity.this, tasks));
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
