package com.garberix.ttpkcq.mi;

// Elsewhere you can use "BuildConfig.DEBUG" instead
// of "true" or "false" to make code respond to debug/release mode.
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
