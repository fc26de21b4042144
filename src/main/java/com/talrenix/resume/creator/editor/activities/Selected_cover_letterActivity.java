/*
 * Loads one cover-letter template from assets into an editable field and saves the edited text as
 * a new letter row. The template index and the owner id arrive as intent extras, and the asset is
 * read on the main thread during onCreate. Save rejects empty text; otherwise a background task
 * inserts the row and then, on the main thread, returns to InfoActivity.
 */
package com.talrenix.resume.creator.editor.activities;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ActivitySelectedCoverLetterBinding;
import com.talrenix.resume.creator.editor.model.Cvr_ltr_Model;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the chosen template (assets cvr_letter_N.txt, N = position + 1) for editing; Save stores
 * it as the letter of user_id and goes back to InfoActivity.
 */
public class Selected_cover_letterActivity extends AppCompatActivity {

    ActivitySelectedCoverLetterBinding mBinding;
    /**
     * Zero-based position from the grid; both ints stay 0 if no extras arrive, which loads
     * cvr_letter_1.txt for user 0.
     */
    int cvr_ltr_pos;
    int user_id;
    String ltr_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivitySelectedCoverLetterBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The casts unbox Integer values; a missing key gives null, and the unboxing then
            // throws NullPointerException.
            cvr_ltr_pos = (int) bundle.get("Cover_letter");
            user_id = (int) bundle.get("user_id");
        }

        try {
            // Position 2 opens cvr_letter_3.txt; a missing asset throws IOException, which is only
            // logged, leaving the field with its layout text.
            InputStream stream = getAssets().open("cvr_letter_" + (cvr_ltr_pos + 1) + ".txt");
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            // new String(byte[]) decodes the bytes with the platform default charset.
            mBinding.letterText.setText(new String(buffer));
        } catch (IOException e) {
            e.printStackTrace();
        }

        mBinding.saveLetter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Kept in a field so SaveTask, a local class, can read it from the worker thread.
                ltr_text = mBinding.letterText.getText().toString();
                if (ltr_text.equals("")) {
                    mBinding.letterText.setError("Enter Cover Letter");
                    mBinding.letterText.requestFocus();
                    return;
                }
                class SaveTask extends AsyncTask<Void, Void, Void> {

                    @Override
                    protected Void doInBackground(Void... voids) {
                        // id is left 0, so Room assigns a new key on insert.
                        Cvr_ltr_Model cvr_ltr_model = new Cvr_ltr_Model();
                        cvr_ltr_model.setUserId(user_id);
                        cvr_ltr_model.setLtr_text(ltr_text);
                        DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                .dao_interface()
                                .insert_letter(cvr_ltr_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Back to the hub the template grid was opened from, closing the grid.
                        Intent intent = new Intent(Selected_cover_letterActivity.this, InfoActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                        // The toast uses the application context, so it still shows after finish
                        // has closed this screen.
                        Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                    }
                }
                new SaveTask().execute();
            }
        });
    }
}
