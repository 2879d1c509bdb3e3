/*
 * Checks by reflection that each RecyclerView styleable index field selects the attribute id it
 * names, and that each library id has 0x7f09 in its upper 16 bits without matching any app id.
 */
package androidx.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesReadTheirAttributes() throws Exception {
        // Attributes with the android_ prefix have no field in R.attr, so their expected ids come
        // from this map; a name missing from it unboxes null and throws.
        Map<String, Integer> framework = new HashMap<>();
        framework.put("orientation", 0x010100c4);
        framework.put("clipToPadding", 0x010100eb);
        framework.put("descendantFocusability", 0x010100f1);
        int[] attrs = R.styleable.RecyclerView;
        Set<Integer> indexes = new HashSet<>();
        for (Field field : R.styleable.class.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // A field such as RecyclerView_spanCount yields spanCount, looked up in R.attr, while
            // RecyclerView_android_orientation would yield android_orientation, looked up here as
            // orientation.
            String attr = field.getName().substring("RecyclerView_".length());
            int index = field.getInt(null);
            int expected = attr.startsWith("android_")
                    ? framework.get(attr.substring("android_".length()))
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(field.getName(), expected, attrs[index]);
            // HashSet.add returns false when an index was already seen, so two fields sharing one
            // slot fail here.
            assertTrue(field.getName() + " repeats an index", indexes.add(index));
        }
        // Every index was already used to read attrs, so equal counts mean each slot is named by
        // exactly one field.
        assertEquals(attrs.length, indexes.size());
        for (int i = 1; i < attrs.length; i++) {
            assertTrue("not ascending at " + i, attrs[i - 1] < attrs[i]);
        }
    }

    @Test
    public void idLiesInTheAppIdTypeAndIsNoneOfTheAppIds() throws Exception {
        Set<Integer> appIds = new HashSet<>();
        for (Field field : com.zaltavik.dzikirmanaqib.R.id.class.getDeclaredFields()) {
            appIds.add(field.getInt(null));
        }
        for (Field field : R.id.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the upper 16 bits, e.g. 0x7f090012 gives 0x7f09.
            assertEquals(field.getName(), 0x7f09, id >>> 16);
            assertFalse(field.getName() + " is an app id", appIds.contains(id));
        }
    }
}
