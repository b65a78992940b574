/*
 * Receives one text or one flag value.
 */
package com.anythink.core.api;

public interface UserDataListener {
    void onTextValue(String value);
    void onFlagValue(boolean value);
}
