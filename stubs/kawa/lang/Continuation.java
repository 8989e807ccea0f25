// Stand-in for Kawa's kawa.lang.Continuation: an escape-only continuation. Calling it throws out
// to the try block that made it, where handleException takes the throw as a normal return.
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;

public class Continuation extends ProcedureN {
    public boolean invoked;

    public Continuation(CallContext ctx) {
        name = "continuation";
    }

    private static final class Escape extends RuntimeException {
        final Continuation target;
        final Object value;

        Escape(Continuation target, Object value) {
            super(null, null, false, false);
            this.target = target;
            this.value = value;
        }
    }

    @Override
    public Object applyN(Object[] args) {
        if (invoked) {
            throw new IllegalStateException("continuation used after its extent");
        }
        // Two or more arguments give Values.empty here, dropping them; Kawa passes them on as
        // multiple values.
        throw new Escape(this, args.length == 1 ? args[0] : gnu.mapping.Values.empty);
    }

    /** Answers the value passed to {@code cont} when ex is its escape; rethrows anything else. */
    public static Object handleException(Throwable ex, Continuation cont) throws Throwable {
        if (ex instanceof Escape && ((Escape) ex).target == cont) {
            cont.invoked = true;
            return ((Escape) ex).value;
        }
        throw ex;
    }
}
