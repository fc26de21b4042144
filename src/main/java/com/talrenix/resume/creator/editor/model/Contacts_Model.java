/*
 * Room entity holding one set of contact details (email, phone number and address) for a profile.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The contact details of a profile; its key is the contact_id column that deleteContact matches.
 */
@Entity(tableName = "Contacts_Table")
public class Contacts_Model {

    /**
     * The primary key lives in column contact_id, not id; left 0 on a new object, it is assigned
     * by Room on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "contact_id")
    private int id;

    /**
     * Column profileId holds the owning profile's id; DisplayActivity shows only the last row
     * returned for a profile.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String email;
    /**
     * number is kept as text, so leading zeros and signs stay as entered.
     */
    private String number;
    private String address;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
