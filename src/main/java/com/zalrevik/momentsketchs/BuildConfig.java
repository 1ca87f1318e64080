package com.zalrevik.momentsketchs;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
