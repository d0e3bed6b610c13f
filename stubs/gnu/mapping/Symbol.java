// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned so that one name is one object.
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
