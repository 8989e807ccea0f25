// Stand-in for Kawa's gnu.kawa.functions.ApplyToArgs: calls its first argument with the rest.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ApplyToArgs extends ProcedureN {
    public ApplyToArgs() {
        name = "apply-to-args";
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only procedures apply here; Kawa's also indexes vectors.
        Object[] rest = new Object[args.length - 1];
        System.arraycopy(args, 1, rest, 0, rest.length);
        return ((Procedure) args[0]).applyN(rest);
    }
}
