package com.garriro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
