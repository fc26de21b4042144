/*
 * Checks the per-user queries directly, with no screen involved. Rows for user ids 1 and 2 are
 * inserted inside one db call, and each per-user query must return only that user's rows. The
 * inserting blocks return null because db expects a result from its lambda.
 */
package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertEquals;

import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Format_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import org.junit.Test;

import java.util.List;

public class DatabaseTest extends AppTest {

    @Test
    public void sectionQueriesReturnOnlyThatProfilesRows() {
        db(dao -> {
            // Users 1 and 2 each get one skill and one project whose names carry the user number,
            // so a row leaking from the other user would show up as the wrong name.
            for (int user = 1; user <= 2; user++) {
                Skill_Model skill = new Skill_Model();
                skill.setUserId(user);
                skill.setSkill_name("skill of " + user);
                dao.insert_skill(skill);
                Project_Model project = new Project_Model();
                project.setUserId(user);
                project.setProject_name("project of " + user);
                dao.insert_projects(project);
            }
            return null;
        });
        List<Skill_Model> skills = db(dao -> dao.skills_of_user(2));
        assertEquals(1, skills.size());
        assertEquals("skill of 2", skills.get(0).getSkill_name());
        List<Project_Model> projects = db(dao -> dao.projects_of_user(1));
        assertEquals(1, projects.size());
        assertEquals("project of 1", projects.get(0).getProject_name());
    }

    @Test
    public void deleteContactRemovesOnlyThatContact() {
        db(dao -> {
            for (String email : new String[] {"a@x.org", "b@x.org"}) {
                Contacts_Model contact = new Contacts_Model();
                contact.setUserId(1);
                contact.setEmail(email);
                dao.insert_contact(contact);
            }
            return null;
        });
        int first = db(dao -> dao.contact_of_user(1)).get(0).getId();
        // deleteContact must report one affected row for the first contact's id, and the remaining
        // row must be the second address, proving only that id was removed.
        assertEquals(1, (int) db(dao -> dao.deleteContact(first)));
        List<Contacts_Model> left = db(dao -> dao.contact_of_user(1));
        assertEquals(1, left.size());
        assertEquals("b@x.org", left.get(0).getEmail());
    }

    @Test
    public void aFormatSavedForOneProfileKeepsTheOthers() {
        db(dao -> {
            // Both users store the same format id 3, so saving for user 2 must add a row rather
            // than replace user 1's; each user then has exactly one.
            for (int user = 1; user <= 2; user++) {
                Format_Model format = new Format_Model();
                format.setUserId(user);
                format.setFormate_id(3);
                dao.insert_formate(format);
            }
            return null;
        });
        assertEquals(1, db(dao -> dao.formate_of_user(1)).size());
        assertEquals(1, db(dao -> dao.formate_of_user(2)).size());
    }
}
