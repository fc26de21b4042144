/*
 * Room entity for one skill entry, tied to its profile by an int owner id that the skill screen
 * filters on.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Skill_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Skill_Table")
public class Skill_Model {

    /**
     * Zero on a new object; Room assigns the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * This column is spelled profileId, while projects_table uses profile_id, so each query must
     * use its own table's spelling.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String skill_name;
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

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
