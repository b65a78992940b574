package valvaTra.bytFlag.sequentialBorder;

final class BandwidthTask implements Runnable {
    final String start;

    final String end;

    final int count;

    BandwidthTask(String t1, String t2, int i) {
        start = t1;
        end = t2;
        count = i;
    }

    public void run() {
        raDedu.bandwidthPara(start, end, count);
    }
}
