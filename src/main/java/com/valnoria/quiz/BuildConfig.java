package com.valnoria.quiz;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
