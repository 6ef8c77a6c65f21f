/*
 * Walks R's nested classes by reflection and checks every resource id: top byte 0x7f, second byte
 * shared within one nested class but distinct across classes, and no id repeated.
 */
package com.fenritia.app.android5ecd16e97505a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteEachAndAreUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // Takes bits 16 to 23 of the first field's id as the reference byte, so 0x7f0a0003 gives
      // 0x0a; a nested class with no fields throws here.
      int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, (id >> 16) & 0xff);
        assertTrue(name, ids.add(id));
      }
    }
    assertEquals(7, typeBytes.size());
  }
}
