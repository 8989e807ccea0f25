// Stand-in for Kawa's kawa.lib.strings: string-append (as a method and as a procedure, a
// ModuleMethod of this module as in Kawa) and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings MODULE = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(MODULE, 1, "string-append", -4096);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
    }

    public static final Procedure string$Mnlength = new ProcedureN() {
        { name = "string-length"; }

        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(args[0].toString().length());
        }
    };

    /**
     * Appends any object by its text; Kawa's string-append takes only strings.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
