/*
 * Unchecked exception that passes its message and cause straight to RuntimeException.
 */
package com.huawei.android.w37GazhzqygosfffENr;

public class QX5HgQ extends RuntimeException {

    private static final long serialVersionUID = -5365630128856068164L;

    public QX5HgQ() {
        super();
    }

    public QX5HgQ(String msg){
        super(msg);
    }

    public QX5HgQ(String msg, Throwable rootCause) {
        super(msg, rootCause);
    }

    public QX5HgQ(Throwable rootCause) {
        // A null cause yields a null message rather than a NullPointerException; otherwise the
        // message is the cause's toString().
        super(rootCause == null ? null : rootCause.toString(), rootCause);
    }
}
