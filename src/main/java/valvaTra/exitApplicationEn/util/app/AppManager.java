/*
 * Keeps a process-wide record of Activities and uses it to finish them one at a time, by class, or
 * all together, to set or clear keep-screen-on on their windows, and to run the exit sequence. The
 * record holds only what addActivity and removeActivity are told. The stack is static and shared
 * by every instance, while exit listeners belong to the instance that getInstance returns. exitApp
 * first finishes every Activity and clears the stack, then notifies listeners in registration
 * order.
 */
package valvaTra.exitApplicationEn.util.app;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.StringCodec;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Stack;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;

/**
 * 应用管理器
 */
public final class AppManager {

    /**
     * The most recently added Activity is the last element, which getTopActivity and
     * finishTopActivity rely on. Adding the same Activity twice stores two entries.
     */
    private static Stack<Activity> activityStack;
    /**
     * LinkedHashSet keeps listeners in registration order and ignores a listener that is added a
     * second time.
     */
    private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

    static {
        activityStack = new Stack<Activity>();
    }

    /**
     * The constructor is package-private, so code outside this package must obtain an instance
     * through getInstance.
     */
    AppManager() {

    }

    public static AppManager getInstance() {
        return AppManagerHolder.instance;
    }

    /**
     * get activities' stack size
     */
    public int getStackSize() {
        return activityStack.size();
    }

    /**
     * 添加Activity到堆栈
     */
    public void addActivity(Activity activity) {
        assert null != activityStack;
        if (null != activity) {
            activityStack.add(activity);
        }
    }

    /**
     * 移除Activity从堆栈
     */
    public void removeActivity(Activity activity) {
        assert null != activityStack;
        if (null != activity) {
            // Stack.remove drops only the first equal entry, so an Activity that was added twice
            // still leaves one entry behind.
            activityStack.remove(activity);
        }
    }

    /**
     * 获取当前Activity（堆栈中最后一个压入的）
     */
    public Activity getTopActivity() {
        assert null != activityStack;
        if (true == activityStack.isEmpty())
            return null;
        return activityStack.lastElement();
    }

    /**
     * 查找Activity
     */
    public Activity findActivity(Class<?> cls) {
        for (Activity activity : activityStack) {
            // Only an exact class match counts, so subclasses of cls are not found, and the
            // earliest-added match is returned.
            if (true == activity.getClass().equals(cls))
                return activity;
        }
        return null;
    }

    /**
     * 结束当前Activity（堆栈中最后一个压入的）
     */
    public void finishTopActivity() {
        // lastElement throws NoSuchElementException on an empty stack, so at least one Activity
        // must be tracked before this is called.
        Activity activity = activityStack.lastElement();
        finishActivity(activity);
    }

    /**
     * 结束指定的Activity
     */
    public void finishActivity(Activity activity) {
        if (null != activity) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 结束指定类名的所有Activity
     */
    public void finishActivitiesOfClass(Class<?> cls) {
        // 遍历副本，避免在遍历时修改堆栈
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (true == activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 让屏幕保持常亮状态
     */
    public void keepScreenOn() {
        try {
            // Any Throwable raised while posting is printed and ends the loop, so Activities after
            // that point keep their current flag.
            for (Activity activity : activityStack) {
                // runOnUiThread 确保Runnable对象运行在UI线程
                activity.runOnUiThread(new KeepScreenOnRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消常亮状态，允许屏幕自动关闭
     */
    public void allowScreenOff() {
        try {
            for (Activity activity : activityStack) {
                activity.runOnUiThread(new AllowScreenOffRunnable(this, activity));
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束所有Activity，除了指定参数Class类型的Activity
     */
    public void finishOtherActivities(Class<?> cls) {
        // 遍历副本，避免在遍历时修改堆栈
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            if (false == activity.getClass().equals(cls))
                finishActivity(activity);
        }
    }

    /**
     * 结束所有Activity
     */
    public void finishAllActivities() {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""));
        // finish is called on every entry and the stack is cleared afterwards, instead of calling
        // finishActivity, which would remove entries from the collection being iterated.
        for (Activity activity : activityStack) {
            activity.finish();
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""));
        try {
            // Activities are finished before listeners are notified. An exception from either step
            // reaches the catch, which ends the process with status -1.
            finishAllActivities();
            notifyAppExit();
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""));
        } catch (Exception e) {
            System.exit(-1);
            AppLogger.debugIfEnabled(StringCodec.decryptToken(""));
            e.printStackTrace();
        }
    }

    public void addOnAppExitListener(AppExitListener listener) {
        exitListeners.add(listener);
    }

    private void notifyAppExit() {
        AppLogger.debugIfEnabled(StringCodec.decryptToken(""));
        // Listeners run on the calling thread in registration order. An exception from one of them
        // skips the rest and propagates to exitApp's catch.
        for (AppExitListener listener : exitListeners) {
            listener.onAppExit();
        }
    }

}
