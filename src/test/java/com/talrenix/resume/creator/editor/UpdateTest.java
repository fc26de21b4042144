/*
 * Checks the update hub's single-record screens (personal info, contact, cover letter and format)
 * for a CV built by fillCv, plus the Intent extras each hub row passes on. Each test reaches the
 * hub through the saved-CV list's edit button and works on the opened screen with the AppTest
 * helpers. Results are checked in the database, in Robolectric's toast and dialog shadows, or in
 * the Intent of the next started activity. openCv opens the same first CV so tests can check what
 * it shows or receives.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talrenix.resume.creator.editor.activities.First_Cv_Format_Activity;
import com.talrenix.resume.creator.editor.activities.MainActivity;
import com.talrenix.resume.creator.editor.activities.ViewProfileActivity;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.activity.UpdateActivity;
import com.talrenix.resume.creator.editor.update.activity.UpdateFormatActivity;
import com.talrenix.resume.creator.editor.update.activity.UpdateInfoActivity;
import com.talrenix.resume.creator.editor.update.activity.UpdateSelected_cover_letterActivity;
import com.talrenix.resume.creator.editor.update.activity.Update_Contact_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Cover_LetterActivity;
import com.talrenix.resume.creator.editor.update.activity.Update_Profile_Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class UpdateTest extends AppTest {

    /** View CV's edit button on the first saved CV. */
    private UpdateActivity openHub() {
        ViewProfileActivity list = start(ViewProfileActivity.class);
        click(row(list.findViewById(R.id.recvProfile), 0).findViewById(R.id.editProfile));
        return next(list);
    }

    /**
     * T is picked by the type of the caller's variable.
     */
    private <T extends android.app.Activity> T open(UpdateActivity hub, int row) {
        click(hub.findViewById(row));
        return next(hub);
    }

    /**
     * Confirms the most recent dialog, which must be an AlertDialog with a positive button, as the
     * delete prompts are.
     */
    private void yes() {
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /**
     * Opens the first saved CV through its row body instead of the edit button.
     */
    private First_Cv_Format_Activity openCv() {
        ViewProfileActivity list = start(ViewProfileActivity.class);
        click(row(list.findViewById(R.id.recvProfile), 0).findViewById(R.id.linearOpen));
        return next(list);
    }

    @Test
    public void hubRowsOpenTheirScreensForThatProfile() {
        int id = fillCv();
        UpdateActivity hub = openHub();
        // screens and rows are parallel arrays, so entry i of one must match entry i of the other.
        Class<?>[] screens = {Update_Profile_Activity.class, Update_Contact_Activity.class, Update_Cover_LetterActivity.class, UpdateFormatActivity.class};
        int[] rows = {R.id.personalInfo, R.id.contacts, R.id.cover_letter, R.id.formats};
        for (int i = 0; i < rows.length; i++) {
            click(hub.findViewById(rows[i]));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent intent = shadowOf(hub).getNextStartedActivity();
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            // These four screens receive the whole profile, serialized under "info", and its id
            // must equal the one fillCv returned.
            assertEquals(id, ((Profile_Model) intent.getSerializableExtra("info")).getId());
        }
        // List sections get UpdateInfoActivity with a Type string and the profile id as "_ID";
        // because getIntExtra defaults to 0 here, a missing extra fails unless the id is 0.
        click(hub.findViewById(R.id.experience));
        Intent section = shadowOf(hub).getNextStartedActivity();
        assertEquals(UpdateInfoActivity.class.getName(), section.getComponent().getClassName());
        assertEquals("experiance", section.getStringExtra("Type"));
        assertEquals(id, section.getIntExtra("_ID", 0));
    }

    @Test
    public void personalInfoIsUpdatedAndTheProfileDeleted() {
        fillCv();
        Update_Profile_Activity form = open(openHub(), R.id.personalInfo);
        EditText name = form.findViewById(R.id.enterNameView);
        assertEquals("Ada Lovelace", name.getText().toString());
        // The toast count taken before the edit tells a rejected update (no new toast) from an
        // accepted one (exactly one new toast).
        int toasts = ShadowToast.shownToastCount();
        type(name, "");
        click(form.findViewById(R.id.update_edu));
        assertEquals(toasts, ShadowToast.shownToastCount());
        type(name, "Ada King");
        type(form.findViewById(R.id.profileView), "Countess.");
        click(form.findViewById(R.id.update_edu));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // A freshly started list must show the new name, which proves it was stored and not only
        // shown on the form.
        ViewProfileActivity list = start(ViewProfileActivity.class);
        assertEquals("Ada King", ((TextView) row(list.findViewById(R.id.recvProfile), 0).findViewById(R.id.profilerName)).getText().toString());
        assertEquals("Countess.", db(dao -> dao.getAll()).get(0).getSummary());

        // Delete on the same form removes the only profile after Yes and starts MainActivity.
        click(form.findViewById(R.id.delete_edu));
        yes();
        assertTrue(db(dao -> dao.getAll()).isEmpty());
        assertEquals(MainActivity.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());

        // Started with no profile in its Intent, the form answers with a toast even when a picture
        // is picked and every field is filled.
        Update_Profile_Activity withoutProfile = start(Update_Profile_Activity.class);
        click(withoutProfile.findViewById(R.id.profile_img));
        pickPicture(withoutProfile);
        type(withoutProfile.findViewById(R.id.enterNameView), "Ada");
        type(withoutProfile.findViewById(R.id.jobTitleView), "Engineer");
        type(withoutProfile.findViewById(R.id.profileView), "Countess.");
        click(withoutProfile.findViewById(R.id.update_edu));
        assertEquals("No profile to update", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactIsUpdatedInPlaceAndDeleted() {
        int id = fillCv();
        Update_Contact_Activity form = open(openHub(), R.id.contacts);
        EditText email = form.findViewById(R.id.enterEmailView);
        assertEquals("ada@example.org", email.getText().toString());
        type(email, "ada@engine.org");
        // The update changes the existing contact: the CV shows the new email, the contact count
        // stays 1 and the profile name is unchanged.
        click(form.findViewById(R.id.update_));
        assertEquals("ada@engine.org", ((TextView) openCv().findViewById(R.id.formate_email)).getText().toString());
        assertEquals(1, db(dao -> dao.contact_of_user(id)).size());
        assertEquals("Ada Lovelace", db(dao -> dao.getAll()).get(0).getProfiler_name());

        // After the delete, Update on the same form stores a new contact row for this profile,
        // read back at index 0.
        click(form.findViewById(R.id.delete_));
        yes();
        assertTrue(db(dao -> dao.contact_of_user(id)).isEmpty());
        type(email, "ada@new.org");
        click(form.findViewById(R.id.update_));
        assertEquals("ada@new.org", db(dao -> dao.contact_of_user(id)).get(0).getEmail());
    }

    @Test
    public void coverLetterIsChosenEditedAndSaved() {
        int id = fillCv();
        Update_Cover_LetterActivity grid = open(openHub(), R.id.cover_letter);
        // Row 1 opens a dialog whose select_formate button opens the editor, and for that row the
        // letter text mentions "Banker".
        click(row(grid.findViewById(R.id.rec_formats), 1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.select_formate));
        UpdateSelected_cover_letterActivity editor = next(grid);
        assertTrue(((TextView) editor.findViewById(R.id.letter_text)).getText().toString().contains("Banker"));

        // Back returns to the grid, and the pick is repeated to reach a fresh editor.
        editor.onBackPressed();
        Update_Cover_LetterActivity again = next(editor);
        click(row(again.findViewById(R.id.rec_formats), 1));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.select_formate));
        editor = next(again);
        type(editor.findViewById(R.id.letter_text), "A banker's letter.");
        click(editor.findViewById(R.id.save_letter));
        // The saved text is read at index 1 of the profile's letters, the same index as the chosen
        // grid row, and saving then returns to the hub for the same profile.
        assertEquals("A banker's letter.", db(dao -> dao.cvr_ltr_of_user(id)).get(1).getLtr_text());
        UpdateActivity hub = next(editor);
        assertEquals(id, ((Profile_Model) hub.getIntent().getSerializableExtra("info")).getId());
    }

    @Test
    public void aNewFormatIsStoredAndTheCvOpensInIt() {
        int id = fillCv();
        UpdateFormatActivity formats = open(openHub(), R.id.formats);
        // Row 4 is chosen: the toast counts it as 5, while the stored formate_id and the CV's
        // format_id extra both stay 4.
        click(row(formats.findViewById(R.id.rec_formats), 4));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.select_formate));
        assertEquals("save formte 5", ShadowToast.getTextOfLatestToast());
        assertEquals(4, db(dao -> dao.formate_of_user(id)).get(0).getFormate_id());
        // After storing the format, the format screen starts the hub.
        assertEquals(UpdateActivity.class.getName(), shadowOf(formats).getNextStartedActivity().getComponent().getClassName());
        assertEquals(4, openCv().getIntent().getIntExtra("format_id", 0));
    }
}
