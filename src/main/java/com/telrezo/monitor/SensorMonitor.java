/*
 * Declares default-valued instance and static fields and three methods, each writing constant tag
 * and message pairs to the Android log at fixed priorities.
 */
package com.telrezo.monitor;

import android.util.Log;

public class SensorMonitor {
	public int code;
	protected char channel;
	private int total;
	public short rank;
	protected short phase;
	protected short limit;
	private short window;
	public short step;
	private long stamp;
	public boolean flagged;


	public static float gain;
	public static boolean muted;

	/**
	 * Writes seven entries in order: two info, one debug, three info, then one verbose.
	 */
	private static void emitTrace() {
		Log.i("Ctwl", "CeCldgoyBwFGyxrqOcyIatH");
		Log.i("rneRiatjtwIMfFJKlMCGCORRE", "ysIYDhsupqtbYGibZKwGjJCXOxBdzOcAisGVDOGub");
		Log.d("DSAEgGOadohEOVDOoFmEHsGVyAmAvafCWdGKTcPiK", "ajAOnHIYqnPXLyeUmmVYSaRLpyYKDGiKGOjvEYwHd");
		Log.i("SDJGKnaofaAleBc", "NxJxGCfYxNUWDJMABYtCOApASCaME");
		Log.i("QLrxJmGzfNHIi", "vJFyMrHvztROFXnvxvrJtJUGhBVnf");
		Log.i("hpCHScphuiPwketBcrgyfzLuEatJJENkUhj", "EkYFNWGyRFxGbLCGxBFDDcdHCBvgUqGpIkZdgOMGo");
		Log.v("OOHbCgVbRAHFFJyxJuAdAXdmuGtPDAAxcahFvGZUs", "TS");

	}

	/**
	 * Needs an instance, unlike the other two methods; logs debug, verbose, then debug.
	 */
	protected void emitDebug() {

		Log.d("ANIALRUoaEPBZVxnQaHZhVOtAALlOy", "EgLoglwtzcGRIF");

		Log.v("ieLPuTjEdkqVIAjerWiADmUOGApFEGY", "HCUUU");

		Log.d("RegyJ", "KeErujAzJBFBxQDoNicHHYD");

	}

	/**
	 * Writes exactly one verbose-priority entry.
	 */
	protected static void emitVerbose() {
		Log.v("PnvFDHuoCiFmnxCgqXACBNZGCCGpCBDGCdAuagDIG", "RTmIRJAZXIiAAUAFTkEAbKDHNuIRXldcptyh");

	}
}
