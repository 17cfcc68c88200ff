/*
 * Checks that the StyleableIds arrays can be searched with Arrays.binarySearch. Spot lookups must
 * return the expected indexes. Every public field must be static and hold ints that lie in one of
 * two bands and rise strictly.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void binarySearchFindsTheIndexTheCommentsName() {
        // A present id gives its exact index, while an absent one gives a negative insertion
        // point, as the third assertion expects.
        assertEquals(14, Arrays.binarySearch(StyleableIds.attrIdSet21, 2130968592));
        assertEquals(2, Arrays.binarySearch(StyleableIds.attrIdSet1, 2130969406));
        assertTrue(Arrays.binarySearch(StyleableIds.attrIdSet21, 2130968593) < 0);
    }

    @Test
    void everyArrayKeepsTheClassRules() throws IllegalAccessException {
        Field[] fields = StyleableIds.class.getFields();
        // Pinning the count means adding or removing an array fails here first.
        assertEquals(214, fields.length);
        for (Field field : fields) {
            assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                boolean lower = ids[i] >= 16842752 && ids[i] <= 16844165;
                boolean upper = ids[i] >= 2130968577 && ids[i] <= 2130969973;
                assertTrue(lower || upper, field.getName() + "[" + i + "] out of both bands");
                // The lower band lies wholly below the upper one, so ascending order also keeps
                // every lower-band value ahead of the upper-band ones.
                if (i > 0) {
                    // Strict less-than also rejects duplicate ids.
                    assertTrue(ids[i - 1] < ids[i], field.getName() + "[" + i + "] not ascending");
                }
            }
        }
    }
}
