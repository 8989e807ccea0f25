// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, first to
// the handler for that component, else to the "any component" handler of its type.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component instanceof Form ? (Form) component : Form.formOf(component);
        if (form == null) {
            return false;
        }
        String name = form.nameOf(component);
        if (name != null && form.dispatchEvent(component, name, eventName, args)) {
            return true;
        }
        // This runs only when no specific handler ran, and always passes true; App Inventor also
        // runs the generic handler after a specific one, passing false.
        form.dispatchGenericEvent(component, eventName, true, args);
        return false;
    }
}
