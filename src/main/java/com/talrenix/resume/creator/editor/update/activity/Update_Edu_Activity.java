/*
 * Fetches the education rows of one profile off the UI thread and shows them in a one-column list
 * through Update_Edu_Adapter. The profile id comes from the "_ID" extra and is stored before
 * get_list starts, because the query reads the field. The adapter is created only once the rows
 * arrive. This screen does no later refresh, so changes made in the list are handled by the
 * adapter.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateExpBinding;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.update.adapter.Update_Edu_Adapter;

import java.util.List;

/**
 * The education entries of the profile in "_ID", each editable in place and deletable.
 */
public class Update_Edu_Activity extends AppCompatActivity {

    ActivityUpdateExpBinding mBinding;
    /**
     * Id of the profile whose rows are listed. It is 0 when no extras came with the intent, and
     * the query then uses 0.
     */
    int current_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateExpBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mBinding.toolbar.setTitle("Education");
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The cast unboxes the Object from Bundle.get, so the extra must be an Integer.
            current_id = (int) bundle.get("_ID");
        }
        // A single-span grid lays the rows out as one column.
        mBinding.revExp.setLayoutManager(new GridLayoutManager(this, 1));
        get_list();
    }

    private void get_list() {

        class GetTasks extends AsyncTask<Void, Void, List<Education_Model>> {

            @Override
            protected List<Education_Model> doInBackground(Void... voids) {
                // doInBackground keeps the Room query off the main thread, where Room refuses it
                // by default.
                return DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                        .dao_interface().education_of_user(current_id);
            }

            @Override
            protected void onPostExecute(List<Education_Model> tasks) {
                super.onPostExecute(tasks);
                // Called on the UI thread with the query result, which becomes the adapter's list.
                mBinding.revExp.setAdapter(new Update_Edu_Adapter(Update_Edu_Activity.this, tasks));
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
