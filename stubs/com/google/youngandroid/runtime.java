// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the compiled screens call. Properties and methods are reached by their App
// Inventor names on the component's class; values are coerced to the block types first.
package com.google.youngandroid;

import com.google.appinventor.components.common.OptionList;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.appinventor.components.runtime.util.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class runtime extends ModuleBody {
    private static final runtime PRIMITIVES = new runtime();

    /** The value of an empty socket or an unset global. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(PRIMITIVES, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod(PRIMITIVES, 3, "yail-not", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(PRIMITIVES, 4, "string-empty?", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod(PRIMITIVES, 5, "string-substring", 12291);
    public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod(PRIMITIVES, 6, "make-yail-dictionary", -4096);
    public static final ModuleMethod make$Mndictionary$Mnpair = new ModuleMethod(PRIMITIVES, 7, "make-dictionary-pair", 8194);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod(PRIMITIVES, 8, "yail-dictionary-lookup", 12291);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(PRIMITIVES, 9, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod(PRIMITIVES, 10, "yail-list-index", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(PRIMITIVES, 11, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(PRIMITIVES, 12, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(PRIMITIVES, 13, "close-screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod(PRIMITIVES, 14, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(PRIMITIVES, 15, "get-start-value", 0);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(PRIMITIVES, 16, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(PRIMITIVES, 17, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(PRIMITIVES, 18, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(PRIMITIVES, 19, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(PRIMITIVES, 20, "string-split", 8194);
    /** "list by walking key path": the path (a list of keys), then the dictionary. */
    public static final ModuleMethod yail$Mndictionary$Mnwalk = new ModuleMethod(PRIMITIVES, 21, "yail-dictionary-walk", 8194);
    /** The key of a walk that goes on from every item of a list or every value of a dictionary. */
    public static final Object $Stwalk$Mnall$St = new Object() {
        @Override
        public String toString() {
            return "ALL";
        }
    };

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 13:
                Form.getActiveForm().finish();
                return Values.empty;
            case 15:
                return Form.getActiveForm().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 3:
                return a == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return getDisplayRepresentation(a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                Form.getActiveForm().openAnotherScreen(getDisplayRepresentation(a), null);
                return Values.empty;
            case 17:
                return IntNum.make(coerceToList(a).size());
            case 18:
                return coerceToList(a).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 1:
                return isYailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isYailEqual(a, b) ? Boolean.FALSE : Boolean.TRUE;
            case 7:
                return YailList.of(a, b);
            case 10: {
                // 1-based position of the first equal item, 0 when absent.
                List<?> items = coerceToList(b);
                for (int i = 0; i < items.size(); i++) {
                    if (isYailEqual(a, items.get(i))) {
                        return IntNum.make(i + 1);
                    }
                }
                return IntNum.make(0);
            }
            case 12:
                Form.getActiveForm().openAnotherScreen(getDisplayRepresentation(a), b);
                return Values.empty;
            case 14:
                return getProperty(a, b);
            case 20:
                // split: the pieces of a text between the separators.
                return YailList.of((Object[]) getDisplayRepresentation(a).split(java.util.regex.Pattern.quote(getDisplayRepresentation(b)), -1));
            case 21:
                return walk(b, coerceToList(a), 0, new YailList());
            case 16: {
                List<?> items = coerceToList(a);
                int index = Scheme.number(b).intValue();
                if (index < 1 || index > items.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + items.size(), "Invalid list operation");
                }
                return items.get(index - 1);
            }
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        switch (method.selector) {
            case 5: {
                // segment: text, 1-based start, length.
                String text = getDisplayRepresentation(a);
                int start = Scheme.number(b).intValue() - 1;
                int end = start + Scheme.number(c).intValue();
                if (start < 0 || end > text.length() || end < start) {
                    throw new YailRuntimeError("Segment: Start (" + (start + 1) + ") and length do not fit in text of length " + text.length(), "Invalid text operation");
                }
                return text.substring(start, end);
            }
            case 8:
                return dictionaryLookup(a, b, c);
            default:
                return super.apply3(method, a, b, c);
        }
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 6: {
                YailDictionary dict = new YailDictionary();
                for (Object pair : args) {
                    List<?> kv = coerceToList(pair);
                    dict.put(kv.get(0), kv.get(1));
                }
                return dict;
            }
            case 9:
                return YailList.of(args);
            case 19: {
                // add items to list: the list (a YailList, changed in place), then the items.
                @SuppressWarnings("unchecked")
                List<Object> list = (List<Object>) coerceToList(args[0]);
                list.addAll(java.util.Arrays.asList(args).subList(1, args.length));
                return Values.empty;
            }
            default:
                return super.applyN(method, args);
        }
    }

    /** The values reached from value through the keys of path from index i on, added to found. */
    private static YailList walk(Object value, List<?> path, int i, YailList found) {
        if (i == path.size()) {
            found.add(value);
        } else if (path.get(i) == $Stwalk$Mnall$St) {
            for (Object item : value instanceof Map ? ((Map<?, ?>) value).values() : value instanceof List ? (List<?>) value : List.of()) {
                walk(item, path, i + 1, found);
            }
        } else if (value instanceof Map || value instanceof List) {
            Object next = dictionaryLookup(path.get(i), value, found);
            if (next != found) {
                walk(next, path, i + 1, found);
            }
        }
        return found;
    }

    // ---- environment ----

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInFormEnvironment(name, defaultValue);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    // ---- properties and methods ----

    private static Component coerceToComponent(Object component) {
        if (component instanceof Symbol) {
            component = lookupInCurrentFormEnvironment((Symbol) component);
        }
        if (component instanceof Component) {
            return (Component) component;
        }
        throw new YailRuntimeError("Cannot find the component: " + getDisplayRepresentation(component), "Problem with application");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(coerceToComponent(component), property.toString(), new Object[]{value}, LList.list1(type));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        return setAndCoerceProperty$Ex(checkType(component, componentType), property, value, type);
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        return invoke(coerceToComponent(component), property.toString(), new Object[0], LList.Empty);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        return invoke(coerceToComponent(component), method.toString(), ((List<?>) args).toArray(), argTypes);
    }

    public static Object callComponentTypeMethod(Object component, Object componentType, Object method, Object args, Object argTypes) throws Throwable {
        return callComponentMethod(checkType(component, componentType), method, args, argTypes);
    }

    /** The component, when its class is named componentType (or extends a class of that name). */
    private static Component checkType(Object component, Object componentType) {
        Component c = coerceToComponent(component);
        String wanted = componentType.toString();
        wanted = wanted.substring(wanted.lastIndexOf('.') + 1);
        for (Class<?> k = c.getClass(); k != null; k = k.getSuperclass()) {
            if (k.getSimpleName().equals(wanted)) {
                return c;
            }
        }
        throw new YailRuntimeError("Expected a " + wanted + " but got " + c.getClass().getSimpleName(), "Problem with application");
    }

    private static Object invoke(Component target, String name, Object[] args, Object argTypes) throws Throwable {
        Method method = findMethod(target.getClass(), name, args.length);
        if (method == null) {
            throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) on " + target.getClass().getSimpleName(), "Problem with application");
        }
        List<?> types = argTypes instanceof List ? (List<?>) argTypes : LList.Empty;
        Class<?>[] params = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object value = i < types.size() ? coerce(args[i], types.get(i)) : args[i];
            coerced[i] = toJava(value, params[i], name);
        }
        try {
            Object result = method.invoke(target, coerced);
            return method.getReturnType() == void.class ? Values.empty : fromJava(result);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method findMethod(Class<?> type, String name, int arity) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                return m;
            }
        }
        return null;
    }

    /** Converts a YAIL value to the Java parameter type of a component member. */
    private static Object toJava(Object value, Class<?> param, String member) {
        try {
            if (param == int.class || param == Integer.class) return Scheme.number(value).intValue();
            if (param == long.class || param == Long.class) return Scheme.number(value).longValue();
            if (param == float.class || param == Float.class) return Scheme.number(value).floatValue();
            if (param == double.class || param == Double.class) return Scheme.number(value).doubleValue();
            if (param == boolean.class || param == Boolean.class) return value != Boolean.FALSE && !"false".equals(value);
            if (param == String.class) return getDisplayRepresentation(value);
            if (param.isEnum()) return enumValue(param, value);
            if (param == YailList.class) return coerceToList(value);
            if (Component.class.isAssignableFrom(param) && value instanceof Symbol) return coerceToComponent(value);
        } catch (RuntimeException e) {
            throw new YailRuntimeError("The operation " + member + " cannot accept the argument " + getDisplayRepresentation(value), "Bad arguments to " + member);
        }
        return value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, Object value) {
        if (type.isInstance(value)) return value;
        for (Object constant : type.getEnumConstants()) {
            String text = getDisplayRepresentation(value);
            if (((Enum) constant).name().equals(text) || (constant instanceof OptionList && String.valueOf(((OptionList<?>) constant).toUnderlyingValue()).equals(text))) {
                return constant;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }

    /** Converts a Java result to a YAIL value. */
    private static Object fromJava(Object result) {
        if (result instanceof Integer || result instanceof Long || result instanceof Short) {
            return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float) {
            return Scheme.number(result);
        }
        if (result instanceof Boolean) {
            return ((Boolean) result) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Other results, such as a Java collection, pass through unchanged here; App Inventor's
        // runtime turns a Java collection returned by a component into a YailList.
        return result;
    }

    /** Coerces a value to a block type ("number", "text", "list", ...); other types pass it on. */
    public static Object coerce(Object value, Object type) {
        String t = String.valueOf(type);
        if (value instanceof OptionList && !"any".equals(t)) {
            value = ((OptionList<?>) value).toUnderlyingValue();
        }
        try {
            switch (t) {
                case "number":
                    return Scheme.number(value);
                case "text":
                    return getDisplayRepresentation(value);
                case "list":
                    return coerceToList(value);
                case "boolean":
                    if (value instanceof Boolean) return value;
                    throw new IllegalArgumentException();
                default:
                    return value;
            }
        } catch (RuntimeException e) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " cannot be used as a " + t, "Bad arguments");
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) throws Throwable {
        List<?> values = (List<?>) args;
        List<?> types = argTypes instanceof List ? (List<?>) argTypes : LList.Empty;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < types.size() ? coerce(values.get(i), types.get(i)) : values.get(i);
        }
        return ((Procedure) procedure).applyN(coerced);
    }

    // ---- control ----

    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        Procedure proc = (Procedure) procedure;
        for (Object item : new ArrayList<>(coerceToList(items))) {
            proc.apply1(item);
        }
        return null;
    }

    /** "or": the first value of the thunks that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        // Any value that is not false counts as true here and is returned as it is; App Inventor's
        // runtime coerces each thunk's value to a boolean and raises a runtime error for one that
        // is not a boolean.
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** "and": false at the first false thunk, else the last value. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        // As with "or", non-boolean values are accepted here and the last one is returned; App
        // Inventor's runtime demands booleans and answers true when none is false.
        Object value = Boolean.TRUE;
        for (Object thunk : thunks) {
            value = ((Procedure) thunk).apply0();
            if (value == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    // ---- values ----

    public static List<?> coerceToList(Object value) {
        if (value instanceof List) {
            return (List<?>) value;
        }
        if (value instanceof Map) {
            YailList pairs = new YailList();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                pairs.add(YailList.of(e.getKey(), e.getValue()));
            }
            return pairs;
        }
        throw new YailRuntimeError("Expected a list but got " + getDisplayRepresentation(value), "Bad arguments");
    }

    public static Object dictionaryLookup(Object key, Object dictionary, Object defaultValue) {
        if (dictionary instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) dictionary;
            if (map.containsKey(key)) {
                return map.get(key);
            }
            String text = getDisplayRepresentation(key);
            for (Map.Entry<?, ?> e : map.entrySet()) {
                if (getDisplayRepresentation(e.getKey()).equals(text)) {
                    return e.getValue();
                }
            }
            return defaultValue;
        }
        if (dictionary instanceof List) {
            for (Object pair : (List<?>) dictionary) {
                if (pair instanceof List && ((List<?>) pair).size() == 2 && isYailEqual(((List<?>) pair).get(0), key)) {
                    return ((List<?>) pair).get(1);
                }
            }
        }
        return defaultValue;
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble(((String) value).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** App Inventor's "=": numbers (or texts that read as numbers) by value, else by content. */
    public static boolean isYailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null) return false;
        Double x = asNumber(a);
        Double y = asNumber(b);
        if (x != null && y != null) return x.doubleValue() == y.doubleValue();
        if (a instanceof CharSequence || b instanceof CharSequence) {
            return (a instanceof CharSequence || a instanceof Number || a instanceof Symbol)
                    && (b instanceof CharSequence || b instanceof Number || b instanceof Symbol)
                    && a.toString().equals(b.toString());
        }
        return a.equals(b);
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null || value == Values.empty) return "";
        if (value instanceof Boolean) return ((Boolean) value) ? "true" : "false";
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof YailDictionary || value instanceof YailList) return value.toString();
        if (value instanceof Component) return Form.getActiveForm().nameOf((Component) value);
        return value.toString();
    }
}
