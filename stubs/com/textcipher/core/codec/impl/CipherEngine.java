package com.textcipher.core.codec.impl;

/**
 * Stand-in for the string-hiding library behind StringCodec, which cannot be had here.
 * It decodes nothing: every call hands its input back unchanged.
 */
public class CipherEngine {
  public String decrypt(String data, String key) {
    return data;
  }

  public String decryptToken(String data, String key) {
    return data;
  }

  public boolean verify(String data, String key) {
    return data != null;
  }
}
