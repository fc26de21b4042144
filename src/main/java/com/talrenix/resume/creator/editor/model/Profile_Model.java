/*
 * Room entity for one saved profile: each private field maps to a table column through its getter
 * and setter pair, and Room assigns the key on insert. The whole object is passed between screens
 * as a Serializable extra, and the section screens select their rows by its id.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One saved CV owner. Serializable, because the screens hand it on in the "info" extra. The name
 * is stored in the name column, beside the email and phone that updateUser writes.
 */
@Entity(tableName = "Profile_Table")
public class Profile_Model implements Serializable {

    /**
     * Zero on a new object. For an autoGenerate int key, Room treats 0 as unset and assigns the
     * next row id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    private String pic_url;

    /**
     * The field is profiler_name but the column is name, so queries against Profile_Table must use
     * name.
     */
    @ColumnInfo(name = "name")
    private String profiler_name;

    private String job_title;
    private String summary;
    private String email;
    private String phone;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic_url() {
        return pic_url;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public String getProfiler_name() {
        return profiler_name;
    }

    public void setProfiler_name(String profiler_name) {
        this.profiler_name = profiler_name;
    }

    public String getJob_title() {
        return job_title;
    }

    public void setJob_title(String job_title) {
        this.job_title = job_title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
