/*
 * Reflects over R's nested classes, checking every id has top byte 0x7f, shares its class's upper
 * 16 bits, and is unique; classes need distinct types, six in all.
 */
package com.talvemex.winesort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Checks that every resource id is well formed and unique. */
public class RTest {
  @Test
  public void idsAreInPackageTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // The first field's upper 16 bits fix the class's type; an empty class would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
