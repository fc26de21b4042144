/*
 * Shows CV format previews in a two-column grid for one profile. onCreate reads the profile from
 * "info" and gives the adapter the preview drawables, the profile's id and the profile itself.
 * What a tap does is up to the adapter; this screen only builds the grid and handles the up arrow.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.databinding.ActivityUpdateFormatBinding;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.adapter.UpdateFormat_Adapter;

/**
 * The seven CV formats for the profile in "info"; a chosen one is stored by UpdateFormat_Adapter.
 */
public class UpdateFormatActivity extends AppCompatActivity {

    /**
     * Seven preview drawables, passed to the adapter as one array in this order.
     */
    int[] arr = {R.drawable.format_preview_1, R.drawable.format_preview_2, R.drawable.format_preview_3, R.drawable.format_preview_4,
            R.drawable.format_preview_5, R.drawable.format_preview_6, R.drawable.format_preview_7};
    ActivityUpdateFormatBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityUpdateFormatBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // A Profile_Model must be present here, because getId is called on it right below.
        Profile_Model profile_model = (Profile_Model) getIntent().getSerializableExtra("info");
        // A span of 2 fills the grid left to right, two per row. Seven previews give four rows,
        // and the last row has one empty cell.
        mBinding.recFormats.setLayoutManager(new GridLayoutManager(this, 2));
        mBinding.recFormats.setAdapter(new UpdateFormat_Adapter(this, arr, profile_model.getId(), profile_model));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow arrives as android.R.id.home and closes this screen.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
