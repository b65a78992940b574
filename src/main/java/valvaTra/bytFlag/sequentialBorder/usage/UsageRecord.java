/*
 * Plain holder for launch statistics that UsageTracker parses from a file and writes back to it;
 * every value, counts included, is kept as a String.
 */
package valvaTra.bytFlag.sequentialBorder.usage;

import com.seltenix.template.StringCodec;

public class UsageRecord {

    // 首次启动时间
    private String firstLaunchTime;
    /**
     * Launch count as decimal text; UsageTracker increments it only when consumeFirstRunFlag
     * reports a first run.
     */
    private String launchCount;
    // 更新次数
    private String sessionCount;
    /**
     * Date text from fieldStreOperator.getCurrentDate, refreshed on a first run and on a version
     * upgrade.
     */
    private String lastUpdated;
    // 记录时使用的版本号
    private String storedVersion;

    public String getStoredVersion() {
        return storedVersion;
    }

    public void setStoredVersion(String storedVersion) {
        this.storedVersion = storedVersion;
    }

    public String getFirstLaunchTime() {
        return firstLaunchTime;
    }

    public void setFirstLaunchTime(String firstLaunchTime) {
        this.firstLaunchTime = firstLaunchTime;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getSessionCount() {
        return sessionCount;
    }

    public void setSessionCount(String sessionCount) {
        this.sessionCount = sessionCount;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    /**
     * Builds a one-line summary from four of the five fields; storedVersion is left out.
     */
    @Override
    public String toString() {
        return StringCodec.decryptToken("") + firstLaunchTime + "'"
                + StringCodec.decryptToken("") + launchCount + "'"
                + StringCodec.decryptToken("") + sessionCount + "'"
                + StringCodec.decryptToken("") + lastUpdated + "'}";
    }
}
