package com.Zalronex.GreedCorpMobile;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
