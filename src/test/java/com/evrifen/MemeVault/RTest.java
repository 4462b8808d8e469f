/*
 * Reflects over R's nested classes, checking each class's int constants share one prefix starting
 * 0x7f, unique per class, and no value repeats.
 */
package com.evrifen.MemeVault;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepPackageAndTypeBytes() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Field[] fields = c.getDeclaredFields();
      // Prefix comes from the first field, e.g. 0x7f040001 >>> 16 is 0x7f04.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName(), type >>> 8 == 0x7f && types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertTrue(f.getName(), id >>> 16 == type && ids.add(id));
      }
    }
  }
}
