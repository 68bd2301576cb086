// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned, so one symbol stands for each name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public final class Symbol {
  private static final Map<String, Symbol> table = new HashMap<>();
  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
