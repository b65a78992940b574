/*
 * Lazily created single shared holder for a sampling interval in milliseconds, a collecting flag
 * and the list of ProcessRecord entries, reached only through getInstance.
 */
package valvaTra.bytFlag.sequentialBorder.model;

import java.util.ArrayList;

public class RecordStore {
    private static RecordStore instance;

    private int intervalMs;
    private boolean collecting;
    private ArrayList<ProcessRecord> records = new ArrayList<ProcessRecord>();

    private RecordStore() {
    }

    /**
     * Builds the instance on the first call and returns that same object on every later call.
     */
    public static RecordStore getInstance() {
        if (instance == null) {
            instance = new RecordStore();
        }
        return instance;
    }

    public int getIntervalMs() {
        return intervalMs;
    }

    public void setIntervalMs(int i) {
        intervalMs = i;
    }

    public boolean isCollecting() {
        return collecting;
    }

    public void setCollecting(boolean c) {
        collecting = c;
    }

    /**
     * Returns the live list, not a copy, so a caller's changes are seen by every other user of the
     * store.
     */
    public ArrayList<ProcessRecord> getRecords() {
        return records;
    }

    /**
     * Replaces the stored reference; a list taken earlier from getRecords is no longer the stored
     * one.
     */
    public void setRecords(ArrayList<ProcessRecord> list) {
        records = list;
    }
}
