// Stand-in for App Inventor's Notifier: the colour of its dialogs.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;

    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }
}
