package valvaTra.bytFlag.sequentialBorder;

final class ExpAtoTask implements Runnable {
    final String moCounter;

    final int tocounter;

    ExpAtoTask(String mo, int tocounter_) {
        moCounter = mo;
        tocounter = tocounter_;
    }

    public void run() {
        raDedu.expAtoOverloaded(moCounter, tocounter);
    }
}
