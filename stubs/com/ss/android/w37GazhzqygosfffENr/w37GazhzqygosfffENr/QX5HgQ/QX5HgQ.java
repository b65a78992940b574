package com.ss.android.w37GazhzqygosfffENr.w37GazhzqygosfffENr.QX5HgQ;

import org.json.JSONObject;

// Stand-in for the download library's obfuscated download-record interface (the accessors its record class implements).
public interface QX5HgQ {
    String w37GazhzqygosfffENr();

    String QX5HgQ();

    String ZPHzZ1xyH4nE5();

    String pB0y7j5j();

    String mV();

    String sRAV6TufZmt();

    String dbJLj57X9Qu();

    String kSCP6Kma7F();

    String O8JDKnVF4zcFGX();

    Object Yy7();

    int oHacOgb();

    boolean R6u5OCn4KTKHyF();

    boolean M4S();

    JSONObject h_XV6Byag();

    JSONObject bTWA();

    void w37GazhzqygosfffENr(int status);

    void w37GazhzqygosfffENr(String downloadUrl);
}
