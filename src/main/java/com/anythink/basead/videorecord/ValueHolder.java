/*
 * Mutable holder for a single text string, null until assigned.
 */
package com.anythink.basead.videorecord;

public final class ValueHolder {
    public String text;
}
