/*
 * Drives the cover-letter flow through Robolectric. From the info hub it opens the template grid,
 * previews a template and cancels the preview, then selects it and edits the letter in the editor
 * screen. Saving is checked against the database in two steps. An empty letter must set an error
 * and store nothing. A real text is then stored under the profile's id, after which the editor
 * hands control back to the hub.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.activities.Selected_cover_letterActivity;
import com.talrenix.resume.creator.editor.activities.ShowCover_LetterActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class CoverLetterTest extends AppTest {

    @Test
    public void aChosenTemplateIsEditedAndSavedForTheLastProfile() {
        makeProfile(section("personal_info"), "Ada");
        // Only one profile exists, so index 0 is the profile the letter must be stored under.
        int id = db(dao -> dao.getAll()).get(0).getId();
        InfoActivity info = start(InfoActivity.class);
        click(info.findViewById(R.id.cover_letter));
        ShowCover_LetterActivity grid = next(info);

        RecyclerView cards = grid.findViewById(R.id.rec_formats);
        assertEquals(10, cards.getAdapter().getItemCount());
        assertEquals("Business Manager", ((TextView) row(cards, 2).findViewById(R.id.formatId)).getText().toString());
        click(row(cards, 2));
        Dialog preview = ShadowDialog.getLatestDialog();
        assertEquals("Business Manager", ((TextView) preview.findViewById(R.id.formate_num)).getText().toString());
        click(preview.findViewById(R.id.cancel_dia));
        assertFalse(preview.isShowing());

        // The same card is opened a second time because the first preview was cancelled; this time
        // its select button is used to reach the editor.
        click(row(cards, 2));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.select_formate));
        Selected_cover_letterActivity editor = next(grid);
        EditText letter = editor.findViewById(R.id.letter_text);
        assertTrue(letter.getText().toString().contains("Business Manager position"));

        // Blank text must be refused before any row is written, so the letters for this id are
        // checked to be still empty.
        type(letter, "");
        click(editor.findViewById(R.id.save_letter));
        assertNotNull(letter.getError());
        assertTrue(db(dao -> dao.cvr_ltr_of_user(id)).isEmpty());

        type(letter, "Dear reader, hire me.");
        click(editor.findViewById(R.id.save_letter));
        assertEquals("Dear reader, hire me.", db(dao -> dao.cvr_ltr_of_user(id)).get(0).getLtr_text());
        InfoActivity back = next(editor);
        assertNotNull(back);
    }
}
