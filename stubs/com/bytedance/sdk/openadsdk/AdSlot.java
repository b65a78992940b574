// Stand-in for the Pangle SDK's ad slot: the placement and the banner's size.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
  String codeId;
  float expressWidth;
  float expressHeight;

  public static class Builder {
    private final AdSlot slot = new AdSlot();

    public Builder setCodeId(String codeId) {
      slot.codeId = codeId;
      return this;
    }

    public Builder setExpressViewAcceptedSize(float width, float height) {
      slot.expressWidth = width;
      slot.expressHeight = height;
      return this;
    }

    /**
     * This stub drops image size, deep-link, orientation and ad count, which Pangle's builder
     * stores.
     */
    public Builder setImageAcceptedSize(int width, int height) {
      return this;
    }

    public Builder setSupportDeepLink(boolean support) {
      return this;
    }

    public Builder setOrientation(int orientation) {
      return this;
    }

    public Builder setAdCount(int count) {
      return this;
    }

    public AdSlot build() {
      return slot;
    }
  }
}
