// Stand-in for Firebase Realtime Database's FirebaseDatabase, which no registry here serves.
// The code only obtains the instance and never reads or writes through it.
package com.google.firebase.database;

/**
 * Needs no initialised FirebaseApp, unlike the real getInstance.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }
}
