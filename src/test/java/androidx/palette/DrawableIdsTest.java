/*
 * Reads each drawable holder class's public int fields into a name-sorted map, then checks both
 * classes hold identical entries with no shared values.
 */
package androidx.palette;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
  private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : holder.getFields()) {
      // A null receiver only works for static fields.
      ids.put(field.getName(), field.getInt(null));
    }
    return ids;
  }

  @Test
  public void bothClassesHoldTheSameDistinctIds() throws IllegalAccessException {
    Map<String, Integer> palette = ids(R$drawable.class);
    assertEquals(12, palette.size());
    assertEquals(palette, ids(androidx.lifecycle.extensions.R$drawable.class));
    // Putting the values into a set lowers the count if two names share an ID.
    assertEquals(palette.size(), new HashSet<>(palette.values()).size());
  }
}
