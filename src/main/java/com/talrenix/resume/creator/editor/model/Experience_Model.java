/*
 * Room entity for one job entry: employer, title, start and end text, a description and the owning
 * profile id.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Experience_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Experience_Table")
public class Experience_Model {

    /**
     * 0 on new objects; Room fills it in on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Mapped to column profileId, which holds the id of the profile this entry belongs to.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    /**
     * company_name and designation become columns with those exact names, underscores included.
     */
    private String company_name;
    private String designation;
    /**
     * exp_from and exp_to are free text, stored as entered.
     */
    private String exp_from;
    private String exp_to;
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

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getExp_from() {
        return exp_from;
    }

    public void setExp_from(String exp_from) {
        this.exp_from = exp_from;
    }

    public String getExp_to() {
        return exp_to;
    }

    public void setExp_to(String exp_to) {
        this.exp_to = exp_to;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
