/*
 * Walks every nested table class of both R classes by reflection and checks each static int id:
 * its top byte must be 0x7f, all fields of one table share a type byte no other table uses, and no
 * id repeats within a table.
 */
package com.pelnelix.lineandwater;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachTableHasItsOwnTypeAndDistinctAppIds() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> r : new Class<?>[] {io.bidmachine.rendering.R.class, org.chromium.net.cronet_api.R.class}) {
            for (Class<?> table : r.getDeclaredClasses()) {
                Set<Integer> ids = new HashSet<>();
                // -1 marks that the first field has not yet fixed this table's type.
                int type = -1;
                for (Field field : table.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertEquals(table.getName(), 0x7f, id >>> 24);
                    if (type < 0) {
                        type = (id >> 16) & 0xff;
                        assertTrue(table.getName() + " shares its type", types.add(type));
                    }
                    assertEquals(field.getName(), type, (id >> 16) & 0xff);
                    assertTrue(field.getName() + " is a repeated id", ids.add(id));
                }
            }
        }
    }
}
