// Stand-in for Kawa's kawa.lib.strings: string-append (as a method and as a procedure) and
// string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
    /** A module method, as the frames hold it (ModuleMethod appendMethod = strings.string$Mnappend). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) {
            return stringAppend(args);
        }
    }, 1, "string-append", -4096);

    public static final Procedure string$Mnlength = new ProcedureN() {
        { name = "string-length"; }

        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(args[0].toString().length());
        }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
