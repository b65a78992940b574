/*
 * Static entry points that mostly log and then hand work to the UI thread through robustDe.
 * enPoRegister and bestParentOrd post their tasks at once, while ifDriver waits timeoutMillis
 * first. taskContainerDef walks robustDe's record list and asks each matching module whether it is
 * ready. processChainStep and applyChainStep keep a per-macro hash and a per-chain count in
 * benCacheMacro, and report the steps left through dataDevi and raDedu. A non-zero step count
 * passes only when the stored hash matches it.
 */
package valvaTra.exitApplicationEn.connectBind;

import com.seltenix.template.StringCodec;

import galvoTro.hardEnclosingLi.serializationInteMa.benCacheMacro;

import java.util.ArrayList;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;
import valvaTra.bytFlag.sequentialBorder.raDedu;
import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.postfixHandHea.interactsConcurrentSna.dataDevi;

import ads.adapter.AdBannerBase;
import ads.adapter.ScoreEntry;

public class relationalSetter extends ConnectionTags {
    /**
     * Delay before DriverInitializer runs in ifDriver, in milliseconds (5 seconds).
     */
    private static final int timeoutMillis = 5000;
    private static boolean started;
    static String logTag = "valvaTra.exitApplicationEn.conBi.relationalSetter";
    public static void enPoRegister() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        robustDe.runOnUi(new RestoreStateTask());
    }
    public static void ifDriver() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        robustDe.runOnUiDelayed(new DriverInitializer(),timeoutMillis) ;
    }
    private static void logSkip() {
        AppLogger.info(logTag, StringCodec.decryptToken(""));

    }
    public static void bestParentOrd() {
        AppLogger.info(logTag, StringCodec.decryptToken(""));
        robustDe.runOnUi(new ActivateReloadableTask());
    }
    /**
     * Returns true at the first record whose module in robustDe.modules implements TaskHandler and
     * answers true. Records with no registered module, or whose module does not implement
     * TaskHandler, are skipped. A null record list or no positive answer gives false.
     */
    public static boolean taskContainerDef() {
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        ArrayList<ScoreEntry> records = robustDe.emptyRecords();
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + records);
        if (records == null) {
            return false;
        }
        for (ScoreEntry scoreEntry : records) {
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + scoreEntry);
            AdBannerBase adBannerBase = robustDe.modules.get(scoreEntry.getName());
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + adBannerBase);
            if (adBannerBase == null) {
                continue;
            }
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex());
            
            AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex());
            if (adBannerBase instanceof TaskHandler) {
                // Building this log string already calls taskContainerDef, so each TaskHandler
                // module is asked twice per pass.
                AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex() + StringCodec.decryptToken("") + ((TaskHandler) adBannerBase).taskContainerDef());
                if (((TaskHandler) adBannerBase).taskContainerDef()) {
                    return true;
                } else {
                    AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken("") + adBannerBase.getKeyIndex());
                }
            }
        }
        AppLogger.debugIfEnabled(logTag, StringCodec.decryptToken(""));
        return false;
    }
        /**
         * A cps of 0 skips the hash check and goes straight to applyChainStep. Otherwise the hash
         * stored for macroId must equal the md5 built from cps. A mismatch is only logged. Any
         * exception is printed and logged, and nothing is rethrown to the caller.
         */
        public static void processChainStep(final int index, int chainCount,
                                             final int cps, String macroId, String chainId,
                                             String intentType) {
        try {
            if (cps == 0) {
                applyChainStep(index, chainCount, macroId, chainId, intentType);
            } else {
                AppLogger.info(logTag, StringCodec.decryptToken("") + cps);
                final String storedHash = benCacheMacro.binModeGroup(macroId,"");
                // Only proceeds when the stored value matches the hash for the requested step count
                if (storedHash.equals(fieldStreOperator.md5Hex(StringCodec.decryptToken("") + cps + StringCodec.decryptToken("")))) {
                    AppLogger.info(logTag, StringCodec.decryptToken(""));

                    
                    // When chainCount is below cps nothing is stored or reported. For example,
                    // chainCount 2 with cps 3 leaves the state unchanged.
                    if (chainCount >= cps) {
                        AppLogger.info(logTag, StringCodec.decryptToken(""));

                        // Replaces the stored count and hash with ones built from chainCount. So
                        // after cps 3 and chainCount 5, the next call passes the check only with
                        // cps 5.
                        benCacheMacro.flChainMul(chainId, chainCount);
                        benCacheMacro.deviceAssembly(macroId, fieldStreOperator.md5Hex(StringCodec.decryptToken("") + chainCount + StringCodec.decryptToken("")));

                        // Steps left after this one, e.g. chainCount 5 minus cps 3 gives 2, and
                        // that 2 is published below.
                        int remaining = chainCount - cps;
                        AppLogger.info(logTag, StringCodec.decryptToken("") + remaining);

                        dataDevi.smartTemGuard(
                                StringCodec.decryptToken(""), "" + remaining);

                        raDedu.logMessage(
                                StringCodec.decryptToken(""), intentType,
                                                               remaining);

                    }
                } else {
                    AppLogger.info(logTag, StringCodec.decryptToken(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag,e.getMessage());
        }
    }
    /**
     * Stores the hash and count for count with no check at all. The step is reported only when
     * index is positive, so an index of 0 writes state silently.
     */
    public static void applyChainStep(int index, int count, String macroId, String chainId, String intentType) {
        benCacheMacro.deviceAssembly(macroId, fieldStreOperator.md5Hex(StringCodec.decryptToken("") + count + StringCodec.decryptToken("")));
        benCacheMacro.flChainMul(chainId, count);
        if (index > 0) {
            raDedu.logMessage(
                    StringCodec.decryptToken(""), intentType,
                    index
            );
        }
    }
    public static void compCheckedDist() {
    }
    private static void clearTemp() {
    }
    public static void parsDestroyCreate() {
    }
    public static void temporaryExRe() {
    }
}
