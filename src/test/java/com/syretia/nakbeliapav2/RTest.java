/*
 * Reads every static int field of each nested type class in four R classes by reflection, checking
 * each id's byte layout and that no two names share an id within a type. A second test checks that
 * one resource resolves to one id across packages.
 */
package com.syretia.nakbeliapav2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] PACKAGES = {
        R.class,
        com.github.penfeizhou.animation.awebp.R.class,
        com.github.penfeizhou.animation.frameanimation.R.class,
        com.google.accompanist.drawablepainter.R.class,
    };

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUniquePerType() throws IllegalAccessException {
        // Keyed by nested class simple name, so all four packages must agree on one type byte.
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<String, String> namesById = new HashMap<>();
        for (Class<?> r : PACKAGES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    // The unsigned shift keeps the top byte, so 0x7f0e0001 gives 0x7f.
                    assertEquals(where, 0x7f, id >>> 24);
                    // The first field seen for a type fixes its byte, so 0x7f0e0001 gives 0x0e.
                    int typeByte = typeBytes.computeIfAbsent(type.getSimpleName(), name -> (id >> 16) & 0xff);
                    assertEquals(where, typeByte, (id >> 16) & 0xff);
                    String other = namesById.putIfAbsent(type.getSimpleName() + "/" + id, field.getName());
                    // The same name repeating an id in another package passes; only a different
                    // name sharing that id fails.
                    if (other != null && !other.equals(field.getName())) {
                        fail(where + " shares its id with " + other);
                    }
                }
            }
        }
    }

    @Test
    public void sharedResourceHasOneIdInEveryPackage() {
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.awebp.R.string.app_name);
        assertEquals(R.string.app_name, com.github.penfeizhou.animation.frameanimation.R.string.app_name);
    }
}
