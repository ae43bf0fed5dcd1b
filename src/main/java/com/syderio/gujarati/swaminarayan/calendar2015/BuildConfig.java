package com.syderio.gujarati.swaminarayan.calendar2015;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
