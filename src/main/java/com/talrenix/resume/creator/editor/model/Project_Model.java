/*
 * Room entity for one project entry. Its profile is held only as a plain int, and the project
 * screen selects rows by that value.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of projects_table, linked to its profile through the profile_id column.
 */
@Entity(tableName = "projects_table")
public class Project_Model {

    /**
     * Zero on a new object; Room fills it on insert because 0 counts as unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * The field is userId but the column is profile_id, so raw queries must use the column
     * spelling.
     */
    @ColumnInfo(name = "profile_id")
    private int userId;

    private String project_name;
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

    public String getProject_name() {
        return project_name;
    }

    public void setProject_name(String project_name) {
        this.project_name = project_name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
