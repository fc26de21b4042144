/*
 * Opens the display screen after fillCv has stored a full profile. It checks that the header
 * fields and the contact show that profile's values and that every section list shows two entries.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.DisplayActivity;

import org.junit.Test;

public class DisplayTest extends AppTest {

    @Test
    public void showsTheLastProfileWithItsContactAndEverySection() {
        fillCv();
        DisplayActivity display = start(DisplayActivity.class);
        assertEquals("Ada Lovelace", ((TextView) display.findViewById(R.id.personName)).getText().toString());
        assertEquals("Engineer", ((TextView) display.findViewById(R.id.person_job_title)).getText().toString());
        assertEquals("Writes programs.", ((TextView) display.findViewById(R.id.person_summary)).getText().toString());
        assertEquals("ada@example.org", ((TextView) display.findViewById(R.id.emailView)).getText().toString());
        assertEquals("555 0199", ((TextView) display.findViewById(R.id.number_view)).getText().toString());
        // Each of the seven section lists must hold two rows, and the hobby list's second row,
        // index 1, must carry the text "two".
        for (int list : new int[] {R.id.recvEdu, R.id.recvExp, R.id.rev_skills, R.id.rev_projects,
                R.id.rev_certification, R.id.rev_language, R.id.rev_hobby}) {
            assertEquals(2, ((RecyclerView) display.findViewById(list)).getAdapter().getItemCount());
        }
        assertEquals("two", ((TextView) row(display.findViewById(R.id.rev_hobby), 1).findViewById(R.id.hobbiesId)).getText().toString());
    }
}
