/*
 * Uses reflection to check that DrawableIds has exactly 180 static, non-final int fields. Their
 * values must be distinct, share the high 16 bits 0x7F07 and span 0x7F070029 to 0x7F0700EA. It
 * also checks that assigning a field changes later reads.
 */
package l0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void everyFieldIsAUniqueMutableDrawableId() throws Exception {
        Field[] fields = DrawableIds.class.getDeclaredFields();
        assertEquals(180, fields.length);
        Set<Integer> seen = new HashSet<>();
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isStatic(modifiers));
            assertFalse(field.getName(), Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Passing null works because the static check above has already passed for this field.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F07, id >>> 16);
            // Set.add returns false for a value seen before, so the message names the field that
            // reuses an id.
            assertTrue(field.getName() + " repeats", seen.add(id));
            min = Math.min(min, id);
            max = Math.max(max, id);
        }
        assertEquals(0x7F070029, min);
        assertEquals(0x7F0700EA, max);
        assertEquals(0x7F070029, DrawableIds.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void aValueAssignedToAFieldIsWhatLaterReadsGet() {
        int original = DrawableIds.abc_btn_check_material;
        try {
            DrawableIds.abc_btn_check_material = 0x7F0700FF;
            assertEquals(0x7F0700FF, DrawableIds.abc_btn_check_material);
        } finally {
            // Restoring the value even when the assertion fails keeps later readers of this static
            // field unaffected.
            DrawableIds.abc_btn_check_material = original;
        }
    }
}
