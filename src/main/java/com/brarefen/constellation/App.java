/*
 * Keeps one process-wide handle to the application, set when it is created, and two user slots
 * that are filled through setters.
 */
package com.brarefen.constellation;

import android.app.Application;

import com.brarefen.constellation.entity.UserEntity;

/**
 * The application. It keeps the two users chosen for a pairing.
 */
public class App extends Application {
    /**
     * Stays null until onCreate runs, so getInstance returns null before then.
     */
    private static App instance;
    private UserEntity pairingOne;
    private UserEntity pairingTwo;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static App getInstance() {
        return instance;
    }

    public void setPairingOne(UserEntity pairingOne) {
        this.pairingOne = pairingOne;
    }

    public void setPairingTwo(UserEntity pairingTwo) {
        this.pairingTwo = pairingTwo;
    }
}
