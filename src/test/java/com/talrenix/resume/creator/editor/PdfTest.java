/*
 * Checks saving a CV as a PDF from the CV screen. saveAs stores a full profile, opens its CV from
 * the saved-CV list, lays the screen out at a fixed size and answers the file-name dialog. The
 * tests then read the toasts left behind and the file written. The after-method deletes that file
 * so each test starts without it.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.itextpdf.text.pdf.PdfReader;
import com.talrenix.resume.creator.editor.activities.First_Cv_Format_Activity;
import com.talrenix.resume.creator.editor.activities.ViewProfileActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

public class PdfTest extends AppTest {

    /**
     * Expected location of the PDF named "my_cv", used by the merge check, the empty-name check
     * and cleanup.
     */
    private final File saved = new File("/storage/emulated/0/CV Builder/my_cv.pdf");

    @After
    public void removeSavedCv() {
        saved.delete();
    }

    /** Opens the CV from View CV and answers save_cv's "File Name" dialog with the given name. */
    private First_Cv_Format_Activity saveAs(String name) {
        fillCv();
        ViewProfileActivity list = start(ViewProfileActivity.class);
        click(row(list.findViewById(R.id.recvProfile), 0).findViewById(R.id.linearOpen));
        First_Cv_Format_Activity cv = next(list);
        // Gives the content a fixed 1080 by 1920 layout before Save, so the screen has real
        // dimensions when the CV is written.
        View content = cv.findViewById(android.R.id.content);
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);

        click(cv.findViewById(R.id.save_cv));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("File Name", shadowOf(dialog).getTitle().toString());
        // The name field is found by searching the dialog's view tree for the first EditText.
        type(findEditText(dialog.getWindow().getDecorView()), name);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        return cv;
    }

    @Test
    public void aNamedCvIsSavedAsOnePdfOfTheLetterAndTheCv() throws IOException {
        saveAs("my_cv");
        assertEquals("CV Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.showedToast("PDF files are merged"));
        // Two pages are expected: the letter and the CV merged into one file.
        PdfReader reader = new PdfReader(saved.getPath());
        assertEquals(2, reader.getNumberOfPages());
        reader.close();
        // The temporary folder in Downloads must hold no PDF afterwards, so the merged parts must
        // be removed.
        File temporary = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "PdfdataTest");
        assertEquals(0, temporary.listFiles((dir, file) -> file.endsWith("pdf")).length);
    }

    @Test
    public void aFailedMergeIsNotReportedAsSaved() {
        // A slash in the name makes the merge fail, and the toast must then say the CV was not
        // saved.
        saveAs("june/cv");
        assertEquals("CV not saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyNameIsRefused() {
        saveAs("");
        assertEquals("can not make Cv! enter file name", ShadowToast.getTextOfLatestToast());
        // An empty name is refused with a toast, and no file appears.
        assertFalse(saved.exists());
    }

    /**
     * Depth-first search that returns the first EditText met, or null if the tree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
