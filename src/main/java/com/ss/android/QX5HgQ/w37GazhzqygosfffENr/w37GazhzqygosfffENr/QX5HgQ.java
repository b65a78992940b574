/*
 * Holds a download record. The nested builder gathers name, package name, version, tag, extension,
 * MIME type, save path, status, resumable and cancelable flags and URL; the private constructor
 * copies them over, and the interface getters return them. Builder fields, record fields and
 * getters use different names for the same value, so each value passes through differently named
 * slots. Only status and URL can change after construction.
 */
package com.ss.android.QX5HgQ.w37GazhzqygosfffENr.w37GazhzqygosfffENr;

import org.json.JSONObject;

public class QX5HgQ implements com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ.QX5HgQ {
    private String w37GazhzqygosfffENr_4;
    private String QX5HgQ_3;
    private String ZPHzZ1xyH4nE5;
    private String pB0y7j5j;
    private String mV;
    private String sRAV6TufZmt;
    private String dbJLj57X9Qu;
    private String kSCP6Kma7F;
    private transient Object M4S;
    private int O8JDKnVF4zcFGX;
    private boolean Yy7;
    private boolean oHacOgb;
    private String R6u5OCn4KTKHyF;
    private JSONObject h_XV6Byag;
    private JSONObject bTWA;

    /**
     * Leaves every field at its Java default: strings and JSON objects null, status 0 and both
     * flags false, whereas the builder starts with resumable set to true.
     */
    public QX5HgQ() {}

    /**
     * Copies by slot, not by name. The builder's Yy7 status goes into O8JDKnVF4zcFGX, its oHacOgb
     * resumable flag into Yy7, its R6u5OCn4KTKHyF cancelable flag into oHacOgb, and its M4S URL
     * into R6u5OCn4KTKHyF; reordering these lines would move values to the wrong getters.
     */
    private QX5HgQ(w37GazhzqygosfffENr builder) {
        this.w37GazhzqygosfffENr_4 = builder.w37GazhzqygosfffENr;
        this.QX5HgQ_3 = builder.QX5HgQ;
        this.ZPHzZ1xyH4nE5 = builder.ZPHzZ1xyH4nE5;
        this.pB0y7j5j = builder.pB0y7j5j;
        this.mV = builder.mV;
        this.sRAV6TufZmt = builder.sRAV6TufZmt;
        this.dbJLj57X9Qu = builder.dbJLj57X9Qu;
        this.kSCP6Kma7F = builder.kSCP6Kma7F;
        this.M4S = builder.O8JDKnVF4zcFGX;
        this.O8JDKnVF4zcFGX = builder.Yy7;
        this.Yy7 = builder.oHacOgb;
        this.oHacOgb = builder.R6u5OCn4KTKHyF;
        this.R6u5OCn4KTKHyF = builder.M4S;
        this.h_XV6Byag = builder.h_XV6Byag;
        this.bTWA = builder.bTWA;
    }

    /**
     * Returns the download URL, set by the builder's O8JDKnVF4zcFGX(String) or later by
     * w37GazhzqygosfffENr(String).
     */
    @Override
    public String w37GazhzqygosfffENr() {
        return R6u5OCn4KTKHyF;
    }

    @Override
    public String QX5HgQ() {
        return w37GazhzqygosfffENr_4;
    }

    @Override
    public String ZPHzZ1xyH4nE5() {
        return QX5HgQ_3;
    }

    @Override
    public String pB0y7j5j() {
        return ZPHzZ1xyH4nE5;
    }

    /**
     * Returns the version. For example, builder.ZPHzZ1xyH4nE5("2") stores "2" in the builder's
     * pB0y7j5j, the constructor copies it to pB0y7j5j, and this getter reads it back.
     */
    @Override
    public String mV() {
        return pB0y7j5j;
    }

    @Override
    public String sRAV6TufZmt() {
        return mV;
    }

    @Override
    public String dbJLj57X9Qu() {
        return sRAV6TufZmt;
    }

    @Override
    public String kSCP6Kma7F() {
        return dbJLj57X9Qu;
    }

    @Override
    public String O8JDKnVF4zcFGX() {
        return kSCP6Kma7F;
    }

