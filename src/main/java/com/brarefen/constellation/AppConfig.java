package com.brarefen.constellation;

public class AppConfig {
    public static final boolean DEBUG = false; // Release build: SQL query logging stays off.
}
