// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from source text. The compiled
// screens use such literal lists for the argument types of their calls.
package gnu.lists;

/**
 * Records no file, line or column, unlike Kawa's PairWithPosition.
 */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    /** A literal list of the given elements. */
    public static PairWithPosition make(Object... items) {
        Object rest = LList.Empty;
        for (int i = items.length - 1; i > 0; i--) {
            rest = new Pair(items[i], rest);
        }
        return new PairWithPosition(items[0], rest);
    }
}
