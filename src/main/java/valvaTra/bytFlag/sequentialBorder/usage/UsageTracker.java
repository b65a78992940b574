/*
 * Tracks launches and version upgrades in a small text file on external storage. loadRecord reads
 * the file through readRecordFile and splits it into items. It fills a UsageRecord by matching
 * each item against marker strings, then uses consumeFirstRunFlag and the current version code to
 * update counts and dates. Changes are written back through saveRecord and writeRecordFile. init
 * caches the result for getRecord. consumeFirstRunFlag clears its preference on the first true
 * result, so a second loadRecord sees a non-first run.
 */
package valvaTra.bytFlag.sequentialBorder.usage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.raDedu;

public class UsageTracker {

    private static final String TAG = "";
    /**
     * Record cached by init; null until init has run.
     */
    private static UsageRecord record;

    /**
     * The activity and bundle parameters are not read; init only loads the record and caches it.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        // 获取启动记录
        record = loadRecord();
    }

    public static UsageRecord getRecord() {
        return record;
    }

    /**
     * 获取记录
     */
    public static UsageRecord loadRecord() {
        UsageRecord record = new UsageRecord();
        // readRecordFile returns an empty string when storage is unavailable or the file is
        // missing.
        String recordStr = readRecordFile();
        String[] items = recordStr.split(StringCodec.decryptToken(""));
        // Each item is tested against all five markers, and the marker text is removed to leave
        // the value; a later item that matches the same marker overwrites an earlier one.
        for (int i = 0; i < items.length; i++) {
            if (items[i].contains(StringCodec.decryptToken(""))) {
                record.setFirstLaunchTime(items[i].replace(StringCodec.decryptToken(""), ""));
            }
            if (items[i].contains(StringCodec.decryptToken(""))) {
                record.setLaunchCount(items[i].replace(StringCodec.decryptToken(""), ""));
            }
            if (items[i].contains(StringCodec.decryptToken(""))) {
                record.setSessionCount(items[i].replace(StringCodec.decryptToken(""), ""));
            }
            if (items[i].contains(StringCodec.decryptToken(""))) {
                record.setLastUpdated(items[i].replace(StringCodec.decryptToken(""), ""));
            }
            if (items[i].contains(StringCodec.decryptToken(""))) {
                record.setStoredVersion(items[i].replace(StringCodec.decryptToken(""), ""));
            }
        }
        // The flag is read and cleared once here, and the same value gates both the launch count
        // and the session count below.
        boolean isFirstLaunch = consumeFirstRunFlag();
        if (isFirstLaunch) {
            // 本次首次启动
            if (TextUtils.isEmpty(record.getFirstLaunchTime())) {
                // 无记录则记录首次时间
                record.setFirstLaunchTime(fieldStreOperator.getCurrentDate());
            }
            // lastUpdated is refreshed on every first run, even when an earlier date was loaded.
            record.setLastUpdated(fieldStreOperator.getCurrentDate());
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                // 无记录则记录首次
                record.setLaunchCount(StringCodec.decryptToken(""));
            } else {
                // Starts at 0, so a stored "4" becomes "5", while an unparsable count becomes "0"
                // after the failed parse.
                int launchCount = 0;
                try {
                    launchCount = Integer.valueOf(record.getLaunchCount()) + 1;
                } catch (Exception e) {
                }
                record.setLaunchCount(launchCount + "");
                // Writes the incremented count at once; the version block below may write the
                // record again.
                saveRecord(record);
            }
        }

