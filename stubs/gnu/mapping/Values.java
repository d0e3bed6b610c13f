// Stand-in for Kawa's gnu.mapping.Values: what a call that yields no value returns.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
