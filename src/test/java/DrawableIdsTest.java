/*
 * Reads every public static final int field of both drawable ID tables through ids and checks
 * three rules: each value has 0x7f in its top byte and 0x08 in the next, values rise strictly when
 * fields are taken in name order, and a name present in both tables holds the same value in each.
 * The TreeMap in ids supplies the alphabetical order that the rising check depends on.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Checks the rules that the comments of both drawable ID tables state, reading each table's public
 * fields as a caller gets them, after class initialization.
 */
class DrawableIdsTest
{
  /**
   * Every public static final int field of the class, keyed and sorted by name.
   */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException
  {
    Map<String, Integer> ids = new TreeMap<>();
    int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : table.getDeclaredFields())
    {
      // Fields of other types or lacking any of the three modifiers are skipped, and
      // getDeclaredFields leaves out inherited fields.
      if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class)
      {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest
  @ValueSource(classes = {e1.DrawableIds.class, f.DrawableIds.class})
  void valuesPackDrawableTypeAndRiseInNameOrder(Class<?> table) throws Exception
  {
    Map<String, Integer> ids = ids(table);
    assertTrue(ids.size() > 0, table.getName());
    // Starting from 0 holds because a value with 0x7f in its top byte, such as 0x7f080000, is
    // positive.
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids.entrySet())
    {
      int value = id.getValue();
      assertEquals(0x7f, value >>> 24, id.getKey());
      assertEquals(0x08, (value >>> 16) & 0xff, id.getKey());
      assertTrue(value > previous, id.getKey() + " does not rise above the name before it");
      previous = value;
    }
  }

  @Test
  void namesInBothTablesCarryTheSameValue() throws Exception
  {
    Map<String, Integer> inF = ids(f.DrawableIds.class);
    for (Map.Entry<String, Integer> id : ids(e1.DrawableIds.class).entrySet())
    {
      // Names found only in e1 are skipped, and names only in f are never visited.
      if (inF.containsKey(id.getKey()))
      {
        assertEquals(id.getValue(), inF.get(id.getKey()), id.getKey());
      }
    }
  }
}
