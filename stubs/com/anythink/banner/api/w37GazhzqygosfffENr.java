// Stand-in for the mediation SDK's banner listener (obfuscated names).
package com.anythink.banner.api;

import com.anythink.core.QX5HgQ.QX5HgQ;
import com.anythink.core.QX5HgQ.k1eVVRx3SUGhlBqYO;

public interface w37GazhzqygosfffENr {
  /** Loaded. */
  void w37GazhzqygosfffENr();

  /** Load failed. */
  void w37GazhzqygosfffENr(k1eVVRx3SUGhlBqYO error);

  void w37GazhzqygosfffENr(QX5HgQ info);

  void QX5HgQ(QX5HgQ info);

  void ZPHzZ1xyH4nE5(QX5HgQ info);

  void pB0y7j5j(QX5HgQ info);

  void QX5HgQ(k1eVVRx3SUGhlBqYO error);
}
