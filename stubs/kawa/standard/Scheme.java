// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons and apply-to-args procedure
// that the frames call.
package kawa.standard;

import gnu.kawa.functions.ApplyToArgs;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme {
    public static final ApplyToArgs applyToArgs = new ApplyToArgs();
    public static final Procedure numLEq = comparison("<=", -1, 0);
    public static final Procedure numGEq = comparison(">=", 0, 1);

    /** A number from a Number or its text; an integral value comes back as an IntNum. */
    public static Number number(Object value) {
        // Parses text into a number; Kawa's numeric procedures reject strings.
        double d = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
        return d == Math.rint(d) && Math.abs(d) < 9e15 ? IntNum.make((long) d) : Double.valueOf(d);
    }

    private static Procedure comparison(String name, int low, int high) {
        return new Procedure() {
            { this.name = name; }

            @Override
            public Object applyN(Object[] args) {
                for (int i = 1; i < args.length; i++) {
                    // Compares in double; Kawa compares exact integers exactly.
                    int c = Double.compare(number(args[i - 1]).doubleValue(), number(args[i]).doubleValue());
                    if (c < low || c > high) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
