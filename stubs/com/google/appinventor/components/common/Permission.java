// Stand-in for App Inventor's Permission option list: the permissions the screens ask about.
package com.google.appinventor.components.common;

public enum Permission implements OptionList<String> {
    WriteExternalStorage("android.permission.WRITE_EXTERNAL_STORAGE"),
    /**
     * Only two entries here; App Inventor's Permission lists many more.
     */
    ReadExternalStorage("android.permission.READ_EXTERNAL_STORAGE");

    private final String permission;

    Permission(String permission) {
        this.permission = permission;
    }

    @Override
    public String toUnderlyingValue() {
        return permission;
    }
}
