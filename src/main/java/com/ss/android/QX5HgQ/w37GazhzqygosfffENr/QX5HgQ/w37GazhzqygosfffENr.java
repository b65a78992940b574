/*
 * Declares twenty-two read accessors, a() through v(), returning strings, longs, ints, flags, JSON
 * objects, a string list, an untyped Object and three companion types from another package; an
 * implementer must supply every value.
 */
package com.ss.android.QX5HgQ.w37GazhzqygosfffENr.QX5HgQ;

import com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.ZPHzZ1xyH4nE5;
import com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.w37GazhzqygosfffENr_2;

import java.util.List;

import org.json.JSONObject;

public interface w37GazhzqygosfffENr {
    String a();

    long b();

    boolean c();

    String d();

    String e();

    String f();

    JSONObject g();

    int h();

    String i();

    String j();

    JSONObject k();

    long l();

    boolean m();

    List<String> n();

    Object o();

    JSONObject p();

    boolean q();

    JSONObject r();

    int s();

    ZPHzZ1xyH4nE5 t();

    com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ u();

    w37GazhzqygosfffENr_2 v();
}
