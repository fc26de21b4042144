/*
 * Covers choosing a CV format and viewing saved CVs. openFormats goes from the main menu to the
 * format grid, and choose taps a card and confirms its preview dialog. The tests check that a
 * chosen format is stored for the profile, or refused with a toast when no profile exists. They
 * check that the saved-CV list switches between its empty notice and a profile row. They also
 * check that the CV screen renders each of the seven formats with the sections that format shows.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.First_Cv_Format_Activity;
import com.talrenix.resume.creator.editor.activities.MainActivity;
import com.talrenix.resume.creator.editor.activities.ShowFormatsActivity;
import com.talrenix.resume.creator.editor.activities.ViewProfileActivity;
import com.talrenix.resume.creator.editor.model.Format_Model;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FormatsTest extends AppTest {

    private ShowFormatsActivity openFormats() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.showFormats));
        return next(main);
    }

    /**
     * Relies on the card tap having just shown the preview dialog, since the select button is
     * looked up on the latest dialog.
     */
    private void choose(ShowFormatsActivity formats, int position) {
        click(row(formats.findViewById(R.id.rec_formats), position));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.select_formate));
    }

    @Test
    public void aChosenFormatIsStoredForTheLastProfile() {
        int id = fillCv();
        ShowFormatsActivity formats = openFormats();
        RecyclerView cards = formats.findViewById(R.id.rec_formats);
        assertEquals(7, cards.getAdapter().getItemCount());
        assertEquals("Format 7", ((TextView) row(cards, 6).findViewById(R.id.formatId)).getText().toString());

        // Position 4 is stored as format id 4, so the stored id equals the zero-based card
        // position, while card labels are one-based, as position 6 reads "Format 7".
        choose(formats, 4);
        assertEquals(4, db(dao -> dao.formate_of_user(id)).get(0).getFormate_id());
        // After a successful choice the grid finishes itself and hands control to the main menu.
        assertTrue(formats.isFinishing());
        MainActivity main = next(formats);
        assertNotNull(main);
    }

    @Test
    public void withNoProfileTheFormatIsNotStored() {
        ShowFormatsActivity formats = openFormats();
        // No profile was made, so the choice is refused with a toast and the format table stays
        // empty.
        choose(formats, 0);
        assertEquals("Create Profile first ", ShadowToast.getTextOfLatestToast());
        assertTrue(db(dao -> dao.getAll_formates()).isEmpty());
    }

    @Test
    public void savedCvsListTheProfilesOrSayThereAreNone() {
        MainActivity main = start(MainActivity.class);
        click(main.findViewById(R.id.viewCv));
        ViewProfileActivity empty = next(main);
        assertEquals(View.VISIBLE, empty.findViewById(R.id.noFileFound).getVisibility());

        // With no profiles the empty notice was visible; a new list screen is started here to read
        // the profile made afterwards.
        makeProfile(section("personal_info"), "Ada Lovelace");
        ViewProfileActivity list = start(ViewProfileActivity.class);
        assertEquals(View.GONE, list.findViewById(R.id.noFileFound).getVisibility());
        View ada = row(list.findViewById(R.id.recvProfile), 0);
        assertEquals("Ada Lovelace", ((TextView) ada.findViewById(R.id.profilerName)).getText().toString());
        assertEquals("Engineer", ((TextView) ada.findViewById(R.id.profilerJobTitle)).getText().toString());
    }

    @Test
    public void theCvShowsEverySectionInEachOfTheSevenFormats() {
        int id = fillCv();
        // Each pass inserts another format row with id 0 through 6 for the same profile, then
        // opens the CV afresh from the saved-CV list.
        for (int format = 0; format < 7; format++) {
            Format_Model chosen = new Format_Model();
            chosen.setUserId(id);
            chosen.setFormate_id(format);
            db(dao -> {
                dao.insert_formate(chosen);
                return null;
            });
            ViewProfileActivity list = start(ViewProfileActivity.class);
            click(row(list.findViewById(R.id.recvProfile), 0).findViewById(R.id.linearOpen));
            First_Cv_Format_Activity cv = next(list);

            assertEquals("Ada Lovelace", text(cv, R.id.formate_name));
            assertEquals("Engineer", text(cv, R.id.format_designation));
            assertEquals("Writes programs.", text(cv, R.id.formate_summary));
            assertEquals("ada@example.org", text(cv, R.id.formate_email));
            assertEquals("London", text(cv, R.id.formate_address));
            // The cover-letter block must be visible and start with the template greeting.
            assertTrue(text(cv, R.id.cvr_ltr).startsWith("Dear [Hiring Manager]"));
            assertEquals(View.VISIBLE, cv.findViewById(R.id.cvr_ltr).getVisibility());
            for (int list_id : new int[] {R.id.formate_rev_edu, R.id.formate_rev_exp, R.id.formate_rev_skill,
                    R.id.formate_rev_language, R.id.formate_rev_hobby}) {
                assertEquals(2, ((RecyclerView) cv.findViewById(list_id)).getAdapter().getItemCount());
            }
            assertEquals("one", ((TextView) row(cv.findViewById(R.id.formate_rev_exp), 0).findViewById(R.id.formate_company_name)).getText().toString());
            RecyclerView certifications = cv.findViewById(R.id.formate_rev_certification);
            RecyclerView projects = cv.findViewById(R.id.formate_rev_projects);
            // Sections differ by format. Certifications have two rows in formats 0 to 2 and are
            // absent from the layout otherwise. Projects have a filled adapter only in formats 1
            // and 2; in the others the view may be missing or left without an adapter. For
            // example, format 0 shows certifications but no projects, and format 3 shows neither.
            if (format <= 2) {
                assertEquals(2, certifications.getAdapter().getItemCount());
            } else {
                assertNull(certifications);
            }
            if (format == 1 || format == 2) {
                assertEquals(2, projects.getAdapter().getItemCount());
            } else {
                assertTrue(projects == null || projects.getAdapter() == null);
            }
        }
    }

    private static String text(First_Cv_Format_Activity cv, int id) {
        return ((TextView) cv.findViewById(id)).getText().toString();
    }
}
