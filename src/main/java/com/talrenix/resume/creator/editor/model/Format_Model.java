/*
 * Room entity recording which CV format a profile chose.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of format_table, linked to its profile through the profileId column.
 */
@Entity(tableName = "format_table")
public class Format_Model {

    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Column profileId links the choice to its profile.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    /**
     * Holds the format index 0 to 6, matching the preview order in ShowFormatsActivity; stored in
     * column formate_id.
     */
    private int formate_id;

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

    public int getFormate_id() {
        return formate_id;
    }

    public void setFormate_id(int formate_id) {
        this.formate_id = formate_id;
    }
}
