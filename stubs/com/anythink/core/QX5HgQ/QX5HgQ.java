// Stand-in for the mediation SDK's ad info (obfuscated name; the SDK is not served): the placement an event is about.
package com.anythink.core.QX5HgQ;

public class QX5HgQ {
  private final String placementId;

  public QX5HgQ(String placementId) {
    this.placementId = placementId;
  }

  @Override
  public String toString() {
    return "placement " + placementId;
  }
}
