/*
 * Tracks a usage count per key in four lists of ScoreEntry (daily, weekly, monthly and all-time)
 * and hands out ranked copies of them. recordUsage writes the given count into each list and adds
 * an entry when the key is new. It then saves the all-time list as a JSON object of name to count
 * in private SharedPreferences, read through robustDe.currentActivity. The all-time list is loaded
 * from those preferences when it is needed while empty. Every getter goes through buildSortedList,
 * which keeps entries with a positive count, stamps them with totals across the list and sorts
 * them by ScoreEntry's own ordering.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.ActivityCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.ScoreEntry;

public class ItemUsageCache {
    private static final String storageKey = StringCodec.decryptToken("");

    private static final String prefsName = StringCodec.decryptToken("");

    /**
     * Used in place of an entry's count in the rate total whenever that entry reports isActive().
     */
    private int totalWeight;
    private ArrayList<ScoreEntry> monthlyItems = new ArrayList<ScoreEntry>();
    private ArrayList<ScoreEntry> weeklyItems = new ArrayList<ScoreEntry>();
    private ArrayList<ScoreEntry> dailyItems = new ArrayList<ScoreEntry>();
    private ArrayList<ScoreEntry> allItems = new ArrayList<ScoreEntry>();

    public static final String TAG = ItemUsageCache.class.getSimpleName();

    public void setTotalWeight(int weight) {
        totalWeight = weight;
    }

    public ArrayList<ScoreEntry> getDailyItems() {
        return buildSortedList(dailyItems);
    }

    public ArrayList<ScoreEntry> getWeeklyItems() {
        return buildSortedList(weeklyItems);
    }

    public ArrayList<ScoreEntry> getMonthlyItems() {
        return buildSortedList(monthlyItems);
    }

    public ArrayList<ScoreEntry> getAllItems() {
        // resetAll resets entries but never empties the list, so this reload happens only while
        // nothing has been recorded or loaded yet.
        if (allItems.isEmpty())
            allItems.addAll(loadFromStorage());
        return buildSortedList(allItems);
    }

    /**
     * 重置所有列表
     */
    public void resetAll() {
        // Entries stay in their lists after reset, so the keys are kept and only the state touched
        // by ScoreEntry.reset changes.
        resetList(weeklyItems);
        resetList(monthlyItems);
        resetList(dailyItems);
        resetList(allItems);
    }

    public void recordUsage(String key, int count) {
        //日志记录,通用
        AppLogger.info(TAG, StringCodec.decryptToken("") + key + StringCodec.decryptToken("") + count);
        // updateExisting returns true when the key is absent, so a new entry is appended. For a
        // present key it overwrites the count rather than adding to it: recording 4 after 7 leaves
        // 4.
        if (updateExisting(dailyItems, key, count)) {
            ScoreEntry newEntry = new ScoreEntry(key, count);
            dailyItems.add(newEntry);
        }

        if (updateExisting(weeklyItems, key, count)) {
            ScoreEntry newEntry = new ScoreEntry(key, count);
            weeklyItems.add(newEntry);
        }

        if (updateExisting(monthlyItems, key, count)) {
            ScoreEntry newEntry = new ScoreEntry(key, count);
            monthlyItems.add(newEntry);
        }

        // The stored list must be loaded before the update; otherwise the save below would
        // overwrite the stored JSON with only the keys recorded since start-up.
        if (allItems.isEmpty())
            allItems.addAll(loadFromStorage());
        if (updateExisting(allItems, key, count)) {
            ScoreEntry newEntry = new ScoreEntry(key, count);
            allItems.add(newEntry);
        }

        saveToStorage(allItems);
    }

    /**
     * Stops at the first entry whose name matches, so with duplicate names only the earliest is
     * updated.
     */
    private boolean updateExisting(ArrayList<ScoreEntry> targetList, String candidate, int count) {
        for (ScoreEntry item : targetList) {
            if (item.getName().equals(candidate)) {
                item.setCount(count);

                return false;
            }
        }

        return true;
    }

    private void resetList(ArrayList<ScoreEntry> targetList) {
        for (int i = 0; i < targetList.size(); i++) {
            ScoreEntry entry = targetList.get(i);
            entry.reset();
        }
    }

    private ArrayList<ScoreEntry> buildSortedList(ArrayList<ScoreEntry> originList) {
        ArrayList<ScoreEntry> resultList = new ArrayList<ScoreEntry>();
        //日志记录,通用
        AppLogger.error(TAG, StringCodec.decryptToken("") + originList);
        resultList.clear();

        for (int i = 0; i < originList.size(); i++) {
            ScoreEntry item = originList.get(i);
            if (item.getCount() > 0) {
                //日志记录,通用
                AppLogger.error(TAG, StringCodec.decryptToken("") + item.toString());
                // The result holds the same ScoreEntry objects as the source list, so the setRate
                // and setAdjustedRate calls below also change the stored entries.
                resultList.add(item);
            }
        }
        double totalRateBase = 0;
        double weightedSum = 0;
        for (int i = 0; i < resultList.size(); i++) {
            ScoreEntry item = resultList.get(i);
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + item.toString());
            // Example with totalWeight 10: A (count 3, inactive, 1 hit) and B (count 5, active, 2
            // hits) give totalRateBase 3 + 10 = 13 and weightedSum 1 + 2 = 3, and both entries
            // then receive 13 and 3.
            totalRateBase += item.isActive() ? totalWeight : item.getCount();
            weightedSum += item.getHits();

        }
        for (int i = 0; i < resultList.size(); i++) {
            ScoreEntry item = resultList.get(i);
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + item.toString());
            item.setRate(totalRateBase);
            item.setAdjustedRate(weightedSum);
        }
        Collections.sort(resultList);

        String tag = TAG;                    AppLogger.error(tag, StringCodec.decryptToken("") + originList.toString());

        AppLogger.error(tag, StringCodec.decryptToken("") + resultList.toString());

        return resultList;
    }

    private void saveToStorage(ArrayList<ScoreEntry> dataSourceList) {
        try {
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + dataSourceList);
            JSONObject prefsJson = new JSONObject();

            for (ScoreEntry entry : dataSourceList) {
                //日志记录,通用
                AppLogger.error(TAG, StringCodec.decryptToken("") + entry.getName() + StringCodec.decryptToken("") + entry.getCount());
                // A repeated name overwrites its earlier key in the JSON object, so the last such
                // entry's count is the one saved.
                prefsJson.put(entry.getName(), entry.getCount());
            }

            // An empty list writes nothing, so the previously stored JSON stays in place.
            if (dataSourceList != null && !dataSourceList.isEmpty()) {

                //日志记录,通用
                AppLogger.error(TAG, StringCodec.decryptToken("") + prefsJson.toString());
                robustDe.currentActivity.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().putString(storageKey, prefsJson.toString()).apply();
            }

        } catch (Exception e) {
            e.printStackTrace();
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + e.toString());
        }
    }

    private ArrayList<ScoreEntry> loadFromStorage() {
        ArrayList<ScoreEntry> resultList = new ArrayList<ScoreEntry>();

        try {
            SharedPreferences prefs = robustDe.currentActivity
                    .getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            String rawEntries = prefs.getString(storageKey, null);
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + rawEntries);
            // A missing or empty stored string yields an empty list.
            if (TextUtils.isEmpty(rawEntries))
                return resultList;
            JSONObject prefsJson;

            // A parse error or a non-integer value is caught below, and the entries read before it
            // are still returned.
            prefsJson = new JSONObject(rawEntries);
            Iterator<?> itRawEntries = prefsJson.keys();

            while (itRawEntries.hasNext()) {
                String key = (String) itRawEntries.next();
                ScoreEntry newEntry = new ScoreEntry(key, prefsJson.getInt(key));
                resultList.add(newEntry);
            }

        } catch (Exception e) {
            e.printStackTrace();
            //日志记录,通用
            AppLogger.error(TAG, StringCodec.decryptToken("") + e.toString());
        }

        return resultList;
    }
}
