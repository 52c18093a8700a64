package com.lantavel.candyworld;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.lantavel.candyworld";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 10105;
    public static final String VERSION_NAME = "";
    public static final String BUILD_TYPE = "release";
}
