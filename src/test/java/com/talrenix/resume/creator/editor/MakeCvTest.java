/*
 * Exercises each data-entry form of the CV editor, reached from the info hub, and checks what
 * lands in the database. Personal info needs a picture and then a name before a profile is stored,
 * and contacts are saved under the last profile. The seven list sections share sectionJob. Each
 * test passes that section's view ids, a query for its stored rows and a getter for a row's first
 * field. One script therefore covers validating, adding, editing, deleting and saving in the same
 * order for every section.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.activities.TakeInfoActivity;
import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.Function;

public class MakeCvTest extends AppTest {

    @Test
    public void personalInfoIsSavedWithItsPicture() {
        InfoActivity info = start(InfoActivity.class);
        click(info.findViewById(R.id.personalInfo));
        TakeInfoActivity form = next(info);

        // Save is tried before any picture is chosen, so the picture check comes first and nothing
        // is stored.
        click(form.findViewById(R.id.save_inf_btn));
        assertEquals("Select Picture!", ShadowToast.getTextOfLatestToast());
        click(form.findViewById(R.id.profile_img));
        // The picked picture's string form is kept to compare with the picture path stored in the
        // profile.
        String picture = pickPicture(form).toString();
        // With a picture chosen, the name is the next missing field, so Save sets the name error
        // and still stores no profile.
        click(form.findViewById(R.id.save_inf_btn));
        assertEquals("Enter Name", ((EditText) form.findViewById(R.id.enterNameView)).getError().toString());
        assertTrue(db(dao -> dao.getAll()).isEmpty());

        // makeProfile completes the same form and returns the hub, whose profile box must then be
        // checked.
        InfoActivity hub = makeProfile(form, "Ada Lovelace");
        List<Profile_Model> profiles = db(dao -> dao.getAll());
        assertEquals(1, profiles.size());
        assertEquals("Ada Lovelace", profiles.get(0).getProfiler_name());
        assertEquals(picture, profiles.get(0).getPic_url());
        assertTrue(((CheckBox) hub.findViewById(R.id.profileCheck)).isChecked());
    }

    @Test
    public void contactIsSavedForTheLastProfile() {
        // Two profiles are made so the contact's owner is tested: it must go to the last-made
        // profile, at index 1, not the first.
        makeProfile(section("personal_info"), "Ada");
        makeProfile(section("personal_info"), "Grace");
        InfoActivity info = start(InfoActivity.class);
        click(info.findViewById(R.id.contacts));
        TakeInfoActivity form = next(info);

        // Saving with no email sets the email field's error before any input is typed.
        click(form.findViewById(R.id.save_cont_btn));
        assertEquals("Email Required", ((EditText) form.findViewById(R.id.enterEmailView)).getError().toString());
        type(form.findViewById(R.id.enterEmailView), "grace@navy.mil");
        type(form.findViewById(R.id.contactNumView), "555 0100");
        type(form.findViewById(R.id.addressView), "Arlington");
        click(form.findViewById(R.id.save_cont_btn));

        int grace = db(dao -> dao.getAll()).get(1).getId();
        assertEquals("grace@navy.mil", db(dao -> dao.contact_of_user(grace)).get(0).getEmail());
        InfoActivity hub = next(form);
        assertTrue(((CheckBox) hub.findViewById(R.id.contactsCheck)).isChecked());
    }

    @Test
    public void education() {
        // Sections with several inputs get the same text in every input, date fields included.
        sectionJob(R.id.education, new int[] {R.id.inputDegree, R.id.inputInsitution, R.id.inputFromDate, R.id.inputToDate},
                R.id.addEduBtn, R.id.saveEdu, R.id.eduRec, R.id.degreeName, R.id.educationCheck,
                id -> db(dao -> dao.education_of_user(id)), Education_Model::getDegree);
    }

    @Test
    public void experience() {
        sectionJob(R.id.experience, new int[] {R.id.inputCompanyName, R.id.inputDesignation, R.id.inputExpFrom, R.id.inputExpTo},
                R.id.addXpBtn, R.id.saveExp, R.id.eduExp, R.id.companyName, R.id.experienceCheck,
                id -> db(dao -> dao.experience_of_user(id)), Experience_Model::getCompany_name);
    }

    @Test
    public void skills() {
        sectionJob(R.id.skills, new int[] {R.id.inputSkillName}, R.id.addSkillBtn, R.id.saveSkill, R.id.skillRec,
                R.id.skill_name, R.id.skillsCheck, id -> db(dao -> dao.skills_of_user(id)), Skill_Model::getSkill_name);
    }

    @Test
    public void projects() {
        sectionJob(R.id.projects, new int[] {R.id.inputProjectName}, R.id.addProjectBtn, R.id.saveProject, R.id.proRec,
                R.id.projectName, R.id.projectsCheck, id -> db(dao -> dao.projects_of_user(id)), Project_Model::getProject_name);
    }

    @Test
    public void certifications() {
        sectionJob(R.id.certifications, new int[] {R.id.inputCrtificationName}, R.id.addCertificationBtn, R.id.saveCertification,
                R.id.cerRec, R.id.certificationName, R.id.certificationsCheck,
                id -> db(dao -> dao.certifications_of_user(id)), Certification_Model::getCertification);
    }

    @Test
    public void languages() {
        sectionJob(R.id.language, new int[] {R.id.inputLanguagesName}, R.id.addLanguageBtn, R.id.saveLanguage, R.id.langRec,
                R.id.language_name, R.id.languageCheck, id -> db(dao -> dao.language_of_user(id)), Language_Model::getLanguage);
    }

    @Test
    public void hobbies() {
        sectionJob(R.id.hobbies, new int[] {R.id.inputHobbyName}, R.id.addHobbyBtn, R.id.saveHobby, R.id.hobbyRec,
                R.id.hobbyName, R.id.hobbiesCheck, id -> db(dao -> dao.hobbies_of_user(id)), Hobby_Model::getHobby);
    }

    /**
     * From the hub row: an empty form stores nothing; Add twice lists two entries; a row edited in
     * place is stored by its update; its delete, after Yes, removes it; Save stores one more and
     * returns to the hub with the section checked.
     */
    private <T> void sectionJob(int hubRow, int[] inputs, int add, int save, int list, int rowField, int check,
                                Function<Integer, List<T>> stored, Function<T, String> first) {
        makeProfile(section("personal_info"), "Ada");
        // The profile id is read once; every stored-rows check below queries by it.
        int id = db(dao -> dao.getAll()).get(0).getId();
        InfoActivity info = start(InfoActivity.class);
        click(info.findViewById(hubRow));
        TakeInfoActivity form = next(info);

        // Add on an empty form sets an error on the first input and writes nothing.
        click(form.findViewById(add));
        assertNotNull(form.<EditText>findViewById(inputs[0]).getError());
        assertTrue(stored.apply(id).isEmpty());

        // Each pass fills every input of the section with the same word and taps Add. Add must
        // store a row and clear the inputs, which is checked on the first input afterwards.
        for (String entry : new String[] {"first", "second"}) {
            for (int input : inputs) {
                type(form.findViewById(input), entry);
            }
            click(form.findViewById(add));
        }
        assertEquals("", form.<EditText>findViewById(inputs[0]).getText().toString());
        RecyclerView rows = form.findViewById(list);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("first", ((TextView) row(rows, 0).findViewById(rowField)).getText().toString());

        // Row 0's field is editable in the list, and its update button writes the new text, so the
        // first stored row reads "edited".
        type(row(rows, 0).findViewById(rowField), "edited");
        click(row(rows, 0).findViewById(R.id.updateRecord));
        assertEquals("edited", first.apply(stored.apply(id).get(0)));

        // Delete asks for confirmation; only after the positive button does the row leave both the
        // list and the database, leaving one of each.
        click(row(rows, 1).findViewById(R.id.deleteRecord));
        AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
        click(sure.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(1, stored.apply(id).size());

        // Save stores the filled inputs as one more row, index 1 after the delete, then returns to
        // the hub with this section's box checked.
        for (int input : inputs) {
            type(form.findViewById(input), "third");
        }
        click(form.findViewById(save));
        assertEquals("third", first.apply(stored.apply(id).get(1)));
        InfoActivity hub = next(form);
        assertTrue(((CheckBox) hub.findViewById(check)).isChecked());
    }
}
