/*
 * Samples this app's process memory and the device's memory, turns each sample into a
 * tab-separated line and writes the lines to a log file on external storage. startMonitoring sets
 * the enabled flag, then starts a LogFlushThread and, only when enabled, a MemorySampleThread. The
 * sampler calls recordProcessSample, which appends to the shared pendingLines list; the flusher
 * drains that list into writeLog. Both threads read the static running and enabled flags and lock
 * on the class, and stop clears running so both loops end before the log stream is closed.
 */
package valvaTra.bytFlag.sequentialBorder.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringCodec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import valvaTra.bytFlag.sequentialBorder.fieldStreOperator;

public class MemoryMonitor {
    /**
     * Starts true; stop sets it false, which ends both worker loops.
     */
    static boolean running = true;           // 是否运行
    /**
     * Set only in startMonitoring; while false the flush loop exits at once and no sampler is
     * started.
     */
    static boolean enabled;                  // 是否使能
    public static FileOutputStream logStream;// 日志流
    private static final String TAG = "quzdng";   //调试标识

    /**
     * Stays null until the first recordProcessSample call, which creates it and adds a header line
     * first, so the header always leads the log.
     */
    public static List<String> pendingLines;
    //初始化
    public static void init(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is not used; only the Activity is passed on.
        startMonitoring(activity);
    }
    //stop
    public static void stop() {
        running = false;
        // closeLogStream keeps the logStream reference after closing, so writeLog will not open a
        // new file for it.
        closeLogStream();
    }
    //关闭日志流
    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    //开始采集
    public static void startMonitoring(final Activity activity) {
        // enabled is true only when the token from StringCodec.decryptToken equals the value
        // fieldStreOperator.loaderMicro derives from a second token.
        enabled = StringCodec.decryptToken("").equals(fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
        //起一个消息处理线程
        new LogFlushThread().start();
        //起一个读取内存线程
        if (enabled) {
            new MemorySampleThread(activity).start();
        }
    }
    //记录日志
    public static void writeLog(String log) {
        try {
            String sdState = Environment.getExternalStorageState();
            // Writing happens only when the external storage state equals a token; otherwise the
            // text is dropped.
            if (sdState.equals(StringCodec.decryptToken(""))) {
                // The stream is opened once, under a directory built from the storage root and
                // fieldStreOperator parts, with a file name taken from the current date; later
                // calls append to that same file even after the date changes.
                if (logStream == null) {
                    File 日志目录 = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + File.separator+fieldStreOperator.manipulatorFormal()+StringCodec.decryptToken("")+fieldStreOperator.loaderMicro(StringCodec.decryptToken("")));
                    if (!日志目录.exists()) {
                        日志目录.mkdirs();
                    }
                    logStream = new FileOutputStream(日志目录.getCanonicalPath() +File.separator+ fieldStreOperator.getCurrentDate()+StringCodec.decryptToken(""));
                }
                if (logStream != null) {
                    // Each chunk is mirrored to logcat before its bytes are written in the
                    // platform default charset; any exception is printed and the chunk is lost.
                    Log.i(StringCodec.decryptToken(""),StringCodec.decryptToken("")+log);
                    logStream.write(log.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //读取内存信息
    public static String[] readMemoryInfo(Context context) {
        // Returns {total, available} as formatted sizes; either stays empty if formatSize is never
        // reached.
        String[] 内存信息 = new String[]{"",""};
        //方法1
        ActivityManager am = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        // Available memory comes from the system's MemoryInfo.availMem.
        long availableMemory = mi.availMem;
        //方法2
        long totalMemory = 0;
        String path = StringCodec.decryptToken("");
        String firstLine;
        String[] parts;
        FileReader fr;
        BufferedReader reader ;
        try {
            fr = new FileReader(path);
            reader = new BufferedReader(fr, 8192);
            firstLine = reader.readLine();
            parts = firstLine.split(StringCodec.decryptToken(""));
            // The second field of the first line is taken as kibibytes and scaled to bytes, e.g.
            // 2048 gives 2097152; if reading or parsing fails, total stays 0 and is still
            // formatted.
            totalMemory = Long.parseLong(parts[1]) * 1024;
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        内存信息[0] = (fieldStreOperator.formatSize(totalMemory));
        内存信息[1] = (fieldStreOperator.formatSize(availableMemory));
        return 内存信息;
    }

    /**
     * static synchronized, so it holds the same MemoryMonitor.class lock LogFlushThread takes
     * while draining; if this process is not in the running list, nothing is added.
     */
    public static synchronized void recordProcessSample(Context context,String 分组,String event) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.pid == pid) {
                    String 进程名称 = appProcess.processName;
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss is in kibibytes, so it is scaled by 1024 to bytes before
                    // formatting.
                    String 当前内存 = fieldStreOperator.formatSize(memoryInfo[0].getTotalPss() * 1024);
                    // This column carries the process uid.
                    int 线程占有 = appProcess.uid;
                    //设备内存总数  设备内存可用
                    String[] 设备内存信息 =  readMemoryInfo(context );
                    String 设备内存总数="";
                    String 设备内存可用="";
                    if(设备内存信息!=null&&设备内存信息.length==2) {
                        设备内存总数 = 设备内存信息[0];
                        设备内存可用 = 设备内存信息[1];
                    }
                    //按单位换算当前内存
                    if(当前内存.contains(StringCodec.decryptToken(""))){
                        当前内存 = 当前内存.replaceAll(StringCodec.decryptToken(""), "");
                    }else if(当前内存.contains(StringCodec.decryptToken(""))){
                        当前内存 =""+((Integer.valueOf(当前内存.replaceAll(StringCodec.decryptToken(""), "")))*1024);
                    }else if(当前内存.contains(StringCodec.decryptToken(""))){
                        当前内存 =""+((Float.valueOf(当前内存.replaceAll(StringCodec.decryptToken(""), "")))/1024);
                    }
                    if(MemoryMonitor.pendingLines==null){
                        String 表头 =StringCodec.decryptToken("");
                        MemoryMonitor.pendingLines = new ArrayList<String>();
                        MemoryMonitor.pendingLines.add(表头);
                    }
                    // Column order: date, device model, version name, process name, pid, group,
                    // uid, device total, device available, process memory, event.
                    String 进程数据 = fieldStreOperator.getCurrentDate()
                            + "\t" + Build.MODEL//设备模式
                            + "\t" + fieldStreOperator.getVersionName()
                            + "\t" + 进程名称
                            + "\t" + pid
                            + "\t" + 分组
                            + "\t" + 线程占有
                            + "\t" + 设备内存总数
                            + "\t" + 设备内存可用
                            + "\t" + 当前内存
                            + "\t" + event
                            + "\n";
                    if (MemoryMonitor.pendingLines != null) {
                        MemoryMonitor.pendingLines.add(进程数据);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Same lookup as recordProcessSample but returns only the formatted PSS text, or an empty
     * string if the process is not found or a call fails.
     */
    public static String getProcessMemory( Context context) {
        String 当前内存="";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringCodec.decryptToken(""));
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.pid == pid) {
                    android.os.Debug.MemoryInfo[] memoryInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    当前内存 = fieldStreOperator.formatSize(memoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 当前内存;
    }
}
