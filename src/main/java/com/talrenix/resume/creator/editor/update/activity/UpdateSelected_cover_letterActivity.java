/*
 * Shows one of ten bundled cover-letter texts, picked by the "Cover_letter" index, and saves the
 * shown text as a new letter row for "user_id" on a background AsyncTask. After the insert it
 * opens UpdateActivity with the same "info" profile and closes itself. Back instead reopens the
 * Update_Cover_LetterActivity template grid.
 */
package com.talrenix.resume.creator.editor.update.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.model.Cvr_ltr_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;

import java.io.IOException;
import java.io.InputStream;

public class UpdateSelected_cover_letterActivity extends AppCompatActivity {
    TextView letter_text;
    /**
     * Template index from the "Cover_letter" extra; it stays 0 when the intent has no extras, so
     * the first letter is shown.
     */
    int cvr_ltr_pos;
    String ltr_text;
    Button save_letter;
    /**
     * Owner id written into the saved letter; 0 when the intent has no extras.
     */
    int user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selected_cover_letter);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // bundle.get returns an Object that is cast and unboxed, so a missing key yields null
            // and throws NullPointerException. Each key must be present and hold an Integer.
            cvr_ltr_pos = (int) bundle.get("Cover_letter");
            user_id = (int) bundle.get("user_id");
        }
        // Null if "info" was not supplied. It is forwarded to UpdateActivity after a save and back to
        // the template grid.
        final Profile_Model profile_model = (Profile_Model) getIntent().getSerializableExtra("info");

        letter_text = findViewById(R.id.letter_text);
        save_letter = findViewById(R.id.save_letter);

        // Index n opens asset cvr_letter_(n+1).txt; for example 3 opens cvr_letter_4.txt. A value
        // outside 0 to 9 matches no case, and the view keeps whatever text the layout gives it.
        switch (cvr_ltr_pos) {
            case 0:
                try {
                    InputStream stream = getAssets().open("cvr_letter_1.txt");
                    // The buffer is sized from available() and filled by one read call. The bytes
                    // are decoded with the platform default charset.
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 1:
                try {
                    InputStream stream = getAssets().open("cvr_letter_2.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                try {
                    InputStream stream = getAssets().open("cvr_letter_3.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                try {
                    InputStream stream = getAssets().open("cvr_letter_4.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                try {
                    InputStream stream = getAssets().open("cvr_letter_5.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                try {
                    InputStream stream = getAssets().open("cvr_letter_6.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 6:
                try {
                    InputStream stream = getAssets().open("cvr_letter_7.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 7:
                try {
                    InputStream stream = getAssets().open("cvr_letter_8.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 8:
                try {
                    InputStream stream = getAssets().open("cvr_letter_9.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                try {
                    InputStream stream = getAssets().open("cvr_letter_10.txt");
                    int size = stream.available();
                    byte[] buffer = new byte[size];
                    stream.read(buffer);
                    stream.close();
                    letter_text.setText(new String(buffer));
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }

        save_letter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copied into a field so the background task can read it after this handler
                // returns.
                ltr_text = letter_text.getText().toString();
                // Empty text blocks the save: the error goes on the text view, it takes focus, and
                // nothing is written.
                if (ltr_text.equals("")) {
                    letter_text.setError("Enter Name");
                    letter_text.requestFocus();
                    return;
                } else {
                    class SaveTask extends AsyncTask<Void, Void, Void> {

                        @Override
                        protected Void doInBackground(Void... voids) {
                            // A fresh model with no id set, so each save adds another letter row
                            // rather than changing an earlier one.
                            Cvr_ltr_Model cvr_ltr_model = new Cvr_ltr_Model();

                            cvr_ltr_model.setUserId(user_id);
                            cvr_ltr_model.setLtr_text(ltr_text);
                            // Runs on the AsyncTask worker thread, off the UI thread.
                            DatabaseClient.getInstance(getApplicationContext()).getAppDatabase()
                                    .dao_interface()
                                    .insert_letter(cvr_ltr_model);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void aVoid) {
                            super.onPostExecute(aVoid);
                            // Runs on the UI thread once the insert is done. profile_model is
                            // forwarded as is and may be null if "info" was not supplied.
                            Intent intent = new Intent(UpdateSelected_cover_letterActivity.this, UpdateActivity.class);
                            intent.putExtra("info", profile_model);
                            startActivity(intent);
                            finish();
                            // Uses the application context, so the toast still shows after finish
                            // closes this activity.
                            Toast.makeText(getApplicationContext(), "Saved", Toast.LENGTH_LONG).show();
                        }
                    }
                    SaveTask st = new SaveTask();
                    st.execute();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back opens the template grid as a new activity, for the same profile, and closes this
        // screen.
        super.onBackPressed();
        Intent intent = new Intent(this, Update_Cover_LetterActivity.class);
        intent.putExtra("info", getIntent().getSerializableExtra("info"));
        startActivity(intent);
        finish();
    }
}
