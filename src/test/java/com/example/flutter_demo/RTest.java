/*
 * Uses reflection over the nested resource classes to check that each id's top 16 bits match its
 * class's expected block and that no id repeats across classes.
 */
package com.example.flutter_demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdLiesInItsTypeBlockAndIsUnique() throws Exception {
    Map<Class<?>, Integer> blocks = Map.of(
        R.drawable.class, 0x7f07, R.mipmap.class, 0x7f0d, R.style.class, 0x7f10, R.xml.class, 0x7f12);
    // Fails if the resource class gains or loses a nested type that is not listed in blocks.
    assertEquals(blocks.keySet(), Set.of(R.class.getDeclaredClasses()));
    Set<Integer> seen = new HashSet<>();
    for (Map.Entry<Class<?>, Integer> block : blocks.entrySet()) {
      for (Field field : block.getKey().getFields()) {
        int id = field.getInt(null);
        // For example, 0x7f070001 >>> 16 is 0x7f07.
        assertEquals(field.toString(), (int) block.getValue(), id >>> 16);
        assertTrue(field + " repeats an id", seen.add(id));
      }
    }
  }
}
