package com.lornerio.lswc91;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
