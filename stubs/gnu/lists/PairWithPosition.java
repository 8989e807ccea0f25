// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell from source text, which also records
// where it was read (file and line).
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    public final int line;

    public PairWithPosition(String fileName, int line, Object car, Object cdr) {
        super(car, cdr);
        this.fileName = fileName;
        this.line = line;
    }

    /** A position-marked list of the given elements. */
    public static PairWithPosition make(String fileName, int line, Object... items) {
        Object rest = LList.Empty;
        for (int i = items.length - 1; i > 0; i--) {
            rest = new Pair(items[i], rest);
        }
        return new PairWithPosition(fileName, line, items[0], rest);
    }
}
