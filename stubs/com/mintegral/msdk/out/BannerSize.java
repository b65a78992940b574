// Stand-in for the Mintegral SDK's banner size: a size type, a width and a height.
package com.mintegral.msdk.out;

public class BannerSize {
  final int type;
  final int width;
  final int height;

  public BannerSize(int type, int width, int height) {
    this.type = type;
    this.width = width;
    this.height = height;
  }
}
