/*
 * Routes every string operation to one static CipherEngine and passes the same fixed key literal
 * each time; decode and decrypt make the identical engine.decrypt call.
 */
package com.seltenix.template;

import com.textcipher.core.codec.impl.CipherEngine;

public final class StringCodec {
  private static final CipherEngine engine = new CipherEngine();

  public static String decrypt(final String s) {
    return engine.decrypt(s, "CgrNf");
  }

  public static String decryptToken(final String s) {
    return engine.decryptToken(s, "CgrNf");
  }

  public static String decode(final String s) {
    return engine.decrypt(s, "CgrNf");
  }

  public static boolean verify(final String s) {
    return engine.verify(s, "CgrNf");
  }
}
