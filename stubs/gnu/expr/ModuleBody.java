// Stand-in for Kawa's gnu.expr.ModuleBody: the frame whose applyK/matchK bodies are picked by a
// ModuleMethod's selector. A selector that no subclass answers is an error.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** What a match method answers when it does not know the selector. */
    public static final int NO_MATCH = -786432;

    private static RuntimeException unknown(ModuleMethod method, int count) {
        return new IllegalArgumentException("no body for selector " + method.selector + " with " + count + " argument(s) in " + method.module.getClass().getName());
    }

    /**
     * Every applyK in this stub throws at once; in Kawa the defaults go through applyN, which
     * calls the applyK that matches the count when numArgs allows it.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw unknown(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw unknown(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw unknown(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw unknown(method, args.length);
    }

    /**
     * Every matchK here answers NO_MATCH whatever the arguments; Kawa's default accepts a call
     * that fits numArgs and fills in the CallContext.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }
}
