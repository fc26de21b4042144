/*
 * Drives seven resume list sections (education, experience, skills, projects, certifications,
 * languages and hobbies) through one shared scenario. Each test hands sectionList the section's
 * Type string, view ids, list screen class, a DAO query and a getter for the entry's first text.
 * sectionList builds a profile with one stored entry and reaches the section form from the
 * saved-CV list through the update hub. It then checks adding, saving, going back to the list
 * screen, per-row updates and deletion against both the database and the RecyclerView adapters.
 * Every count it asserts builds on that single starting entry.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.activities.ViewProfileActivity;
import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;
import com.talrenix.resume.creator.editor.update.activity.UpdateActivity;
import com.talrenix.resume.creator.editor.update.activity.UpdateInfoActivity;
import com.talrenix.resume.creator.editor.update.activity.Update_Certification_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Edu_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Exp_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Hobbies_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Language_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Projects_Activity;
import com.talrenix.resume.creator.editor.update.activity.Update_Skill_Activity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.Function;

public class UpdateSectionsTest extends AppTest {

    @Test
    public void education() {
        // Education has four inputs, and sectionList types the same word into each, so the degree
        // getter reads exactly that word.
        sectionList("education", R.id.education, new int[] {R.id.inputDegree, R.id.inputInsitution, R.id.inputFromDate, R.id.inputToDate},
                R.id.addEduBtn, R.id.saveEdu, R.id.eduRec, R.id.degreeName, Update_Edu_Activity.class,
                id -> db(dao -> dao.education_of_user(id)), Education_Model::getDegree);
    }

    @Test
    public void experience() {
        // The Type string is passed as "experiance", the same value UpdateTest expects the hub to
        // send in its Type extra.
        sectionList("experiance", R.id.experience, new int[] {R.id.inputCompanyName, R.id.inputDesignation, R.id.inputExpFrom, R.id.inputExpTo},
                R.id.addXpBtn, R.id.saveExp, R.id.eduExp, R.id.companyName, Update_Exp_Activity.class,
                id -> db(dao -> dao.experience_of_user(id)), Experience_Model::getCompany_name);
    }

    @Test
    public void skills() {
        sectionList("skills", R.id.skills, new int[] {R.id.inputSkillName}, R.id.addSkillBtn, R.id.saveSkill, R.id.skillRec,
                R.id.skill_name, Update_Skill_Activity.class, id -> db(dao -> dao.skills_of_user(id)), Skill_Model::getSkill_name);
    }

    @Test
    public void projects() {
        sectionList("projects", R.id.projects, new int[] {R.id.inputProjectName}, R.id.addProjectBtn, R.id.saveProject, R.id.proRec,
                R.id.projectName, Update_Projects_Activity.class, id -> db(dao -> dao.projects_of_user(id)), Project_Model::getProject_name);
    }

    @Test
    public void certifications() {
        sectionList("certifications", R.id.certifications, new int[] {R.id.inputCrtificationName}, R.id.addCertificationBtn,
                R.id.saveCertification, R.id.cerRec, R.id.certificationName, Update_Certification_Activity.class,
                id -> db(dao -> dao.certifications_of_user(id)), Certification_Model::getCertification);
    }

    @Test
    public void languagesSaveReturnsToTheInfoHub() {
        // In this case alone, Save is expected to open InfoActivity instead of the list screen;
        // sectionList chooses that by comparing the type string with "languages".
        sectionList("languages", R.id.language, new int[] {R.id.inputLanguagesName}, R.id.addLanguageBtn, R.id.saveLanguage, R.id.langRec,
                R.id.language_name, Update_Language_Activity.class, id -> db(dao -> dao.language_of_user(id)), Language_Model::getLanguage);
    }

    @Test
    public void hobbies() {
        sectionList("hobbies", R.id.hobbies, new int[] {R.id.inputHobbyName}, R.id.addHobbyBtn, R.id.saveHobby, R.id.hobbyRec,
                R.id.hobbyName, Update_Hobbies_Activity.class, id -> db(dao -> dao.hobbies_of_user(id)), Hobby_Model::getHobby);
    }

    /**
     * From View CV's edit button and the hub's section row: an empty Add stores nothing; Add stores
     * and lists an entry; Save stores one more and opens the section's list (languages: the info
     * hub); Back opens the list too, which shows old and new entries, updates two rows saved one
     * right after the other, each with its own text, and deletes another after Yes.
     */
    private <T> void sectionList(String type, int hubRow, int[] inputs, int add, int save, int list, int rowField,
                                 Class<? extends Activity> listScreen, Function<Integer, List<T>> stored, Function<T, String> first) {
        // addEntries with "old" gives the section one stored row before the form opens, as the
        // size-1 check below confirms; the later counts of 2, 3 and 2 all start from it.
        makeProfile(section("personal_info"), "Ada");
        addEntries(type, add, inputs, "old");
        // This is the id of the only saved profile, used to query the section's rows straight from
        // the database.
        int id = db(dao -> dao.getAll()).get(0).getId();
        ViewProfileActivity profiles = start(ViewProfileActivity.class);
        // Row 0's edit button leads to the hub, and the hub's section row then leads to the shared
        // section form.
        click(row(profiles.findViewById(R.id.recvProfile), 0).findViewById(R.id.editProfile));
        UpdateActivity hub = next(profiles);
        click(hub.findViewById(hubRow));
        UpdateInfoActivity form = next(hub);

        // Add with every input empty must put an error on the first input and leave the store at
        // its single old entry.
        click(form.findViewById(add));
        assertNotNull(form.<EditText>findViewById(inputs[0]).getError());
        assertEquals(1, stored.apply(id).size());

        // With all inputs filled, Add stores a second row and the form's own list refreshes to two
        // items.
        fill(form, inputs, "added");
        click(form.findViewById(add));
        assertEquals(2, stored.apply(id).size());
        assertEquals(2, ((RecyclerView) form.findViewById(list)).getAdapter().getItemCount());

        // Save stores a third row, which the check expects at index 2 after "old" and "added", and
        // only then leaves the form.
        fill(form, inputs, "saved");
        click(form.findViewById(save));
        assertEquals("saved", first.apply(stored.apply(id).get(2)));
        Activity afterSave = next(form);
        assertEquals(type.equals("languages") ? InfoActivity.class : listScreen, afterSave.getClass());

        // Back is pressed on the same form instance after Save, and for every section, languages
        // included, it must open the list screen with all three entries in rev_exp, an id every
        // list screen shares.
        form.onBackPressed();
        Activity entries = next(form);
        assertEquals(listScreen, entries.getClass());
        RecyclerView rows = entries.findViewById(R.id.rev_exp);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Both rows are typed into before either is saved, so each update must store its own row's
        // text: "edited" at index 0 and "changed" at index 2.
        type(row(rows, 0).findViewById(rowField), "edited");
        type(row(rows, 2).findViewById(rowField), "changed");
        row(rows, 0).findViewById(R.id.updateRecord).performClick();
        click(row(rows, 2).findViewById(R.id.updateRecord));
        assertEquals("edited", first.apply(stored.apply(id).get(0)));
        assertEquals("changed", first.apply(stored.apply(id).get(2)));
        // Row 1, the "added" entry, is deleted only after the dialog's positive button, leaving
        // two rows in both the store and the adapter.
        click(row(rows, 1).findViewById(R.id.deleteRecord));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(2, stored.apply(id).size());
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /**
     * Types one value into every listed input; it is used for both the "added" and the "saved"
     * entry.
     */
    private void fill(Activity form, int[] inputs, String value) {
        for (int input : inputs) {
            type(form.findViewById(input), value);
        }
    }
}
