/*
 * Room entity for a certification entry: a name, a description and the id of the profile it
 * belongs to.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Certification_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Certification_Table")
public class Certification_Model {

    /**
     * Left 0 on a new object, so Room assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Stored under the column profileId, so queries must use that name, not userId.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    /**
     * Either string stays null if never set, and Room stores it as null.
     */
    private String certification;
    private String description;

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

    public String getCertification() {
        return certification;
    }

    public void setCertification(String certification) {
        this.certification = certification;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
