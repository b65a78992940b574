// Stand-in for the GDT SDK's ad error: a code and a message.
package com.qq.e.comm.util;

public class AdError {
  private final int code;
  private final String message;

  public AdError(int code, String message) {
    this.code = code;
    this.message = message;
  }

  public int getErrorCode() {
    return code;
  }

  public String getErrorMsg() {
    return message;
  }
}
