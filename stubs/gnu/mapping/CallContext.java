// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread record a match method fills with
// the procedure and its arguments before the call.
package gnu.mapping;

public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    /**
     * Holds fields only; Kawa's CallContext also runs calls, as in runUntilDone.
     */
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
