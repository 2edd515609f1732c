/*
 * Reflects over every nested type class of R, reading each static int field as an id. It asserts
 * that ids are unique across all types, that all ids carry the top byte 0x7f, and that each type
 * uses exactly one type byte.
 */
package com.lorridor.ebl.kallisto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByTheirTypeByte() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        Class<?>[] resourceTypes = R.class.getDeclaredClasses();
        for (Class<?> type : resourceTypes) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Map.put returns any earlier name stored for this id, so a non-null result means
                // a duplicate.
                assertNull(name + " repeats the id of", names.put(id, name));
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                assertEquals(name + " has the type byte of another type", type.getSimpleName(),
                        types.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
            }
        }
        // Each type must contribute exactly one distinct byte.
        assertEquals("a type has more than one type byte", resourceTypes.length, types.size());
    }
}
