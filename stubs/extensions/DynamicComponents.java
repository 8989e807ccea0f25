// Stand-in for the DynamicComponents extension (no registry serves it): creates components at run
// time under an id, finds them by id (and tells the id of one), sets their properties by name, and
// removes them.
package extensions;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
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

    /** The id a component was created under here, or "" for one this did not create. */
    public String GetId(Object component) {
        for (Map.Entry<String, Component> e : created.entrySet()) {
            if (e.getValue() == component) {
                return e.getKey();
            }
        }
        return "";
    }

    /** Removes every component made here. */
    public void RemoveAll() {
        for (String id : new java.util.ArrayList<>(created.keySet())) {
            Remove(id);
        }
    }

    /** Removes the component with this id and its view, if it exists, with the ones made inside it. */
    public void Remove(String id) {
        Component component = created.remove(id);
        if (component instanceof AndroidViewComponent) {
            View view = ((AndroidViewComponent) component).getView();
            for (String inner : new ArrayList<>(created.keySet())) {
                if (created.get(inner) instanceof AndroidViewComponent && inside(((AndroidViewComponent) created.get(inner)).getView(), view)) {
                    form.removeDynamicComponent(created.remove(inner));
                }
            }
            ViewGroup parent = (ViewGroup) view.getParent();
            if (parent != null) {
                parent.removeView(view);
            }
        }
        if (component != null) {
            form.removeDynamicComponent(component);
        }
    }

    private static boolean inside(View view, View ancestor) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) {
                return true;
            }
        }
        return false;
    }

    /** The ids of the components made so far and not removed, oldest first. */
    public YailList UsedIDs() {
        return YailList.of(created.keySet().toArray());
    }
}
