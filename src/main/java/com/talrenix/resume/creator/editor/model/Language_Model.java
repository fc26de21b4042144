/*
 * Room entity for one language a profile lists, one row per language.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Language_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Language_Table")
public class Language_Model {

    /**
     * Generated on insert when left 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Field userId is written to column profileId; DisplayActivity reads these rows through
     * language_of_user with the profile's id.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String language;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
