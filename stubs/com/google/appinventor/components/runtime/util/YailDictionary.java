// Stand-in for App Inventor's YailDictionary: a dictionary value of the blocks, in insertion
// order, shown as JSON.
package com.google.appinventor.components.runtime.util;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {
    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}
