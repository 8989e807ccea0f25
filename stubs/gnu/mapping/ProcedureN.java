// Stand-in for Kawa's gnu.mapping.ProcedureN: a procedure that takes its arguments as an array.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    public static final Object[] noArgs = new Object[0];
}
