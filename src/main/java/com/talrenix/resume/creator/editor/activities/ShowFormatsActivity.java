/*
 * Lists the CV format previews in a two-column grid through Format_Adapter and closes when the
 * toolbar's up arrow is tapped.
 */
package com.talrenix.resume.creator.editor.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.adapter.Format_Adapter;
import com.talrenix.resume.creator.editor.databinding.ActivityShowFormatsBinding;

/**
 * The seven CV formats, one preview each in format id order 0-6; a chosen one is stored for the
 * last profile by Format_Adapter.
 */
public class ShowFormatsActivity extends AppCompatActivity {

    /**
     * Seven entries; position 4 shows format_preview_5. Reordering them changes which preview
     * stands for which stored format id.
     */
    int[] arr = {R.drawable.format_preview_1, R.drawable.format_preview_2, R.drawable.format_preview_3, R.drawable.format_preview_4,
            R.drawable.format_preview_5, R.drawable.format_preview_6, R.drawable.format_preview_7};
    ActivityShowFormatsBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityShowFormatsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar returns null only when no action bar is set, so the check guards the
        // up-arrow setup.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mBinding.recFormats.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recFormats.setAdapter(new Format_Adapter(this, arr));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing returns to whichever screen started this one.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
