/*
 * Declares the Room database that keeps twelve resume entity types in one schema at version 3. It
 * exposes one data-access object through which callers read and write all of those tables.
 */
package com.talrenix.resume.creator.editor.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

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

/**
 * Room compares this version with the one stored on the device, so any change to an entity's
 * columns needs this number raised.
 */
@Database(entities = {Project_Model.class, Profile_Model.class, Contacts_Model.class, Certification_Model.class, Hobby_Model.class, Skill_Model.class,
                      Experience_Model.class, Education_Model.class, Language_Model.class, Picture_Model.class, Cvr_ltr_Model.class, Format_Model.class},
        version = 3)
public abstract class AppDatabase extends RoomDatabase {
    // Room supplies the body of this method, and the one returned object serves every table listed
    // above.
    public abstract Dao_Interface dao_interface();
}
