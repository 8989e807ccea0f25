// Stand-in for the DynamicComponents extension (no registry serves it): creates components at run
// time under an id, finds them by id, sets their properties by name, and removes them.
package extensions;

import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class DynamicComponents extends AndroidNonvisibleComponent {
    private static final SimpleSymbol ANY = new SimpleSymbol("any");
    private final Map<String, Component> created = new LinkedHashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** A component of the named type (built-in or extension) inside {@code in}, under {@code id}. */
    public void Create(Object in, String type, String id) throws Exception {
        if (created.containsKey(id)) {
            throw new YailRuntimeError("A component with the id " + id + " already exists", "DynamicComponents");
        }
        Class<?> k;
        try {
            k = Class.forName("com.google.appinventor.components.runtime." + type);
        } catch (ClassNotFoundException e) {
            k = Class.forName("extensions." + type);
        }
        Component component = (Component) k.getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in);
        created.put(id, component);
        form.addDynamicComponent(id, component);
    }

    public Object GetComponent(String id) {
        Component component = created.get(id);
        if (component == null) {
            throw new YailRuntimeError("No component with the id " + id, "DynamicComponents");
        }
        return component;
    }

    public void SetProperty(Object component, String name, Object value) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, new SimpleSymbol(name), value, ANY);
    }

    /** Removes the component with this id and its view, if it exists, with those made inside it. */
    public void Remove(String id) {
        Component component = created.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
            for (String other : new ArrayList<>(created.keySet())) {
                if (created.get(other) instanceof AndroidViewComponent && isInside(((AndroidViewComponent) created.get(other)).getView(), view)) {
                    Remove(other);
                }
            }
        }
        if (component != null) {
            form.removeDynamicComponent(component);
        }
    }

    private static boolean isInside(View view, View container) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == container) {
                return true;
            }
        }
        return false;
    }
}
