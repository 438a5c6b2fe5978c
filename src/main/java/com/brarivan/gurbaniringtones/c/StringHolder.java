/*
 * Mutable holder for one string, null until setValue is called.
 */
package com.brarivan.gurbaniringtones.c;

public class StringHolder {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
