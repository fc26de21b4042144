/*
 * Shows a two-column grid of ten cover-letter templates for the profile passed as "info". It hands
 * the preview drawables, the titles, the profile id and the profile to Update_Cvr_ltr_Adapter,
 * which decides what a tap does. Home and Back both close the screen.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.adapter.Update_Cvr_ltr_Adapter;

public class Update_Cover_LetterActivity extends AppCompatActivity {

    /**
     * Ten titles in the same order as the ten drawables in arr; both arrays go to the adapter
     * together, so their lengths and order must stay matched.
     */
    String[] cvr_letter_names = {"Academic Tutor",
            "Banker", "Business Manager", "Civil Engineer", "Accountant", "Data Analyst", "Data Scientist",
            "Engineer", "Event Manager", "IT Project Manager"};

    int[] arr = {R.drawable.cover_letter_1, R.drawable.cover_letter_2,R.drawable.cover_letter_3,R.drawable.cover_letter_4,R.drawable.cover_letter_5,R.drawable.cover_letter_6,R.drawable.cover_letter_7,R.drawable.cover_letter_8,R.drawable.cover_letter_9,R.drawable.cover_letter_10};
    RecyclerView rec_formats;
    int _id;
    Toolbar toolbar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_show_cover__letter);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Update Cover Letter");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        final Profile_Model profile_model = (Profile_Model) getIntent().getSerializableExtra("info");
        // Must run before the adapter is built because the adapter takes _id. A missing "info"
        // throws NullPointerException in getId.
        loadTask(profile_model);
        rec_formats = findViewById(R.id.rec_formats);
        // Span count 2 lays the ten templates out as five rows of two.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        rec_formats.setLayoutManager(layoutManager);

        Update_Cvr_ltr_Adapter adapter = new Update_Cvr_ltr_Adapter(this, arr, _id, profile_model, cvr_letter_names);
        rec_formats.setAdapter(adapter);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);

    }
    private void loadTask(Profile_Model profile_model) {
        _id = profile_model.getId();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
