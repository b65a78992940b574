/*
 * Declares instance and static fields of mixed primitive types with no initializers, so each
 * starts at its type's default value, plus one private static method that sends fixed tag and
 * message pairs to the Android log.
 */
package com.alletec;

import android.util.Log;

public class LogProbe {
	protected char grade;
	protected double capacity;
	protected double threshold;
	protected static short level;

	public char ticks;
	private int revision;
	protected byte tag;

	public float alpha;
	public static byte flags;

	protected static int maxSize;
	public static int retryCount;
	private static long bufferLimit;

	protected float speed;
	public long lastSeen;
	public double weight;
	public double timeout;
	protected double delay;
	public double enabled;

	private static float scale;
	private static long deadline;
	public static double ratio;
	private static short offset;
	public static short priority;
	public static byte mode;
	private static char separator;

	public long counter;
	public boolean visible;
	public boolean active;
	public char index;

	/**
	 * Writes two debug-priority entries and then one info-priority entry, all with constant
	 * strings; it takes no input and changes no field.
	 */
	private static void logStartup() {
		Log.d("DFYqOJQwICJ", "macUsIuQZlHwfqUbGHRxplrDDYIZPUQJz");
		Log.d("KyCvtInCXZtotNAlpObEZYiwRQgFBbF", "iTuMAIKIZYleUJaghhIQjEhwgZyJBZkckGSjHokBt");
		Log.i("tSdDGCqIsoXctWCOaODhPfHUwemsJZAJxCHNDRLPs", "pwYphLIvkDfIyMmJwTuvzzcFDXcTHFFHrCIwcGMci");

	}
}
