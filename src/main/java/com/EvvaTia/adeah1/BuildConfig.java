package com.EvvaTia.adeah1;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
