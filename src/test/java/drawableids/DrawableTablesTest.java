/*
 * Checks that the eight drawable tables agree: each maps three sample names to fixed IDs, and each
 * declares the same 155 constant names whose values rise by one from 0x7f070006 when the names are
 * sorted. Both tests read the tables by reflection, and the second gathers each table's constants
 * through ids, whose TreeMap gives the sorted order that the consecutive-value check relies on.
 */
package drawableids;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTablesTest {
    private static final Class<?>[] TABLES = {
        androidx.coordinatorlayout.R$drawable.class,
        androidx.drawerlayout.R$drawable.class,
        androidx.recyclerview.R$drawable.class,
        androidx.startup.R$drawable.class,
        androidx.swiperefreshlayout.R$drawable.class,
        androidx.transition.R$drawable.class,
        androidx.viewpager2.R$drawable.class,
        com.google.android.material.R$drawable.class,
    };

    @Test
    void eachTableResolvesANameToItsDocumentedId() throws ReflectiveOperationException {
        for (Class<?> table : TABLES) {
            String where = table.getName();
            // getInt(null) works because the fields are static, and the table name is passed as
            // the message so a failure shows which table disagrees.
            assertEquals(0x7f070006, table.getField("abc_ab_share_pack_mtrl_alpha").getInt(null), where);
            assertEquals(0x7f070055, table.getField("app_icon").getInt(null), where);
            assertEquals(0x7f0700a0, table.getField("vjgjejs").getInt(null), where);
        }
    }

    @Test
    void tablesDeclareTheSameNamesAndRunWithoutGapInNameOrder() throws IllegalAccessException {
        Set<String> names = ids(TABLES[0]).keySet();
        assertEquals(155, names.size());
        for (Class<?> table : TABLES) {
            Map<String, Integer> ids = ids(table);
            assertEquals(names, ids.keySet(), table.getName());
            // Reset for each table; with 155 names, the last one must hold 0x7f070006 + 154 =
            // 0x7f0700a0.
            int expected = 0x7f070006;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                assertEquals(expected++, id.getValue(), table.getName() + "." + id.getKey());
            }
        }
    }

    /** Every public static final int of the table, in plain character order of the names. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mods = field.getModifiers();
            // Only public static final int fields are counted, so other fields do not change the
            // count of 155 or break the run of values.
            if (field.getType() == int.class && Modifier.isPublic(mods) && Modifier.isStatic(mods)
                    && Modifier.isFinal(mods)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
