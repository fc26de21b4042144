/*
 * Room entity storing the full text of one saved cover letter and the profile it belongs to.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of cvr_ltr_table, linked to its profile through the profileId column.
 */
@Entity(tableName = "cvr_ltr_table")
public class Cvr_ltr_Model {

    /**
     * Left 0 on a new object, as in Selected_cover_letterActivity, so Room assigns the key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Set from the user_id extra and stored in column profileId.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String ltr_text;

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

    public String getLtr_text() {
        return ltr_text;
    }

    public void setLtr_text(String ltr_text) {
        this.ltr_text = ltr_text;
    }
}
