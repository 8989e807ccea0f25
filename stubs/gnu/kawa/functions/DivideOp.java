// Stand-in for Kawa's gnu.kawa.functions.DivideOp: only "modulo", whose result takes the
// divisor's sign.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import kawa.standard.Scheme;

public class DivideOp extends ProcedureN {
    public static final DivideOp modulo = new DivideOp();

    private DivideOp() {
        name = "modulo";
    }

    @Override
    public Object applyN(Object[] args) {
        double a = Scheme.number(args[0]).doubleValue();
        double b = Scheme.number(args[1]).doubleValue();
        // Computed in double; Kawa's modulo on exact integers stays exact.
        return Scheme.number(a - b * Math.floor(a / b));
    }
}
