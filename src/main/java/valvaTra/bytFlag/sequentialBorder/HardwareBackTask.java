package valvaTra.bytFlag.sequentialBorder;

final class HardwareBackTask implements Runnable {
    final String first;
    final String second;

    HardwareBackTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        raDedu.backHardwareEx(first, second);
    }
}
