package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.res.ids.ColorIds;
import app.res.ids.DimenIds;
import app.res.ids.DrawableIds;
import app.res.ids.StyleIds;
import app.res.ids.ViewIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

/**
 * Checks the rule every resource-id class states: each constant's value equals the hex at the end
 * of its name, and all values in one class share the package and type bytes.
 */
class ResourceIdsTest {

    @Test
    void everyValueMatchesTheHexInItsName() throws IllegalAccessException {
        Class<?>[] classes = {LayoutIds.class, StringIds.class, ColorIds.class, DimenIds.class,
            DrawableIds.class, StyleIds.class, ViewIds.class};
        for (Class<?> type : classes) {
            Field[] fields = type.getDeclaredFields();
            // Guards fields[0] below, so an empty class fails with its name rather than an index
            // error.
            assertTrue(fields.length > 0, type.getSimpleName());
            // The first field's package and type bytes set the reference: 0x7f04010c >>> 16 gives
            // 0x7f04.
            int upper = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), name);
                String hex = field.getName().substring(field.getName().length() - 8);
                int value = field.getInt(null);
                // Unsigned parse, so a suffix above 7fffffff still maps to its int bit pattern.
                assertEquals(Integer.parseUnsignedInt(hex, 16), value, name);
                assertEquals(upper, value >>> 16, name);
            }
        }
    }
}
