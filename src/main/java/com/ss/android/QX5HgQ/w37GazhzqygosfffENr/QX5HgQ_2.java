/*
 * Declares three overloads of a(), each taking an Android Context. The first returns a Dialog
 * built from an action, a clickable flag, a source, download info, a dialog listener, a task and a
 * dialog type; the other two return a boolean, one keyed by a numeric download id and one by a
 * Uri.
 */
package com.ss.android.QX5HgQ.w37GazhzqygosfffENr;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ;
import com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.ZPHzZ1xyH4nE5;
import com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.pB0y7j5j;

public interface QX5HgQ_2 {
    public abstract Dialog a(Context context, String action, boolean clickable, ZPHzZ1xyH4nE5 downloadSource, QX5HgQ downloadInfo, com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr_2 dialogListener, pB0y7j5j task, int dialogType);
    public abstract boolean a(Context context, long downloadId, String action, pB0y7j5j task, int dialogType);
    public abstract boolean a(Context context, Uri uri, ZPHzZ1xyH4nE5 source, QX5HgQ downloadInfo, com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr_2 dialogListener);
}
