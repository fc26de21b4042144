/*
 * Shows the cover-letter templates as a two-column grid. Two parallel arrays, the names and the
 * preview drawables, are handed to Cvr_ltr_Adapter, which matches them by index. The toolbar's
 * home arrow closes the screen.
 */
package com.talrenix.resume.creator.editor.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.adapter.Cvr_ltr_Adapter;

/**
 * Shows the ten cover-letter templates in a grid; a chosen one opens Selected_cover_letterActivity.
 */
public class ShowCover_LetterActivity extends AppCompatActivity {

    /**
     * Names and drawables are paired by index, in the order Update_Cover_LetterActivity uses.
     */
    String[] cvr_letter_names = {"Academic Tutor",
            "Banker", "Business Manager", "Civil Engineer", "Accountant", "Data Analyst", "Data Scientist",
            "Engineer", "Event Manager", "IT Project Manager"};

    /**
     * Ten previews, one for each name at the same index; adding a template means adding to both
     * arrays in step.
     */
    int[] arr = {R.drawable.cover_letter_1, R.drawable.cover_letter_2,R.drawable.cover_letter_3,R.drawable.cover_letter_4,R.drawable.cover_letter_5,R.drawable.cover_letter_6,R.drawable.cover_letter_7,R.drawable.cover_letter_8,R.drawable.cover_letter_9,R.drawable.cover_letter_10};
    RecyclerView rec_formats;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses findViewById rather than a binding class, so the toolbar and rec_formats ids must
        // exist in activity_show_cover__letter.
        setContentView(R.layout.activity_show_cover__letter);
        toolbar = findViewById(R.id.toolbar);
        // The title is set before setSupportActionBar, so the action bar takes it up.
        toolbar.setTitle("Cover Letter");
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        rec_formats = findViewById(R.id.rec_formats);
        rec_formats.setLayoutManager(new GridLayoutManager(this, 2));
        rec_formats.setAdapter(new Cvr_ltr_Adapter(this, arr, cvr_letter_names));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the up arrow reports; the call still passes to super, and
        // its result is returned.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
