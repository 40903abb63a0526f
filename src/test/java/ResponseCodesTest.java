import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ResponseCodesTest {

    /** The way a caller recognises an incoming code: one string switch on the constants. */
    private static String match(String code) {
        switch (code) {
            case ResponseCodes.SUCCESS: return "SUCCESS";
            case ResponseCodes.PERMISSION_DENIED: return "PERMISSION_DENIED";
            case ResponseCodes.EXCEED_WITHDRAWAL: return "EXCEED_WITHDRAWAL";
            case ResponseCodes.MISSING_REQUEST_BODY: return "MISSING_REQUEST_BODY";
            case ResponseCodes.INVALID_CURRENCY_OF_TWO_DEPOSITS: return "INVALID_CURRENCY_OF_TWO_DEPOSITS";
            case ResponseCodes.ERROR_SERVICE_CALL: return "ERROR_SERVICE_CALL";
            case ResponseCodes.DEVICEID_IS_NULL: return "DEVICEID_IS_NULL";
            case ResponseCodes.REQUIRED_USERNAME: return "REQUIRED_USERNAME";
            case ResponseCodes.USER_PERMISSION_DENIED: return "USER_PERMISSION_DENIED";
            default: return null;
        }
    }

    @Test
    void everyCodeIsAConstantStringOfDigitsWithAValueOfItsOwn() throws Exception {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : ResponseCodes.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers),
                    field.getName() + " is not public static final");
            assertEquals(String.class, field.getType(), field.getName());
            String value = (String) field.get(null);
            assertTrue(value.matches("[0-9]+"), field.getName() + " = \"" + value + "\"");
            String other = nameByValue.put(value, field.getName());
            assertNull(other, field.getName() + " repeats the value \"" + value + "\" of " + other);
        }
    }

    @Test
    void aSwitchMatchesWholeCodesOnly() throws Exception {
        String[] names = {"SUCCESS", "PERMISSION_DENIED", "EXCEED_WITHDRAWAL", "MISSING_REQUEST_BODY",
                "INVALID_CURRENCY_OF_TWO_DEPOSITS", "ERROR_SERVICE_CALL", "DEVICEID_IS_NULL",
                "REQUIRED_USERNAME", "USER_PERMISSION_DENIED"};
        for (String name : names) {
            assertEquals(name, match((String) ResponseCodes.class.getField(name).get(null)));
        }
        assertNull(match("000"));
        assertNull(match("7"));
        assertEquals("INVALID_CURRENCY_OF_TWO_DEPOSITS", match("10900"));
    }
}
