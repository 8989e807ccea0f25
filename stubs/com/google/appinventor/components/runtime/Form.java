// Stand-in for App Inventor's Form: a screen as an Android Activity. It holds the screen's
// environment (components, event handlers and procedures by name) and its global variables,
// creates the components that the compiled screen lists in $define, and dispatches their events to
// the handlers named "<component>$<event>" or "any$<Type>$<event>".
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    private static final String LOG_TAG = "Form";
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private static final Map<Component, Form> OWNERS = new java.util.WeakHashMap<>();

    protected final Map<Symbol, Object> formEnvironment = new HashMap<>();
    protected final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private final Map<View, AndroidViewComponent> viewComponents = new IdentityHashMap<>();

    private LinearLayout root;
    private ScrollView scroller;
    private String formName;
    private Object startValue = "";
    private int versionCode = 1;
    private String versionName = "1.0";
    private String title = "";
    private int backgroundColor;
    private int primaryColor;

    public static Form getActiveForm() {
        return activeForm;
    }

    /** The form a component was created on. */
    public static Form formOf(Component component) {
        return OWNERS.get(component);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        formName = getClass().getSimpleName();
        String start = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        if (start != null) {
            try {
                startValue = JsonUtil.parse(start);
            } catch (Exception e) {
                startValue = start;
            }
        }
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        setContentView(root);
        names.put(this, formName);
        OWNERS.put(this, this);
        try {
            $define();
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        dispatchEvent(this, formName, "Initialize", new Object[0]);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Each screen's compiled $define registers its parts, then calls this to create them. */
    public void $define() throws Throwable {
        addToFormEnvironment(new SimpleSymbol(formName), this);
        for (Object[] var : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        for (Object[] c : componentsToCreate) {
            ComponentContainer parent = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
            Component component = (Component) componentClass(c[1]).getConstructor(ComponentContainer.class).newInstance(parent);
            OWNERS.put(component, this);
            names.put(component, c[2].toString());
            addToFormEnvironment((Symbol) c[2], component);
        }
        for (Object[] c : componentsToCreate) {
            if (c[3] != null) {
                ((Procedure) c[3]).apply0();
            }
        }
        for (Object thunk : doAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    private Class<?> componentClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        String name = type.toString();
        return Class.forName(name.contains(".") ? name : "com.google.appinventor.components.runtime." + name);
    }

    // ---- environment ----

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupGlobalVar(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Handlers are found by name when an event comes; nothing to record.
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVarsToCreate.add(new Object[]{name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public String nameOf(Component component) {
        return names.get(component);
    }

    /** A component made at run time (DynamicComponents) is named and placed like a designed one. */
    public void addDynamicComponent(String name, Component component) {
        OWNERS.put(component, this);
        names.put(component, name);
        addToFormEnvironment(new SimpleSymbol(name), component);
    }

    public void removeDynamicComponent(Component component) {
        String name = names.remove(component);
        if (name != null) {
            formEnvironment.remove(new SimpleSymbol(name));
        }
        OWNERS.remove(component);
    }

    void registerView(View view, AndroidViewComponent component) {
        viewComponents.put(view, component);
    }

    /** The component whose view this is, if any. */
    public AndroidViewComponent componentOf(View view) {
        return viewComponents.get(view);
    }

    public View rootView() {
        return root;
    }

    // ---- events ----

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        runHandler((Procedure) handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + component.getClass().getSimpleName() + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
            System.arraycopy(args, 0, all, 2, args.length);
            runHandler((Procedure) handler, all);
        }
    }

    private void runHandler(Procedure handler, Object[] args) {
        Form previous = activeForm;
        activeForm = this;
        try {
            handler.applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            processException(e);
        } finally {
            if (previous != null && !previous.isFinishing() && isFinishing()) {
                activeForm = previous;
            }
        }
    }

    /** A block error: logged and shown, as the app does when a handler fails. */
    public void processException(Object e) {
        Throwable t = e instanceof Throwable ? (Throwable) e : new RuntimeException(String.valueOf(e));
        Log.e(LOG_TAG, "Runtime error in " + formName, t);
        System.err.println("Runtime error in " + formName + ": " + t);
        // This shows a toast and the app keeps running; a built App Inventor app shows a Runtime
        // Error dialog with an End Application button.
        Toast.makeText(this, String.valueOf(t.getMessage()), Toast.LENGTH_LONG).show();
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public String getSimpleName(Object o) {
        return o.getClass().getSimpleName();
    }

    /** Raises the screen's ErrorOccurred, or shows the message when the screen has no handler. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        com.google.appinventor.components.runtime.util.AsynchUtil.runOnMain(() -> {
            if (!dispatchEvent(this, formName, "ErrorOccurred", new Object[]{component, functionName, gnu.math.IntNum.make(errorNumber), message})) {
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** A component was refused a permission it needs: the screen's PermissionDenied. */
    public void dispatchPermissionDeniedEvent(Component component, String functionName, String permission) {
        com.google.appinventor.components.runtime.util.AsynchUtil.runOnMain(
                () -> dispatchEvent(this, formName, "PermissionDenied", new Object[]{component, functionName, permission}));
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        for (int i = 0; i < permissions.length; i++) {
            boolean granted = results[i] == PackageManager.PERMISSION_GRANTED;
            dispatchEvent(this, formName, granted ? "PermissionGranted" : "PermissionDenied", new Object[]{permissions[i]});
        }
    }

    // ---- activity results ----

    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    /** The request code under which this listener gets the results of the activities it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = 100 + resultListeners.size();
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    // ---- screens ----

    public void openAnotherScreen(String screenName, Object value) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (value != null) {
            intent.putExtra(ARGUMENT_NAME, JsonUtil.toJson(value));
        }
        startActivity(intent);
    }

    public Object getStartValue() {
        return startValue;
    }

    // ---- container ----

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // ---- the Screen's own properties and methods ----

    public boolean CheckPermission(Permission permission) {
        return checkSelfPermission(permission.toUnderlyingValue()) == PackageManager.PERMISSION_GRANTED;
    }

    public void AskForPermission(Permission permission) {
        requestPermissions(new String[]{permission.toUnderlyingValue()}, 1);
    }

    public int VersionCode() {
        return versionCode;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show();
            else getActionBar().hide();
        }
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        getWindow().setBackgroundDrawable(new ColorDrawable(color));
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void PrimaryColor(int color) {
        // The color is only stored here; App Inventor's Screen also colors the action bar with it.
        primaryColor = color;
    }

    public int PrimaryColor() {
        return primaryColor;
    }

    public void Scrollable(boolean scrollable) {
        ViewGroup current = (ViewGroup) root.getParent();
        if (current != null) {
            current.removeView(root);
        }
        if (scrollable) {
            scroller.addView(root);
            setContentView(scroller);
        } else {
            setContentView(root);
        }
    }

    public void AlignHorizontal(int alignment) {
        root.setGravity((root.getGravity() & ~android.view.Gravity.HORIZONTAL_GRAVITY_MASK) | (alignment == 3 ? android.view.Gravity.CENTER_HORIZONTAL : alignment == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT));
    }

    public void AlignVertical(int alignment) {
        root.setGravity((root.getGravity() & ~android.view.Gravity.VERTICAL_GRAVITY_MASK) | (alignment == 2 ? android.view.Gravity.CENTER_VERTICAL : alignment == 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP));
    }

    /** Designer-only settings of the app as a whole (name, icon, theme, sizing, ...): kept, not shown. */
    private final Map<String, Object> appSettings = new HashMap<>();

    public void AppName(String v) { appSettings.put("AppName", v); }

    public void Icon(String v) { appSettings.put("Icon", v); }

    public void PackageName(String v) { appSettings.put("PackageName", v); }

    public void AccentColor(int v) { appSettings.put("AccentColor", v); }

    public void ActionBar(boolean v) { appSettings.put("ActionBar", v); }

    public void ScreenOrientation(String v) { appSettings.put("ScreenOrientation", v); }

    public void ShowListsAsJson(boolean v) { appSettings.put("ShowListsAsJson", v); }

    /**
     * The value is only stored here; App Inventor's Screen also shows or hides the status bar with
     * it.
     */
    public void ShowStatusBar(boolean v) { appSettings.put("ShowStatusBar", v); }

    public void Sizing(String v) { appSettings.put("Sizing", v); }

    public void StatusBarColor(int v) { appSettings.put("StatusBarColor", v); }

    public void Theme(String v) { appSettings.put("Theme", v); }

    public void AdmobAppId(String v) { appSettings.put("AdmobAppId", v); }

    public void ShowFeedback(boolean v) { appSettings.put("ShowFeedback", v); }

    public void ThemeColor(int v) { appSettings.put("ThemeColor", v); }

    public void DarkTheme(boolean v) { appSettings.put("DarkTheme", v); }

    public void ShowTitleBar(boolean v) { appSettings.put("ShowTitleBar", v); }

    public int SdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
