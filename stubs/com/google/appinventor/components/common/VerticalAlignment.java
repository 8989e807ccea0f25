// Stand-in for App Inventor's VerticalAlignment option list.
package com.google.appinventor.components.common;

public enum VerticalAlignment implements OptionList<Integer> {
    Top(1),
    Center(2),
    Bottom(3);

    private final int value;

    VerticalAlignment(int value) {
        this.value = value;
    }

    @Override
    public Integer toUnderlyingValue() {
        return value;
    }
}
