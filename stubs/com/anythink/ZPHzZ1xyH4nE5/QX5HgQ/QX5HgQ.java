// Stand-in for the mediation SDK's splash listener (obfuscated names).
package com.anythink.ZPHzZ1xyH4nE5.QX5HgQ;

import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;

public interface QX5HgQ {
  /** Loaded. */
  void w37GazhzqygosfffENr();

  /** Load failed. */
  void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error);

  /** Shown. */
  void w37GazhzqygosfffENr(com.anythink.core.QX5HgQ.QX5HgQ info);

  void QX5HgQ(com.anythink.core.QX5HgQ.QX5HgQ info);

  /** Closed. */
  void ZPHzZ1xyH4nE5(com.anythink.core.QX5HgQ.QX5HgQ info);
}
