// Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a procedure with none.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {}
}
