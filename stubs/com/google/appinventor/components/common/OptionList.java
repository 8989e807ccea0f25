// Stand-in for App Inventor's OptionList: an option block whose value is its underlying value.
package com.google.appinventor.components.common;

public interface OptionList<T> {
    T toUnderlyingValue();
}
