// Stand-in for App Inventor's ComponentContainer: what visible components are placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /**
     * App Inventor's container also declares setChildWidth and setChildHeight.
     */
    void $add(AndroidViewComponent component);
}
