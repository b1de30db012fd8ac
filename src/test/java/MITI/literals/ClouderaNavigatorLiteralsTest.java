/*
 * Checks by reflection that the literals class's get method returns each public static TextLiteral
 * constant under its lower-cased field name, that exactly 34 such constants exist, and that
 * literals print their text unchanged.
 */
package MITI.literals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import MITI.util.text.TextLiteralCollection.TextLiteral;

public class ClouderaNavigatorLiteralsTest {
    @Test
    public void getFindsEachConstantByItsName() throws Exception {
        int count = 0;
        for (Field field : ClouderaNavigatorLiterals.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == TextLiteral.class) {
                // The null receiver works because only static fields reach here, and assertSame
                // requires the very object registered, not merely equal text.
                assertSame(field.getName(), field.get(null), ClouderaNavigatorLiterals.get(field.getName().toLowerCase()));
                count++;
            }
        }
        // A constant added or removed changes this count and fails the test.
        assertEquals(34, count);
        assertNull(ClouderaNavigatorLiterals.get("no_such_literal"));
    }

    @Test
    public void literalGivesItsTextAsWritten() {
        assertEquals("http://localhost:7187/", ClouderaNavigatorLiterals.BP_URL_DEFAULT.toString());
        assertEquals("Empty api response for {0} loading.", ClouderaNavigatorLiterals.get("err_empty_response").toString());
    }
}