        // No stored version is treated as no earlier baseline: the session count gets its initial
        // value and the current version code is stored.
        if (TextUtils.isEmpty(record.getStoredVersion())) {
            // 无版本记录则保存当前版本
            record.setSessionCount(StringCodec.decryptToken(""));
            record.setStoredVersion(fieldStreOperator.getVersionCode() + "");
            saveRecord(record);
        } else {
            // A non-numeric stored version throws and is swallowed, so nothing is updated or saved
            // in that case.
            try {
                int storedVersionCode = Integer.valueOf(record.getStoredVersion());
                // Only an upgrade counts; an equal or lower version code leaves the record
                // unchanged and unsaved. For example, stored 12 with current 13 enters this
                // branch.
                if (fieldStreOperator.getVersionCode() > storedVersionCode) {
                    // 重新覆盖安装过
                    int sessionCount = 0;
                    // On a first run the session count stays as it is, though version and date are
                    // still updated. Otherwise a stored "2" becomes "3", and an unparsable value
                    // becomes "0".
                    if(!isFirstLaunch) {
                        try {
                            sessionCount = Integer.valueOf(record.getSessionCount()) + 1;
                        } catch (Exception e) {

                        }
                        record.setSessionCount(sessionCount + "");
                    }
                    record.setStoredVersion(fieldStreOperator.getVersionCode() + "");
                    record.setLastUpdated(fieldStreOperator.getCurrentDate());
                    saveRecord(record);
                }
            } catch (Exception e) {

            }
        }
        return record;
    }

    /**
     * 本次是否安装后首次启动
     *
     * @return true 为安装后首次启动
     */
    public static boolean consumeFirstRunFlag() {
        // Defaults to false, so any failure while obtaining the activity or the preferences is
        // reported as a non-first run.
        boolean isFirstRun = false;
        try {
            Activity activity = raDedu.getCurrentActivity();
            Context context = activity.getApplicationContext();
            // Opens preferences through a package context for the app's own package; the flag
            // defaults to true when the key has never been written.
            Context packageContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences prefs = packageContext.getSharedPreferences(StringCodec.decryptToken(""), Activity.MODE_PRIVATE);
            isFirstRun = prefs.getBoolean(StringCodec.decryptToken(""), true);
            // The flag is committed as false before true is returned, so later calls against the
            // same preference file report false.
            if (isFirstRun) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean(StringCodec.decryptToken(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isFirstRun;
    }


    /**
     * 获取 sd 卡中的文件数据
     */
    public static String readRecordFile() {
        // Lines are appended with no separator; saveRecord writes a single line, so the result
        // matches the text it wrote.
        StringBuffer sb = new StringBuffer();
        try {
            String fileState = android.os.Environment.getExternalStorageState();
            // The file is read only when the external storage state matches the expected value;
            // otherwise the empty buffer is returned.
            if (fileState.equals(StringCodec.decryptToken(""))) {
                FileInputStream fis = null;
                // The path is the external storage root, then the directory from
                // fieldStreOperator.manipulatorFormal, then the file name; writeRecordFile builds
                // the same path.
                File sdCardPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + fieldStreOperator.manipulatorFormal() + File.separator + StringCodec.decryptToken(""));
                if (sdCardPath.exists()) {
                    fis = new FileInputStream(sdCardPath);
                    BufferedReader br = new BufferedReader(new InputStreamReader(fis));
                    String readline = "";
                    while ((readline = br.readLine()) != null) {
                        sb.append(readline);
                    }
                    fis.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Puts each field after the marker that loadRecord strips when parsing; a null field is
     * concatenated as the text "null".
     */
    private static void saveRecord(UsageRecord record) {
        String writeRecord = StringCodec.decryptToken("") + record.getFirstLaunchTime()
                + StringCodec.decryptToken("") + record.getLaunchCount()
                + StringCodec.decryptToken("") + record.getSessionCount()
                + StringCodec.decryptToken("") + record.getLastUpdated()
                + StringCodec.decryptToken("") + record.getStoredVersion();
        writeRecordFile(writeRecord);
    }

    /**
     * 设置 sd 卡文件数据
     */
    public static void writeRecordFile(String content) {
        try {
            String fileState = android.os.Environment.getExternalStorageState();
            // Writes only when the storage state matches; otherwise the content is dropped without
            // a log.
            if (fileState.equals(StringCodec.decryptToken(""))) {
                FileOutputStream fos = null;
                File sdCardPath = new File(Environment.getExternalStorageDirectory().getCanonicalPath()
                        + File.separator + fieldStreOperator.manipulatorFormal());
                // Creates the directory if it is missing; the result is only logged, and the write
                // below is attempted either way.
                if (!sdCardPath.exists()) {
                    boolean mkdirs = sdCardPath.mkdirs();
                    if (mkdirs) {
                        Log.e(TAG, StringCodec.decryptToken(""));
                    } else {
                        Log.e(TAG, StringCodec.decryptToken(""));
                    }
                } else {
                    Log.e(TAG, StringCodec.decryptToken(""));
                }
                File sdCardFile = new File(sdCardPath.getCanonicalPath()
                        + File.separator + StringCodec.decryptToken(""));
                // FileOutputStream truncates any existing file, so each save replaces the whole
                // record.
                fos = new FileOutputStream(sdCardFile);
                // getBytes uses the platform default charset, the same default that
                // InputStreamReader uses in readRecordFile.
                byte[] bytes = content.getBytes();
                fos.write(bytes);
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
