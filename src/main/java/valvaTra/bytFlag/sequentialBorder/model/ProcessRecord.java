/*
 * Plain mutable holder for one sampled process: its name, priority, pid, uid, thread count, a
 * memory value kept as text, a mark flag and a sample count, each read and written through a
 * getter and setter with no checks.
 */
package valvaTra.bytFlag.sequentialBorder.model;

public class ProcessRecord {
    private String processName="";
    /**
     * priority and pid have no initializer, so like the other int fields they start at 0.
     */
    private int priority;
    private boolean flagged=false;
    /**
     * Memory is kept as text, so callers compare or show it as a string; it starts empty rather
     * than null.
     */
    private String memoryText ="";
    private int uid =0;
    private int threadCount =0;
    private int pid;
    //采集次数
    private int sampleCount =0;

    public int getSampleCount() {
        return sampleCount;
    }

    public void setSampleCount(int sampleCount) {
        this.sampleCount = sampleCount;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getMemoryText() {
        return memoryText;
    }

    public void setMemoryText(String memoryText) {
        this.memoryText = memoryText;
    }

    public int getThreadCount() {
        return threadCount;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
    //是否要标记
    public boolean isFlagged() {
        return flagged;
    }
    //是否要标记
    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
