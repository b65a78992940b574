/*
 * Declares a single callback, a(int), which receives an integer action.
 */
package com.ss.android.QX5HgQ.w37GazhzqygosfffENr;

public interface w37GazhzqygosfffENr_2 {
    void a(int action);
}
