/*
 * Reads the public static int fields of XmlResources by reflection to pin down their count, their
 * id range and lookup by exact name.
 */
package com.caldevo.android.anysoftkeyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class XmlResourcesTest {

    /** Lookup by name and by id both rest on this: in character order of the names, each id is the first plus its position. */
    @Test
    public void idsRunWithoutGapInCharacterOrderOfNames() throws IllegalAccessException {
        List<Field> constants = new ArrayList<>();
        for (Field field : XmlResources.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                constants.add(field);
            }
        }
        // String order compares UTF-16 code units, so digits and uppercase letters sort before the
        // underscore, which sorts before lowercase letters.
        constants.sort(Comparator.comparing(Field::getName));
        assertEquals(272, constants.size());
        for (int i = 0; i < constants.size(); i++) {
            // The field name is the failure message, so a gap reports the first field out of
            // place; with 272 fields the last id is 2131099648 + 271 = 2131099919, the value
            // asserted for symbols_osmanlica, which therefore must sort last.
            assertEquals(constants.get(i).getName(), 2131099648 + i, constants.get(i).getInt(null));
        }
        assertEquals(2131099919, XmlResources.symbols_osmanlica);
    }

    @Test
    public void lookupByNameMatchesOnlyTheExactSpelling() throws Exception {
        assertEquals(2131099688, XmlResources.class.getField("prefs_addtional_language_prefs").getInt(null));
        try {
            XmlResources.class.getField("prefs_additional_language_prefs");
            fail("a name spelled otherwise must not match");
        } catch (NoSuchFieldException expected) {
        }
    }
}
