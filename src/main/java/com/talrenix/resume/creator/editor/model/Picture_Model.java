package com.talrenix.resume.creator.editor.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A row of picture_table, looked up by its own id.
 */
@Entity(tableName = "picture_table")
public class Picture_Model {

    /**
     * The table's only column; Room assigns it when a row is inserted with 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
