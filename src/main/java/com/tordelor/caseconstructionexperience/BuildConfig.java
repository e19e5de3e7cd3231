package com.tordelor.caseconstructionexperience;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
