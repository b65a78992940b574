// Stand-in for the Kuaishou SDK's ad scene: the placement to load.
package com.kwad.sdk.api;

public class KsScene {
  final long posId;

  KsScene(long posId) {
    this.posId = posId;
  }

  public static class Builder {
    private final long posId;

    public Builder(long posId) {
      this.posId = posId;
    }

    public KsScene build() {
      return new KsScene(posId);
    }
  }
}
