/*
 * Uses reflection to check that ResponseCodes declares only public static final String fields
 * holding distinct strings of digits. It then checks that the example's switch maps each constant
 * back to its own name. The two tests share no state.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResponseCodesTest {

    @Test
    void everyCodeIsAConstantStringOfDigitsWithAValueOfItsOwn() throws Exception {
        // Maps each value seen so far to the field that declared it, so put returns the earlier
        // field's name when a value repeats.
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : ResponseCodes.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(String.class, field.getType(), field.getName());
            // The null receiver works only because the field was just checked to be static.
            String value = (String) field.get(null);
            // matches needs the whole string to fit, and the plus also rejects an empty value.
            assertTrue(value.matches("[0-9]+"), field.getName() + " = \"" + value + "\"");
            String other = nameByValue.put(value, field.getName());
            assertNull(other, field.getName() + " repeats the value \"" + value + "\" of " + other);
        }
    }

    /** Runs the example's string switch on the constants, the way a caller recognises an incoming code. */
    @Test
    void aSwitchMatchesWholeCodesOnly() throws Exception {
        // The list is kept by hand, so a new constant must be added here and to the switch.
        String[] names = {"SUCCESS", "PERMISSION_DENIED", "EXCEED_WITHDRAWAL", "MISSING_REQUEST_BODY",
                "INVALID_CURRENCY_OF_TWO_DEPOSITS", "ERROR_SERVICE_CALL", "DEVICEID_IS_NULL",
                "REQUIRED_USERNAME", "USER_PERMISSION_DENIED"};
        for (String name : names) {
            assertEquals(name, CheckCodes.name((String) ResponseCodes.class.getField(name).get(null)));
        }
        // The switch compares whole strings with equals, so near-matches fall through to the
        // default.
        assertEquals("unknown", CheckCodes.name("000"));
        assertEquals("unknown", CheckCodes.name("7"));
        assertEquals("INVALID_CURRENCY_OF_TWO_DEPOSITS", CheckCodes.name("10900"));
    }
}
