/*
 * Room entity for one hobby line of a profile.
 */
package com.talrenix.resume.creator.editor.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of Hobby_Table, linked to its profile through the profileId column.
 */
@Entity(tableName = "Hobby_Table")
public class Hobby_Model {

    /**
     * 0 until Room assigns it on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * Column profileId carries the owning profile's id; DisplayActivity asks for id 0 when no
     * profile is stored.
     */
    @ColumnInfo(name = "profileId")
    private int userId;

    private String hobby;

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

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }
}
