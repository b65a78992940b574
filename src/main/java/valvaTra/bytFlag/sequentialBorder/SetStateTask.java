/*
 * Runnable that, when run, writes its fixed value into the static headerBitmap.cancelCode.
 */
package valvaTra.bytFlag.sequentialBorder;

/**
 * 设置取消状态
 * (Set cancel state)
 */
final class SetStateTask implements Runnable {
    final int value;
    SetStateTask(int value){
        this.value = value;
    }


    @Override
    public void run() {
        headerBitmap.cancelCode = value;
    }
}
