/*
 * Builds one Room database named ResumeBuilder on first use and hands out that same instance
 * afterwards.
 */
package com.talrenix.resume.creator.editor.database;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one AppDatabase of the app; every screen reaches the DAO through getInstance.
 */
public class DatabaseClient {

    private static DatabaseClient mInstance;

    private final AppDatabase appDatabase;

    /**
     * Using the application context keeps the database from holding on to any activity.
     */
    private DatabaseClient(Context context) {
        appDatabase = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "ResumeBuilder")
                .build();
    }

    /**
     * synchronized, so two first calls on different threads cannot build two databases.
     */
    public static synchronized DatabaseClient getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new DatabaseClient(context);
        }
        return mInstance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
