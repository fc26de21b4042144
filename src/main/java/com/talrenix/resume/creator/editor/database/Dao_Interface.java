/*
 * Declares the SQL operations for the resume tables, grouped per entity in mostly the same
 * pattern. Each group has an insert that replaces a row whose key already exists, a select
 * filtered by the owning profile, a select of the whole table, and delete and update calls that
 * match rows by primary key. AppDatabase returns the implementation Room builds. Callers pass the
 * profile id they hold to read only that profile's rows. Every method returns its result directly
 * rather than through an observable type, so each call runs its database work on the calling
 * thread before returning.
 */
package com.talrenix.resume.creator.editor.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Cvr_ltr_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Format_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.Picture_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import java.util.List;

@Dao
public interface Dao_Interface {
    /**
     * REPLACE means a profile whose key already exists is deleted and rewritten with these values,
     * instead of the insert failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Profile_Model profile_model);

    /**
     * Filters on the profile's own id column. When no profile matches, Room returns an empty list,
     * not null.
     */
    @Query("SELECT * from Profile_Table Where id = :id")
    List<Profile_Model> profile_of_user(int id);

    @Query("SELECT * FROM Profile_Table")
    List<Profile_Model> getAll();

    /**
     * Changes only the three named columns of the matching row and leaves the others as they are.
     * The returned count is the number of rows changed, so 0 means no profile had that id.
     */
    @Query("UPDATE Profile_Table set name = :name , email = :email , phone = :phone WHERE id = :id")
    int updateUser(int id, String name, String email, String phone);

    /**
     * Room matches the row by the entity's primary key, so the other field values of the passed
     * object need not equal the stored ones.
     */
    @Delete
    void delete(Profile_Model profile_model);

    @Update
    void update(Profile_Model obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_contact(Contacts_Model contacts_model);

    /**
     * Child tables such as this one point to their profile through profileId. Passing the id of a
     * profile with no contacts yields an empty list.
     */
    @Query("SELECT * from Contacts_Table Where profileId = :profileId")
    List<Contacts_Model> contact_of_user(int profileId);

    @Query("SELECT * FROM Contacts_Table")
    List<Contacts_Model> getAll_Contact();

    /**
     * Deletes by contact_id alone, without loading the entity first. The return value counts the
     * removed rows and is 0 when no contact had that id.
     */
    @Query("DELETE FROM Contacts_Table WHERE contact_id = :contact_id ")
    int deleteContact(int contact_id);

    @Delete
    void delete_contact(Contacts_Model contacts_model);

    @Update
    void update_contact(Contacts_Model contacts_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_projects(Project_Model project_model);

    /**
     * This table names its owner column profile_id, unlike the profileId used by the other child
     * tables, so queries added here must use that spelling.
     */
    @Query("SELECT * from projects_table WHERE profile_id = :profile_id")
    List<Project_Model> projects_of_user(int profile_id);

    @Query("SELECT * from projects_table")
    List<Project_Model> getAll_projects();

    @Delete
    void delete_projects(Project_Model project_model);

    /**
     * Writes every column of the passed object to the row with the same primary key, and changes
     * nothing when no such row exists.
     */
    @Update
    void update_projects(Project_Model project_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_certifications(Certification_Model certification_model);

    @Query("SELECT * from Certification_Table WHERE profileId = :profileId")
    List<Certification_Model> certifications_of_user(int profileId);

    @Query("SELECT * FROM Certification_Table")
    List<Certification_Model> getAll_certifications();

    @Delete
    void delete_certifications(Certification_Model certification_model);

    @Update
    void update_certifications(Certification_Model certification_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_hobby(Hobby_Model hobby_model);

    @Query("SELECT * from Hobby_Table WHERE profileId = :profileId")
    List<Hobby_Model> hobbies_of_user(int profileId);

    @Query("SELECT * FROM Hobby_Table")
    List<Hobby_Model> getAll_hobbies();

    @Delete
    void delete_hobby(Hobby_Model hobby_model);

    @Update
    void update_hobby(Hobby_Model hobby_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_skill(Skill_Model skill_model);

    @Query("SELECT * from Skill_Table WHERE profileId = :profileId")
    List<Skill_Model> skills_of_user(int profileId);

    @Query("SELECT * FROM Skill_Table")
    List<Skill_Model> getAll_Skill();

    @Delete
    void delete_skill(Skill_Model skill_model);

    @Update
    void update_skill(Skill_Model skill_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_exp(Experience_Model experience_model);

    @Query("SELECT * from Experience_Table WHERE profileId = :profileId")
    List<Experience_Model> experience_of_user(int profileId);

    @Query("SELECT * FROM Experience_Table")
    List<Experience_Model> getAll_Exp();

    @Delete
    void delete_exp(Experience_Model experience_model);

    @Update
    void update_exp(Experience_Model experience_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_edu(Education_Model education_model);

    @Query("SELECT * from Education_Table WHERE profileId = :profileId")
    List<Education_Model> education_of_user(int profileId);

    @Query("SELECT * FROM Education_Table")
    List<Education_Model> getAll_Edu();

    @Delete
    void delete_edu(Education_Model education_model);

    @Update
    void update_edu(Education_Model education_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_language(Language_Model language_model);

    @Query("SELECT * from Language_Table WHERE profileId = :profileId")
    List<Language_Model> language_of_user(int profileId);

    @Query("SELECT * FROM Language_Table")
    List<Language_Model> getAll_Languages();

    @Delete
    void delete_language(Language_Model language_model);

    @Update
    void update_language(Language_Model language_model);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_pic(Picture_Model picture_model);

    /**
     * Unlike the other child lookups, this filters picture_table on its id column, not on a
     * profile column.
     */
    @Query("SELECT * from picture_table Where id = :id")
    List<Picture_Model> pic_of_user(int id);

    /**
     * The return type is a single object, so Room reads only the first row of the unfiltered table
     * and yields null when the table is empty.
     */
    @Query("SELECT * FROM picture_table")
    Picture_Model getAll_pic();

    @Delete
    void delete_pic(Picture_Model picture_model);

    @Update
    void update_pic(Picture_Model obj);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_letter(Cvr_ltr_Model cvr_ltr_model);

    @Query("SELECT * from cvr_ltr_table Where profileId = :profileId")
    List<Cvr_ltr_Model> cvr_ltr_of_user(int profileId);

    @Query("SELECT * from cvr_ltr_table")
    List<Cvr_ltr_Model> getAll_letters();

    @Delete
    void delete_letter(Cvr_ltr_Model cvr_ltr_model);

    @Update
    void update_letter(Cvr_ltr_Model cvr_ltr_model);

    /**
     * Same replace-on-conflict rule as the other inserts: a format row whose key is already stored
     * overwrites the earlier one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert_formate(Format_Model format_model);

    @Query("SELECT * from format_table Where profileId = :profileId")
    List<Format_Model> formate_of_user(int profileId);

    @Query("SELECT * from format_table")
    List<Format_Model> getAll_formates();

    @Delete
    void delete_formate(Format_Model format_model);

    @Update
    void update_formate(Format_Model format_model);

}
