/**
 * Prints, for each code given, the code and the ResponseCodes constant it matches, or "unknown".
 * Run after the build: java -cp target/classes examples/CheckCodes.java CODE...
 */
public class CheckCodes {
    public static void main(String[] args) {
        for (String code : args) {
            System.out.println(code + " " + name(code));
        }
    }

    /** Matches the whole string, so "000", "7" and "10900" do not pass for "0", "007" and "900". */
    static String name(String code) {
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
            default: return "unknown";
        }
    }
}
