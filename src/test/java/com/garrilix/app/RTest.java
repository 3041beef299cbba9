/*
 * Reads every static int in R's nested classes by reflection and checks that each id has 0x7f as
 * its top byte, that all ids in one class share a type byte no other class uses, and that no id
 * repeats within a class.
 */
package com.garrilix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreInTheAppPackageWithOneTypeByteAClassAndNoRepeats() throws Exception {
    assertEquals(0x7f13001f, R.string.app_name);
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> seen = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Passing null works only because the fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte from bits 16–23; for 0x7f13001f, (id >>>
          // 16) & 0xff gives 0x13.
          typeByte = (id >>> 16) & 0xff;
          // Map.put returns the earlier class that claimed this byte, so a non-null owner means
          // two classes collide.
          String owner = typeOwners.put(typeByte, type.getSimpleName());
          assertTrue(name + " shares its type byte with " + owner, owner == null);
        }
        assertEquals(name + " is outside its type's range", (int) typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
    // Classes with no fields never register a byte, so this counts only classes holding at least
    // one id.
    assertEquals(7, typeOwners.size());
  }
}
