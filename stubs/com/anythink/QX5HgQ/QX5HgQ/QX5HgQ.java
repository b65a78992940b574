// Stand-in for the mediation SDK's interstitial listener (obfuscated names).
package com.anythink.QX5HgQ.QX5HgQ;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;

public interface QX5HgQ {
  /** Loaded. */
  void w37GazhzqygosfffENr();

  /** Load failed. */
  void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error);

  /** Shown. */
  void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ info);

  /** Video played to the end. */
  void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ info);

  /** Play failed. */
  void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error, com.anythink.core.QX5HgQ.QX5HgQ info);

  /** Closed. */
  void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ info);

  void pB0y7j5j(com.anythink.core.QX5HgQ.QX5HgQ info);

  void mV(com.anythink.core.QX5HgQ.QX5HgQ info);
}
