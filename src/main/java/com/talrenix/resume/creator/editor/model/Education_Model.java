/*
 * Room entity for one education entry: degree, institution, a date range and the owning profile
 * id.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Education_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Education_Table")
public class Education_Model {

    /**
     * Zero until inserted; Room generates the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Field userId maps to column profileId, the name any query on this table must use.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String degree;
    private String institution;
    /**
     * The dates are plain strings with no parsing here, so any format entered is kept as typed.
     */
    private String from_date;
    private String to_date;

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

    public String getDegree() {
        return degree;
    }

    public void setDegree(String degree) {
        this.degree = degree;
    }

    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getFrom_date() {
        return from_date;
    }

    public void setFrom_date(String from_date) {
        this.from_date = from_date;
    }

    public String getTo_date() {
        return to_date;
    }

    public void setTo_date(String to_date) {
        this.to_date = to_date;
    }
}
