// Stand-in for App Inventor's component categories.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * App Inventor's ComponentCategory also has its built-in palette categories.
     */
    EXTENSION
}
