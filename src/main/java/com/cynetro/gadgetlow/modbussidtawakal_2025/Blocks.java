/*
 * Lets handlers run App Inventor blocks directly from Java. Global procedures and variables are
 * read and written in the current form's environment. Dictionary lookup, "=" and "join" go through
 * callYailPrimitive, with one type per argument that the runtime coerces to.
 */
package com.cynetro.gadgetlow.modbussidtawakal_2025;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

import java.util.Arrays;
import java.util.Collections;

/**
 * The blocks the screens' handlers share: calling a global procedure, reading and setting a
 * global, a dictionary lookup, "=" and "join".
 */
final class Blocks {
    private static final SimpleSymbol anyType = new SimpleSymbol("any");
    private static final SimpleSymbol textType = new SimpleSymbol("text");
    private static final PairWithPosition anyAny = PairWithPosition.make(anyType, anyType);
    private static final PairWithPosition anyAnyAny = PairWithPosition.make(anyType, anyType, anyType);

    private Blocks() {
    }

    /**
     * The procedure's value goes first and the arguments follow it, so callProcedure(s, 1) applies
     * the array {procedure, 1}.
     */
    static Object callProcedure(SimpleSymbol name, Object... args) throws Throwable {
        Object[] all = new Object[args.length + 1];
        all[0] = globalValue(name);
        System.arraycopy(args, 0, all, 1, args.length);
        return Scheme.applyToArgs.applyN(all);
    }

    /**
     * A name that was never bound gives the runtime's null value, not an exception.
     */
    static Object globalValue(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static void setGlobal(SimpleSymbol name, Object value) {
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
    }

    static Object lookup(Object key, Object dictionary, Object notFound) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key, dictionary, notFound), anyAnyAny, "dictionary lookup");
    }

    static Object lookup(Object key, Object dictionary) throws Throwable {
        // The two-argument form falls back to the text "not found" when the key is absent.
        return lookup(key, dictionary, "not found");
    }

    static boolean equal(Object a, Object b) throws Throwable {
        // Any answer other than Boolean.FALSE counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAny, "=") != Boolean.FALSE;
    }

    /**
     * Every part is typed text, one type per part, so numbers become text first: join("card_", 42)
     * gives "card_42".
     */
    static Object join(Object... parts) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(Arrays.asList(parts)),
                LList.makeList(Collections.nCopies(parts.length, textType)), "join");
    }
}
