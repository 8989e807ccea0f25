// Stand-in for App Inventor's Notifier, as far as the screens use it: a screen handles its
// ChoosingCanceled event, but no screen built so far shows one of its dialogs.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }
}