    @Override
    public Object Yy7() {
        return M4S;
    }

    /**
     * Returns the status from the builder's int setter, or the last value passed to
     * w37GazhzqygosfffENr(int); it is 0 if neither ran.
     */
    @Override
    public int oHacOgb() {
        return O8JDKnVF4zcFGX;
    }

    /**
     * True when resumable; a built record holds true unless the builder's boolean
     * w37GazhzqygosfffENr overload set false.
     */
    @Override
    public boolean R6u5OCn4KTKHyF() {
        return Yy7;
    }

    /**
     * True when cancelable; false by default in both constructors.
     */
    @Override
    public boolean M4S() {
        return oHacOgb;
    }

    @Override
    public JSONObject h_XV6Byag() {
        return h_XV6Byag;
    }

    @Override
    public JSONObject bTWA() {
        return bTWA;
    }

    /**
     * Overwrites the status that oHacOgb() reads. This and the String overload below are the only
     * writes after construction.
     */
    @Override
    public void w37GazhzqygosfffENr(int status) {
        this.O8JDKnVF4zcFGX = status;
    }

    @Override
    public void w37GazhzqygosfffENr(String downloadUrl) {
        this.R6u5OCn4KTKHyF = downloadUrl;
    }

    /**
     * Fluent builder: each setter stores into its slot and returns this so calls can chain, and
     * w37GazhzqygosfffENr() creates the record. One builder can produce several records that hold
     * the same values and the same JSON object references.
     */
    public static final class w37GazhzqygosfffENr {
        private String M4S;
        private Object O8JDKnVF4zcFGX;
        private String QX5HgQ;
        private int Yy7;
        private String ZPHzZ1xyH4nE5;
        private JSONObject bTWA;
        private String dbJLj57X9Qu;
        private JSONObject h_XV6Byag;
        private String kSCP6Kma7F;
        private String mV;
        private String pB0y7j5j;
        private String sRAV6TufZmt;
        private String w37GazhzqygosfffENr;
        private boolean oHacOgb = true;
        private boolean R6u5OCn4KTKHyF = false;

        public w37GazhzqygosfffENr w37GazhzqygosfffENr(String name) {
            this.w37GazhzqygosfffENr = name;
            return this;
        }

        public w37GazhzqygosfffENr QX5HgQ(String packageName) {
            this.QX5HgQ = packageName;
            return this;
        }

        public w37GazhzqygosfffENr ZPHzZ1xyH4nE5(String version) {
            this.pB0y7j5j = version;
            return this;
        }

        public w37GazhzqygosfffENr pB0y7j5j(String tag) {
            this.mV = tag;
            return this;
        }

        public w37GazhzqygosfffENr mV(String extension) {
            this.sRAV6TufZmt = extension;
            return this;
        }

        public w37GazhzqygosfffENr sRAV6TufZmt(String mimeType) {
            this.dbJLj57X9Qu = mimeType;
            return this;
        }

        public w37GazhzqygosfffENr kSCP6Kma7F(String savePath) {
            this.kSCP6Kma7F = savePath;
            return this;
        }

        public w37GazhzqygosfffENr w37GazhzqygosfffENr(int status) {
            this.Yy7 = status;
            return this;
        }

        public w37GazhzqygosfffENr w37GazhzqygosfffENr(boolean resumable) {
            this.oHacOgb = resumable;
            return this;
        }

        public w37GazhzqygosfffENr ZPHzZ1xyH4nE5(boolean cancelable) {
            this.R6u5OCn4KTKHyF = cancelable;
            return this;
        }

        public w37GazhzqygosfffENr O8JDKnVF4zcFGX(String downloadUrl) {
            this.M4S = downloadUrl;
            return this;
        }

        public QX5HgQ w37GazhzqygosfffENr() {
            return new QX5HgQ(this);
        }

        @Deprecated
        public w37GazhzqygosfffENr QX5HgQ(boolean enabled) {
            return this; // no-op
        }

        @Deprecated
        public w37GazhzqygosfffENr dbJLj57X9Qu(String path) {
            return this; // no-op
        }
    }
}
