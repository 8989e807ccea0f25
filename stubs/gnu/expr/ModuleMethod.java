// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the case `selector` of
// its module's applyK/applyN. numArgs is Kawa's encoding: min | (max << 12), max -1 for any count.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name == null ? null : name.toString();
        this.numArgs = numArgs;
    }

    public int numArgs() {
        return numArgs;
    }

    /** True when the body takes its arguments as one array (applyN) rather than one by one. */
    private boolean spread() {
        // Unlike Kawa, where each applyK goes straight to the module's applyK, this stub sends
        // calls to module.applyN when numArgs is negative or max exceeds 4, e.g. 1 | (6 << 12)
        // gives 6.
        return numArgs < 0 || (numArgs >> 12) > 4;
    }

    @Override
    public Object apply0() throws Throwable {
        return spread() ? module.applyN(this, new Object[0]) : module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        return spread() ? module.applyN(this, new Object[]{a}) : module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        return spread() ? module.applyN(this, new Object[]{a, b}) : module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return spread() ? module.applyN(this, new Object[]{a, b, c}) : module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return spread() ? module.applyN(this, new Object[]{a, b, c, d}) : module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (spread()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
