// Stand-in for the mediation SDK's ad error (obfuscated name): its code, description and the network's own code and message.
package com.anythink.core.QX5HgQ;

public class k1eVVRx3SUGhlBqYO {
  private final String code;
  private final String desc;
  private final String platformCode;
  private final String platformMessage;

  public k1eVVRx3SUGhlBqYO(String code, String desc, String platformCode, String platformMessage) {
    this.code = code;
    this.desc = desc;
    this.platformCode = platformCode;
    this.platformMessage = platformMessage;
  }

  /** The code (a number, as text). */
  public String w37GazhzqygosfffENr() {
    return code;
  }

  /** The description. */
  public String QX5HgQ() {
    return desc;
  }

  /** The network's own code. */
  public String ZPHzZ1xyH4nE5() {
    return platformCode;
  }

  /** The network's own message. */
  public String pB0y7j5j() {
    return platformMessage;
  }

  /** All of it. */
  public String mV() {
    return code + " " + desc + " " + platformCode + " " + platformMessage;
  }

  @Override
  public String toString() {
    return mV();
  }
}
