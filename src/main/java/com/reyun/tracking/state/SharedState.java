/*
 * Holds plain fields with no methods or logic; the static fields are shared across all instances,
 * while timestamp, instance, delimiter and sequenceNumber belong to each object.
 */
package com.reyun.tracking.state;

public class SharedState {

	protected long timestamp;

	private double instance;

	private char delimiter;

	public long sequenceNumber;

	protected static float scaleFactor;

	protected static char marker;

	protected static char prefixChar2;

	private static long cachedTimestamp;

	private static long lastSyncTime;

	protected static byte flags;

	public static short errorCode;

	public static short retryCount;

	public static long maxBytes;

	public static long totalBytes;

}
