/**
 * Prints, for each drawable name given, the value that e1.DrawableIds and f.DrawableIds hold under
 * that name, or - where a table has no such field. Run it on the built classes:
 * java -cp target/classes example/Lookup.java NAME...
 */
public final class Lookup
{
  /**
   * Each argument is treated as one field name; with no arguments nothing is printed.
   */
  public static void main(String[] names) throws IllegalAccessException
  {
    for (String name : names)
    {
      // Both tables are looked up for every name, so a name missing from one still gets the
      // other's value printed beside a -.
      System.out.println(name + " " + lookup(e1.DrawableIds.class, name) + " "
          + lookup(f.DrawableIds.class, name));
    }
  }

  /**
   * Reads the table's public field of that name, which initializes the class first, so blank
   * finals come out as its static block sets them.
   */
  private static String lookup(Class<?> table, String name) throws IllegalAccessException
  {
    try
    {
      // getInt(null) reads the static field, and %08x prints its bits as eight zero-padded hex
      // digits.
      return String.format("0x%08x", table.getField(name).getInt(null));
    }
    catch (NoSuchFieldException e)
    {
      return "-";
    }
  }
}
