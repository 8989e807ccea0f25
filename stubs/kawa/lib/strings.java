// Stand-in for Kawa's kawa.lib.strings: string-append (as a method and as a procedure) and
// string-length.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings {
    public static final Procedure string$Mnappend = new ProcedureN() {
        { name = "string-append"; }

        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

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
