// Stand-in for Kawa's gnu.kawa.functions.AddOp: the "+" procedure.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import kawa.standard.Scheme;

public class AddOp extends ProcedureN {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        name = "+";
    }

    @Override
    public Object applyN(Object[] args) {
        // Sums in double; Kawa's + keeps exact integers exact.
        double sum = 0;
        for (Object arg : args) {
            sum += Scheme.number(arg).doubleValue();
        }
        return Scheme.number(sum);
    }
}
