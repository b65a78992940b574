/*
 * Mutable triple of key, value and extra strings, all set by the constructor without checks.
 */
package com.anythink.basead.videorecord;

public final class StringTriple {

    public String key;
    public String value;
    public String extra;

    public StringTriple(String key, String value, String extra) {
        this.key = key;
        this.value = value;
        this.extra = extra;
    }

}
