// Stand-in for App Inventor's YailList: a list value of the blocks, shown as JSON.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Here a plain ArrayList of the items; App Inventor's YailList is a Kawa Pair chain headed by a
 * list marker.
 */
public class YailList extends ArrayList<Object> {
    public static YailList of(Object... items) {
        YailList list = new YailList();
        list.addAll(Arrays.asList(items));
        return list;
    }

    @Override
    public String toString() {
        return JsonUtil.toJson(this);
    }
}
