// Stand-in for App Inventor's FileScope option list: where a File component's paths lead.
package com.google.appinventor.components.common;

public enum FileScope implements OptionList<String> {
    App, Asset, Cache, Legacy, Private, Shared;

    @Override
    public String toUnderlyingValue() {
        return name();
    }
}
