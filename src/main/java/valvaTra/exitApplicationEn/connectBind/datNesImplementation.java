/*
 * Static entry points that post overlay, reset and exit-check tasks to the UI thread through
 * robustDe. startup() posts InitOverlayTask when autoRegister is set, always queues a reset, and
 * schedules the delayed exit check when driverEnabled is set. Static fields hold the overlay's
 * root layout, its layout params and its added and initialized flags.
 */
package valvaTra.exitApplicationEn.connectBind;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCodec;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

import ads.adapter.AdBannerBase;

public class datNesImplementation extends BaseConnection {

    static String logTag = datNesImplementation.class.getName();
    static final String cachedKey = StringCodec.decryptToken("");
    static boolean topAligned = true; //初始状态为已准备好

    public static boolean autoRegister = false;
    public static boolean driverEnabled = false;


    //延时策略
    private static final long delayMillis = 1000;
    public static void fileStandardFun(){
        robustDe.runOnUi(new FileStandardTask());
    }

    // 重置所有已注册的广告位
    public static void crBus(){
        robustDe.runOnUi(new ResetServicesTask());
    }

    /**
     * Posts AttachOverlayTask for the given banner; the banner is not checked for null here.
     */
    public static void enPoRegister(AdBannerBase adViewBase){
        AppLogger.debugIfEnabled(logTag,
           StringCodec.decryptToken(""));
        robustDe.runOnUi(new AttachOverlayTask(adViewBase));
    }

    static RelativeLayout rootLayout;
    static RelativeLayout.LayoutParams layoutParams;
    static boolean overlayAdded;
    static boolean initialized;

    /**
     * Posts InitOverlayTask and then queues a reset behind it.
     */
    public static void enPoRegister(){
        AppLogger.debugIfEnabled(logTag,
            StringCodec.decryptToken(""));
        robustDe.runOnUi(new InitOverlayTask());
        crBus();
    }

    /**
     * With autoRegister set, enPoRegister() has already queued one reset, and the crBus() call
     * below queues a second.
     */
    public static void startup(){
        if(!autoRegister){
        }else{
            enPoRegister();
        }
        if (reconnecting) {

        }
        crBus();
        if(driverEnabled){
            ifDriver();
        }
    }

    public static void parsDestroyCreate(){
        robustDe.runOnUi(new DestroyCreateTask());
    }

    /**
     * Sets driverEnabled so later startup() calls also schedule the check, then posts
     * ExitCheckTask after delayMillis (1000 ms).
     */
    public static void ifDriver(){
        driverEnabled = true;
        robustDe.runOnUiDelayed(new ExitCheckTask(), delayMillis);
    }


    /**
     * The offsets and alignTop reach MarginUpdateTask unchanged, with no range check.
     */
    public static void funMe(int left, int top, boolean alignTop) {
        robustDe.runOnUi(new MarginUpdateTask(left, top, alignTop));
    }

    /**
     * Both this and compCheckedDist only post NoOpTask, so their sole effect is a pass through the
     * UI queue.
     */
    public static void temporaryExRe(){
        robustDe.runOnUi(new NoOpTask());
    }

    public static void compCheckedDist(){
        robustDe.runOnUi(new NoOpTask());
    }

    public static void idle() {
    }
}
