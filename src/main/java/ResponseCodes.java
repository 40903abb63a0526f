/**
 * Defines a flat table of response codes. Each is a public static final String whose name states a
 * condition and whose value is a numeric code written as text. The fields are grouped in blocks
 * that mostly follow one numeric series each, though several series are split across blocks. The
 * class holds no methods or mutable state, only these constants. Because the values are text,
 * comparison must use equals and leading zeros count, so "001" and "1" are different codes. Each
 * field is a compile-time constant, so javac copies its value into every class that uses it, and a
 * changed value reaches those classes only when they are recompiled.
 */
public class ResponseCodes {
    /**
     * The only one-character value in the class. A code built at runtime, such as one parsed from
     * a message, matches it through "0".equals(code). Using == compares references: it is true
     * between interned compile-time constants but not reliably against a freshly built string.
     * "00" or "000" would not match at all.
     */
    public final static String SUCCESS = "0";
    /**
     * Three-digit series running from 001 to 117. Most of it is declared in order here, but 074,
     * 077, 078, 079, 081 and 082 are declared lower in the class, beside the dossier,
     * deposit-number format, card PAN format and cartable constants. Search the whole class before
     * taking a value, since two names sharing one value could not be told apart by a caller
     * comparing strings.
     */
    public final static String PERMISSION_DENIED = "001";
	public final static String INVALID_CURRENCY = "002";
	public final static String INSUFFICIENT_FUNDS = "003";
	/**
	 * PERMISSION_DENIED (001), PERMISSION (004), OPERATION_NOT_PERMITTED (030) and
	 * USER_PERMISSION_DENIED (10112) are four separate codes with similar names, so a caller must
	 * pick the exact field it means to send or test.
	 */
	public final static String PERMISSION = "004";
	public final static String AUTHENTICATION = "005";
	public final static String INVALID_DEPOSIT_OR_CARD = "006";
	public final static String EXCEED_WITHDRAWAL = "007";
	public final static String INVALID_ENDPOINT = "008";
	public final static String IMPROPER_TRANSACTION_STATE = "009";
	public final static String INVALID_REFERENCE = "010";
	public final static String ILLEGAL_DESTINATION_BANK = "011";
	public final static String INCORRECT_CUSTOMER_INFORMATION = "012";
	public final static String INVALID_IBAN = "013";
	public final static String SECURITY = "014";
	public final static String BILL_TYPE_SUPPORT = "015";
	/**
	 * Not the same as AMOUNT_CONSTRAIN_VALIDATION (10704), AMOUNT_CONSTRAINT (10736) or
	 * BOURSE_AMOUNT_CONSTRAINT_VIOLATION (70012). The names are close, but each carries its own
	 * value, and a test against one does not match the others.
	 */
	public final static String AMOUNT_CONSTRAIN_VIOLATION = "016";
	public final static String LACK_OF_CREDIT = "017";
	/**
	 * DUPLICATE_TRANSACTION (018), DUPLICATE_REQUEST (019), DUPLICATE_ENTITY (053) and the later
	 * DUPLICATE_HOLDER_TRANSACTION_ID (106) and DUPLICATE_PAYMENT (10262) are all distinct values,
	 * so matching on the name prefix alone would group codes that the constants keep apart.
	 */
	public final static String DUPLICATE_TRANSACTION = "018";
	public final static String DUPLICATE_REQUEST = "019";
	public final static String INVALID_BRANCH_CODE = "020";
	public final static String REQUEST_ALREADY_IN_PROCESS = "021";
	public final static String INVALID_CHEQUE_REGISTER_REQUEST = "022";
	public final static String MUST_DIFFERENT_BAN = "023";
	public final static String INVALID_LOAN_NUMBER = "024";
	public final static String ILLEGAL_BANK = "025";
	public final static String INVALID_CUSTOMER = "026";
	public final static String INVALID_AMOUNT = "027";
	public final static String INVALID_CARD_STATUS = "028";
	public final static String NOT_PAYABLE_LOAN = "029";
	public final static String OPERATION_NOT_PERMITTED = "030";
	public final static String ILLEGAL_SOURCE_DEPOSIT_STATE = "031";
	public final static String INVALID_DEPOSIT = "032";
	public final static String INVALID_CHEQUE_NUMBER = "033";
	public final static String NON_UNIQUE_USER = "034";
	public final static String BLOCK_USER = "035";
	public final static String INVALID_SESSION = "036";
	public final static String INVALID_CREDENTIALS = "037";
	public final static String TICKET = "038";
	public final static String CLIENT_ADDRESS = "039";
	public final static String DESTINATION_DEPOSIT_NUMBER = "040";
	public final static String OTP = "041";
	public final static String SECOND_PASSWORD = "042";
	public final static String SERVICE_CALL = "043";
	public final static String SOURCE_DEPOSIT_NUMBER = "044";
	public final static String TRANSFER_MAX_AMOUNT = "045";
	public final static String TRANSFER_MAXDAILY_AMOUNT = "046";
	public final static String TRANSFERMAX_MONTHLY_AMOUNT = "047";
	public final static String REQUEST_TRACKER_DUPLICATION = "048";
	public final static String CLIENT_ADDRESS_NOT_EXIST = "049";
	public final static String CARD_ISSUER_RESPONSIBILITY = "050";
	public final static String CARD_ISSUER = "051";
	public final static String CERTIFICATE_INVALID = "052";
	public final static String DUPLICATE_ENTITY = "053";
	public final static String FIRST_REQUEST_NOT_ALLOWED = "054";
	public final static String ILLEGAL_BILL_ID = "055";
	public final static String ILLEGAL_DESTINATION_DEPOSIT_STATE = "056";
	public final static String ILLEGAL_PAY_ID = "057";
	public final static String INVALID_CARD_ISSUER = "058";
	public final static String INVALID_DEPOSIT_TYPE = "059";
	public final static String SERVICE = "060";
	/**
	 * Distinct from INVALID_DIGITAL_SIGNATURE (075) and INVALID_SIGNATURE (86010). A check for one
	 * of these values does not cover the others.
	 */
	public final static String INVALID_DIGITAL_SIGNATURE_EXCEPTION = "061";
	public final static String INVALID_OTP_SYNCHRONIZATION = "062";
	public final static String INVALID_PARAMETER_VALUE = "063";
	public final static String UNAVAILABLE_SERVICE = "064";
	public final static String INVALID_PARAMETERS = "065";
	public final static String NOUSER_BY_CERTIFICATE = "066";
	public final static String PAYMENT_REVERSE = "067";
	public final static String POLICY_VIOLATED = "068";
	public final static String RTGS_POLICY_VIOLATED = "069";
	public final static String BLOCKED_BY_FIREWALL = "070";
	/**
	 * The modifiers appear in the order public static final, unlike the neighbouring fields. Java
	 * gives both orders the same meaning, so this field is a compile-time constant like the rest.
	 */
	public static final String VALIDATOR = "071";
	public final static String SECURITY_CONTROL_NOT_SUPPORTED = "072";
    public final static String TRANSFER_MIN_AMOUNT = "073";
    /**
     * 075 follows 073 directly because 074 is declared further down, next to the dossier
     * constants. Read top to bottom, the three-digit series is therefore not in strict order.
     */
    public final static String INVALID_DIGITAL_SIGNATURE = "075";
    public final static String SERVICE_ACCESS_IS_DENIED = "076";
    /**
     * 080 follows 076 here. 077 is declared with the deposit-number format constant, 078 and 079
     * with the card PAN constants, and 081 and 082 open the cartable block, all lower in the
     * class.
     */
    public final static String CONNECT_EXCEPTION = "080";
    public final static String INVALID_NAME = "083";
    public final static String MOBILE_NUMBER_IS_NOT_BELONG_TO_CARD_OWNER = "084";
    public final static String CLIENT_NOT_FOUND = "085";
    public final static String INVALID_HOST = "086";
    public final static String INVALID_MERCHANT_ID = "087";
    public final static String MERCHANT_IS_NOT_SUPPORTED = "088";
    /**
     * The mixed-case name is used as it stands. Java identifiers are case-sensitive, so callers
     * must write Credential_Error exactly; CREDENTIAL_ERROR would not compile unless it were added
     * as another field.
     */
    public final static String Credential_Error = "089";
    public final static String INVALID_SIGN = "090";
    public final static String INVALID_MESSAGE = "091";
    public final static String INVALID_MAC = "092";
    public final static String INVALID_PASSWORD = "093";

    /**
     * The three-digit run continues from 094 to 102 with no gap after 093 above. The blank lines
     * between these blocks have no meaning to the compiler.
     */
    public final static String REQUEST_IS_NOT_VALID = "094";
    public final static String INVALID_MOBILE_NUMBER = "095";
    public final static String INVALID_PHONE_NUMBER = "096";
    public final static String PHONE_NUMBER_NOT_FOUND = "097";
    public final static String MOBILE_NUMBER_NOT_FOUND = "098";
    public final static String INVALID_FUNCTION = "099";
    public final static String NO_CREDIT_ACCOUNT = "100";
    public final static String UNABLE_TO_FIND_RECORD = "101";
    public final static String AMOUNT_MUST_BE_NULL = "102";

    /**
     * 103 to 105 continue the run. Two fields sharing one value could not both appear as case
     * labels in the same switch on a String, because javac rejects duplicate labels.
     */
    public final static String REDIRECT_URI_MISSING = "103";
    public final static String NESTED_APP_KEY_IS_NULL_OR_INVALID = "104";
    public final static String INVALID_SERVICE_ID = "105";

    /**
     * 106 to 117 close the ordered three-digit run. The next three-digit value declared is 900,
     * well above it.
     */
    public final static String DUPLICATE_HOLDER_TRANSACTION_ID = "106";
    public final static String INVALID_PATTERN = "107";
    public final static String UNRELIABLE_RECEIVER = "108";
    public final static String INVALID_TRACE_NO = "109";
    public final static String BALANCE_CONSTRAINT_VALIDATION = "110";
    public final static String STATEMENT_SERIAL_CONSTRAINT_VALIDATION = "111";
    public final static String UNAVAILABLE_ACCOUNT = "112";
    public final static String INVALID_BLOCK_IDENTIFIER = "113";
    public final static String BLOCKED_ACCOUNT_HAS_BEEN_UNBLOCKED_BEFORE = "114";
    public final static String CARD_NUMBER_AND_DEPOSIT_NOT_MATCHES = "115";
    public final static String UNSUPPORTED_MEDIA_TYPE = "116";
    public final static String NOT_ACCEPTABLE = "117";

    /**
     * 900 is the only three-digit value above 117. As text it orders differently than as a number:
     * "900".compareTo("86040") is positive because '9' follows '8', so a string sort places it
     * after every five-digit code in the class even though it is numerically smaller.
     */
    public final static String MISSING_REQUEST_BODY = "900";

    /**
     * These five values belong to series declared elsewhere. 10002 and 10004 sit between 10001 and
     * 10005 of the username and password block, and 10115 to 10117 fill the slots between 10113
     * and 10118 in the deposit block. Adding a code to either series means checking this block
     * too.
     */
    public final static String INVALID_DATE = "10002";
    public final static String SERVICE_UNREACHABLE = "10004";
    public final static String REQUIRED_MEDIA = "10115";
    public final static String REQUIRED_DURATION_LENGTH = "10116";
    public final static String REQUIRED_DURATION_TYPE = "10117";

    /**
     * Four five-digit values in no numeric order. 20900 sits just below the 20901 to 20942 run
     * declared later, and 21000 sits just below 21001 to 21004. No other constant in the class
     * falls in the 600xx range of 60000 and 60005.
     */
    public final static String INVALID_FORMAT = "60005";
    public final static String ERROR_SERVICE_CALL = "20900";
    public final static String SOCKET_TIMEOUT_EXCEPTION = "60000";
    public final static String PROCESSED_REQUEST = "21000";

    /**
     * Four-digit series from 1000 to 1029, with no constant taking 1007. These are easy to confuse
     * with the five-digit 10000 series: DEVICEID_IS_NULL is "1000" while REQUIRED_USERNAME is
     * "10000", so a dropped or added zero yields a valid but different code rather than an error.
     */
    public final static String DEVICEID_IS_NULL = "1000";
    public final static String SESSION_IS_NULL = "1001";
    public final static String BANKID_IS_NULL = "1002";
    public final static String BANKID_ISNOT_VALID = "1003";
    public final static String APPKEY_IS_NULL_OR_INVALID = "1004";
    public final static String TOKENID_IS_NULL = "1005";
    public final static String TOKENID_IS_INVALID = "1006";
    public final static String USER_DISABLED = "1008";
    public final static String SERVICE_DISABLED = "1009";
    public final static String SERVICE_DISABLED_BY_BANK = "1010";
    public final static String INVALID_BANK = "1011";
    public final static String EQUAL_SOURCE_DESTINATION = "1012";
    public final static String BANK_DO_NOT_SUPPORTED = "1013";
    public final static String IP_AND_DEVICEID_MISMATCH = "1014";
    public final static String BANK_IS_DISABLE = "1015";
    public final static String PLATFORM_TYPE_IS_NULL_OR_INVALID = "1016";
    public final static String INVALID_IP_ADDRESS = "1017";
    public final static String CLIENT_IP_ADDRESS = "1018";
    public final static String CLIENT_PLATFORM_TYPE = "1019";
    public final static String CLIENT_DEVICE_ID = "1020";
    public final static String CLIENT_USER_ID = "1021";
    public final static String CLIENT_USER_AGENT = "1022";
    public final static String INVALID_CLIENT_DEVICE_ID = "1023";
    public final static String INVALID_CLIENT_USER_AGENT = "1024";
    public final static String INVALID_CLIENT_USER_ID = "1025";
    public final static String DISABLE_SERVICE_FROM_BANK = "1026";
    public final static String APP_DISABLED_BY_BANK = "1027";
    public final static String INVALID_NATIONAL_CODE = "1028";
    public final static String REQUIRED_SECOND_PASSWORD = "1029";

    /**
     * Start of the 10000 series. 10000, 10001, 10005 and 10006 are declared here, while 10002 and
     * 10004 are in the block with the date and reachability codes above.
     */
    public final static String REQUIRED_USERNAME = "10000";
    public final static String REQUIRED_PASSWORD = "10001";
    public final static String INVALID_ACCESS_TOKEN = "10005";
    public final static String INVALID_AUTHORIZATION_HEADER_FORMAT = "10006";

    /**
     * 077 is the three-digit value skipped between 076 and 080 in the main run. It is declared
     * here, beside the deposit-number constants.
     */
    public final static String INVALID_FORMAT_DEPOSIT_NUMBER = "077";

    /**
     * Deposit series in the 101xx range. This block holds 10100 to 10102, 10110 to 10113 and 10118
     * to 10128. 10103 and 10105 to 10109 are declared in a later block, 10104 on its own further
     * down, and 10115 to 10117 near the top, so the full range is spread over four places.
     */
    public final static String REQUIRED_DEPOSIT_NO = "10100";
    public final static String REQUIRED_SOURCE_DEPOSIT_NO = "10101";
    public final static String REQUIRED_DESTINATION_DEPOSIT_NO = "10102";
    public final static String DEPOSIT_NOT_FOUND = "10110";
    public final static String INVALID_PRICE = "10111";
    public final static String USER_PERMISSION_DENIED = "10112";
    public final static String DESTINATION_MAX_BALANCE_VIOLATION = "10113";
    public final static String REQUIRED_DEPOSIT_BRANCH_CODE = "10118";
    public final static String REQUIRED_CURRENCY = "10119";
    public final static String REQUIRED_WITHDRAWABLE_AMOUNT = "10120";
    public final static String REQUIRED_WITHDRAWABLE_DEPOSIT = "10121";
    public final static String REQUIRED_SIGNATURE_DEPOSIT_NUMBER = "10122";
    public final static String ILLEGAL_DEPOSIT_PERSONALITY_TYPE = "10123";
    public final static String INVALID_INTEREST_DEPOSIT = "10124";
    public final static String INVALID_REQUESTED_DEPOSIT_TYPE = "10125";
    public final static String INVALID_FACTOR_NUMBER = "10126";
    /**
     * The mixed-case name is used as it stands and must be written exactly so by callers.
     */
    public final static String Deposite_Not_Allowed = "10127";
    public final static String REQUIRED_DESCRIPTION = "10128";

    /**
     * Payment-order series from 10208 to 10262, declared upward in order. No constant takes 10229,
     * and 10261 is declared separately, below with the creation-date constants.
     */
    public final static String REQUIRED_DRAFT_ID = "10208";
    public final static String REQUIRED_USER_TYPE = "10209";
    public final static String REQUIRED_REFERRED_ID = "10210";
    public final static String REQUIRED_ORDER_DATE = "10211";
    public final static String REQUIRED_FIRST_NAME = "10212";
    public final static String REQUIRED_BENEFICIARY_ID = "10213";
    public final static String REQUIRED_START_DATE_PAYMENT_ORDER = "10214";
    public final static String LAST_NAME_MISMATCH = "10215";
    public final static String FATHER_NAME_MISMATCH = "10216";
    public final static String ID_CARD_NO_MISMATCH = "10217";
    public final static String BENEFICIARY_REFERRED_MISMATCH = "10218";
    public final static String DUPLICATE_ORDER_ID = "10219";
    public final static String NOT_EXIST_PAYMENT_ORDER_FOR_ORDER_ID = "10220";
    public final static String NOT_PERMISSION_CANCEL_PAYMENT_ORDER = "10221";
    public final static String COMPLETED_PAYMENT_ORDER = "10222";
    public final static String CANCEL_PAYMENT_ORDER = "10223";
    public final static String REQUIRED_END_DATE = "10224";
    public final static String REQUIRED_OFFSET = "10225";
    public final static String REQUIRED_LENGTH = "10226";
    public final static String NOT_POSSIBLE_CANCEL_PAYMENT_ORDER = "10227";
    public final static String INVALID_PERIOD_DATE = "10228";
    public final static String FORBIDDEN_FILTER_IN_TWO_LIST = "10230";
    public final static String NOT_PERMISSION_UPDATE_PAYMENT_ORDER = "10231";
    public final static String END_DATE_IS_STILL_VALID = "10232";
    public final static String LIMIT_SIZE_DESCRIPTION = "10233";
    public final static String ON_GOING_BANKING_OPERATIONS = "10234";
    public final static String PAYMENT_ORDER_REJECTED_FROM_CORE = "10235";
    public final static String INVALID_LENGTH = "10236";
    public final static String INVALID_OFFSET = "10237";
    /**
     * Not the same field as REQUIRED_RECEIVER_NAME, whose value is 20100. The two names differ
     * only in the order of two letters, so choosing one by name completion can send a different
     * code.
     */
    public final static String REQUIRED_RECIEVER_NAME = "10238";
    public final static String REQUIRED_INSURANCE_ID = "10239";
    public final static String REQUIRED_ORDER_ID = "10240";
    public final static String NOT_PERMISSION_INQUIRY_PAYMENT_ORDER = "10241";
    public final static String REQUIRED_PROCESS_ID = "10242";
    public final static String INVALID_DEPOSIT_INSURANCE_COMPANY = "10243";
    public final static String OPERATION_NOT_POSSIBLE_FOR_DEPOSIT_NUMBER = "10244";
    public final static String INVALID_INPUT_DATES = "10245";
    public final static String INVALID_START_AND_END_DATE = "10246";
    public final static String INVALID_END_DATE = "10247";
    public final static String INVALID_ORDER_DATE = "10248";
    public final static String NOT_MATCH_BENEFICIARY_AND_RECEIVER_ID = "10249";
    public final static String DRAFT_ID_DUPLICATE = "10250";
    public final static String INVALID_BENEFICIARY_ID = "10251";
    public final static String DEPOSIT_STATUS_IS_CLOSED = "10252";
    public final static String PAYMENT_ORDER_INFO_NOT_FOUND = "10253";
    public final static String PAYMENT_ORDER_UPDATE_TIME_IS_EXPIRED = "10254";
    public final static String INVALID_PROCESS_ID = "10255";
    public final static String NOT_EXIST_STATEMENT = "10256";
    public final static String NOT_CURRENT_ORDER_DATE= "10257";
    public final static String NOT_POSSIBLE_FOR_DEPOSIT_TO_PAYMENT_ORDER= "10258";
    public final static String SPAN_DATE_OVER_ONE_YEAR = "10259";
    public final static String NOT_EXIST_PAYMENT_ORDER = "10260";
    public final static String DUPLICATE_PAYMENT = "10262";

    /**
     * Three scattered values. 10800 has no neighbour in the class. 10902 and 10905 belong to the
     * 109xx run, whose other members (10900, 10901, 10903, 10904 and 10906 to 10908) are declared
     * in three other blocks.
     */
    public final static String REQUIRED_PAYMENT_SERVICE_ID = "10800";
    public final static String INVALID_PAYMENT_ID = "10902";
    public final static String REQUIRED_INSTANCE_ID = "10905";

    /**
     * 10261 fills the slot between 10260 and 10262 of the payment-order block, and the next three
     * continue the 109xx run from 10905. The extra space after String has no effect on the
     * declaration.
     */
    public final static String  REQUIRED_DRAFT_ID_OR_ORDER_ID = "10261";
    public final static String  REQUIRED_CREATION_ORDER_DATE_FROM = "10906";
    public final static String  REQUIRED_CREATION_ORDER_DATE_TO = "10907";
    public final static String  TO_DATE_OF_REGISTER_DATE_NOT_AFTER_CURRENT_DATE = "10908";


    /**
     * 078 and 079 complete the three-digit values between 077 and 080. They are declared here with
     * another card-number format code rather than in the main run.
     */
    public final static String INVALID_FORMAT_CARD_PAN = "078";
    public final static String INVALID_DEPOSIT_OF_CARD = "079";

    /**
     * 10104 fills the slot between 10103 and 10105, which are declared in a later block with the
     * amount and term constants.
     */
    public final static String REQUIRED_START_DATE = "10104";

	/**
	 * Card-input series from 10300 to 10319 with no gaps, each value one above the line before it.
	 */
	public final static String REQUIRED_PAN = "10300";
	public final static String REQUIRED_PIN = "10301";
	public final static String REQUIRED_PIN_TYPE = "10302";
	public final static String REQUIRED_CVV2 = "10303";
	public final static String REQUIRED_EXPIRE_DATE = "10304";
	public final static String REQUIRED_DESTINATION_PAN = "10305";
	public final static String REQUIRED_DESTINATION_DEPOSIT_TYPE = "10306";
	public final static String REQUIRED_TO_DATE = "10307";
	public final static String INVALID_LIMITED_SPAN_DATE = "10308";
	public final static String INVALID_SPAN_AMOUNT = "10309";
	public final static String INVALID_SPAN_DATE = "10310";
	public final static String REQUIRED_MERCHANT_ID = "10311";
	public final static String INVALID_FORMAT_EXPIRE_DATE = "10312";
	public final static String INVALID_FORMAT_CVV2 = "10313";
	public final static String INVALID_FORMAT_PIN = "10314";
	public final static String NOT_MATCH_PAN_WITH_SOURCE_BANK = "10315";
	public final static String INVALID_LENGTH_PIN = "10316";
	public final static String INVALID_PAYMENT_TOKEN = "10317";
	/**
	 * The digits in these two names are part of the names. The values are simply the next two
	 * codes in the series, 10318 and 10319.
	 */
	public final static String LIMIT_AMOUNT_1_PER_REQUEST = "10318";
	public final static String LIMIT_AMOUNT_3_PER_REQUEST = "10319";

	/**
	 * Card-processing series in the 107xx range: this block holds 10700, 10704 and 10708 to 10741.
	 * The values 10701 to 10703, 10706 and 10707 are declared in the block after the loan
	 * constants, and no constant takes 10705.
	 */
	public final static String CARD_NOT_FOUND = "10700";
	public final static String AMOUNT_CONSTRAIN_VALIDATION = "10704";
	public final static String ACQUIRER_IS_NOT_AUTHORIZED = "10708";
	public final static String CONTACT_TO_CARD_PROVIDER = "10709";
	public final static String CARD_IS_EXPIRED = "10710";
	public final static String INVALID_ACCOUNT = "10711";
	public final static String CARD_CAPTURED = "10712";
	public final static String CARD_HAS_NOT_ACCOUNT = "10713";
	public final static String TRANSACTION_MAXDAILY_COUNT = "10714";
	public final static String TRANSACTION_MAXMONTHLY_COUNT = "10715";
	public final static String ACCOUNT_NUMBER_RESTRICTED = "10716";
	public final static String INVALID_DESTINATION_PAN = "10717";
	public final static String YOUR_PASSWORD_INVALID_CHANGE_BY_ATM = "10718";
	public final static String CARD_IS_LIMIT = "10719";
	public final static String CARD_DISABLE = "10720";
	public final static String LIMIT_COUNT_OF_TRANSACTION = "10721";
	public final static String INVALID_TRANSACTION = "10722";
	public final static String TRANSACTION_FAILED = "10723";
	public final static String INVALID_TRACKING_CODE = "10724";
	public final static String CARD_DISABLE_BY_CENTER_BANK = "10725";
	public final static String CARD_TRANSACTION_INPROGRESS = "10726";
	public final static String TRANSACTION_REVERSED = "10727";
	public final static String TRANSACTION_COMPLETED_PARTIALY = "10728";
	public final static String TRANSACTION_REVERSED_FOR_DELAY = "10729";
	public final static String TRANSACTION_NOT_COMPLETED = "10730";
	public final static String DEPOSIT_No_PERMISSION_TO_ISSUE_CARD = "10731";
	public final static String NO_DEPOSIT_MULTIPLE_CARDS = "10732";
	public final static String INVALID_CARD_TEMPLATE = "10733";
	public final static String ILLEGAL_CUSTOMER_PERSONALITY_TYPE = "10734";
	public final static String REQUIRED_CIF = "10735";
	public final static String AMOUNT_CONSTRAINT = "10736";
	public final static String MULTI_CURRENCY_NOT_SUPPORTED = "10737";
	public final static String REQUIRED_CVV2_EXPIRE_DATE = "10738";
	public final static String TRANSACTION_IS_NOT_CONFIRMED = "10739";
	public final static String INVALID_BUSINESS_DATE = "10740";
	public final static String REQUEST_TIMEOUT = "10741";

	/**
	 * Bill series from 10400 to 10404 with no gaps. REQUIRED_PAY_ID_AND_BILL_Id keeps its
	 * mixed-case ending and must be written that way.
	 */
	public final static String REQUIRED_BILL_ID = "10400";
	public final static String REQUIRED_PAY_ID = "10401";
	public final static String REQUIRED_PAY_ID_AND_BILL_Id = "10402";
	public final static String REQUIRED_LIST = "10403";
	public final static String NOT_MATCH_BILL_ID_PAY_ID = "10404";

    /**
     * 10103 and 10105 to 10109 sit in the 101xx deposit range. 10104 is declared on its own above,
     * and the rest of the range is declared with the deposit constants.
     */
    public final static String REQUIRED_AMOUNT = "10103";
    public final static String REQUIRED_TERM_LENGTH = "10105";
    public final static String REQUIRED_TERM_TYPE = "10106";
    public final static String REQUIRED_TRANSACTION_COUNT = "10107";
    public final static String REQUIRED_DESTINATION_BATCH = "10108";
    public final static String REQUIRED_IGNORE_ERROR = "10109";

    /**
     * Three short runs share this block: 10500 to 10503, 10600 to 10603, and the 107xx values
     * 10701 to 10703, 10706 and 10707, which fill slots in the card-processing series declared
     * above.
     */
    public final static String REQUIRED_DATE = "10500";
    public final static String REQUIRED_IBAN = "10501";
    public final static String REQUIRED_OWNER_NAME = "10502";
    public final static String REQUIRED_HOLDER_TRANSACTION_ID = "10503";
    public final static String REQUIRED_ONE_OF_PARAMETER = "10600";
    /**
     * The doubled underscore is part of this name and must be written that way.
     * REQUIRED_LOAN_AMOUNT with one underscore is not declared in the class.
     */
    public final static String REQUIRED__LOAN_AMOUNT = "10601";
    public final static String REQUIRED_LOAN_PAYMENT_METHOD = "10602";
    public final static String REQUIRED_LOAN_NUMBER = "10603";
    public final static String AMOUNT_NOT_PERMITTED = "10701";
    public final static String EXTERNAL_ACCOUNT_NOT_PERMITTED = "10702";
    public final static String EXTERNAL_SERVICE_PROVIDER_NOT_FOUND = "10703";
    public final static String INVALID_EXTERNAL_ACCOUNT = "10706";
	public final static String REQUIRED_MOBILE_NUMBER = "10707";

	/**
	 * 10901, 10903 and 10904 of the 109xx run. 10900 is declared with the IBAN block, 10902 and
	 * 10905 with 10800, and 10906 to 10908 with 10261.
	 */
	public final static String INVALID_INSTITUTION = "10901";
	public final static String REQUIRED_INSTITUTION_ID = "10903";
	public final static String REQUIRED_FROM_DATE = "10904";

	/**
	 * Cheque series from 20000 to 20013 with no gaps. The commission codes take slots inside this
	 * run rather than having a range of their own.
	 */
	public final static String REQUIRED_CHEQUE_BOOK_NUMBER = "20000";
	public final static String REQUIRED_CHEQUE_DUE_DATE = "20001";
	public final static String REQUIRED_CHEQUE_NUMBER = "20002";
	public final static String REQUIRED_CHEQUE_DATE = "20003";
	public final static String REQUIRED_CHEQUE_AMOUNT = "20004";
	public final static String REQUIRED_PAGE_COUNT = "20005";
	public final static String INVALID_CHEQUE_STATUS = "20006";
	public final static String COMMISSION_INSUFFICIENT_FUND = "20007";
	public final static String COMMISSION_ILLEGAL_DEPOSIT_STATE = "20008";
	public final static String COMMISSION_INVALID_ACCOUNT = "20009";
	public final static String COMMISSION_INVALID_CURRENCY = "20010";
	public final static String INVALID_BRANCH_CODE_CHEQUE_BOOK_REQUEST = "20011";
	public final static String COMMISSION_INVALID_DEPOSIT = "20012";
	public final static String REQUIRED_CHEQUE_NUMBERS_LIST = "20013";

	/**
	 * 20100 to 20104 cover receiver and IBAN fields. The last line of the block, 10900, belongs to
	 * the 109xx run instead.
	 */
	public final static String REQUIRED_RECEIVER_NAME = "20100";
	public final static String REQUIRED_RECEIVER_FAMILY = "20101";
	public final static String REQUIRED_DESTINATION_IBAN = "20102";
	public final static String AMOUNT_HAS_ALLOWED_VALUE_SATNA = "20103";
	public final static String REQUIRED_SOURCE_IBAN = "20104";
	public final static String INVALID_CURRENCY_OF_TWO_DEPOSITS = "10900";

	/**
	 * Three single-member series at 20200, 20300 and 20400, each the first value of its hundred.
	 */
	public final static String REQUIRED_TRANSACTION_ID = "20200";
	public final static String REQUIRED_TRANSACTION_KEYS_LIST = "20300";
	public final static String KEY_NOT_EXIST_PROPERTIES_FILE = "20400";

	/**
	 * The 205xx and 206xx messaging codes. 20500 to 20502 are contiguous. In the 206xx range this
	 * block holds 20601 to 20603, 20605 and 20606, while 20600, 20604, 20607 and 20608 are
	 * declared in the two-factor and HMAC block below, so the two blocks interleave one numbering.
	 */
	public final static String FAILED_TO_SENDING_MESSAGE = "20500";
	public final static String INVALID_LENGTH_MESSAGE = "20501";
	public final static String SMS_PROVIDER_DO_NOT_SUPPORTED = "20502";
	public final static String PROVIDER_DO_NOT_SUPPORTED = "20601";
	public final static String REQUIRED_MESSAGE = "20602";
	public final static String INVALID_RECEPTOR_NUMBER = "20603";
    public final static String REQUIRED_RECEPTOR = "20605";
    public final static String INVALID_CHAR_CODE_SMS = "20606";

    /**
     * 074 is the three-digit value skipped between 073 and 075 in the main run. It is placed here,
     * beside the dossier codes.
     */
    public final static String ILLEGAL_DOSSIER_STATE = "074";

	/**
	 * 20700 and 20701 are the only values in their hundred.
	 */
	public final static String INVALID_DOSSIER_NUMBER = "20700";
	public final static String INVALID_CREDIT_BILL_STATUS = "20701";

    /**
     * Token codes that take the free slots of the 206xx range: 20600 and 20604 between the
     * messaging codes, and 20607 and 20608 after 20606.
     */
    public final static String REQUIRED_TWO_FACTOR_TOKEN = "20600";
    public final static String INVALID_TWO_FACTOR_TOKEN = "20604";
    public final static String REQUIRED_HMAC_TOKEN = "20607";
    public final static String INVALID_HMAC_TOKEN = "20608";

	/**
	 * 20800 is the only constant in its hundred.
	 */
	public final static String INVALID_USER = "20800";

	/**
	 * Series from 20901 to 20942 whose names share one prefix. Several values in that range, such
	 * as 20902 and 20906, have no constant, and 20900 is declared near the top with the general
	 * service-call codes.
	 */
	public final static String SADAD_INVALID_CVV2_PIN2 = "20901";
	public final static String SADAD_INVALID_TX_COUNTS = "20903";
	public final static String SADAD_ENTER_PIN2_MORE_THAN_PERMISSION = "20904";
	public final static String SADAD_PERMISSION_LIMIT_AMOUNT = "20905";
	public final static String SADAD_DISABLE_SERVICE_FOR_30_SECONDS = "20907";
    public final static String SADAD_NOT_RESPONSE = "20909";
	public final static String SADAD_CARD_IS_MISS_NOT_PERMISSION_TRANSFER = "20911";
	public final static String SADAD_CARD_IS_STOLEN_NOT_PERMISSION_TRANSFER = "20912";
	public final static String SADAD_INSUFFICIENT_BALANCE = "20918";
	public final static String SADAD_SEND_REQUEST_AFTER_50_SECONDS = "20919";
	public final static String SADAD_INVALID_DIFFERENCE_BETWEEN_TIMES = "20920";
	public final static String SADAD_INVALID_EXTRA_DATA = "20921";
	public final static String SADAD_INVALID_AMOUNT = "20922";
	public final static String SADAD_WAGE_IS_NOT_ACCEPTED = "20923";
	public final static String SADAD_CARD_TRANSFER_EXCEPTION = "20924";
	public final static String SADAD_SOURCE_PAN_MUST_BELONG_MELLAT = "20925";
	public final static String SADAD_INVALID_DATA = "20931";
	public final static String SADAD_KEY_CHANGE_PROCESSING = "20932";
	public final static String SADAD_ASYNC_GET_RESPONSE = "20933";
    public final static String SADAD_REQUEST_PROCCESSING_IN_BANK = "20934";
    public final static String SADAD_SUCCESS_SOURCE_BANK = "20935";
	public final static String SADAD_EXCEED_REGISTERATION_TRANSFER = "20936";
	public final static String SADAD_REQUIRE_FOLLOW_UP_OF_BANK = "20937";
    public final static String SADAD_REQUEST_TRX_FAILED = "20938";
    public final static String SADAD_REQUEST_TRX_CANCELED = "20939";
	public final static String SADAD_LIMIT_UNABLE_TO_CHECK = "20940";
	public final static String SADAD_SOURCE_DESTINATION_ACCOUNT_NOT_ALLOWED = "20941";
	public final static String SADAD_ACCOUNT_INSTRUCTION_NOT_FOUND = "20942";

	/**
	 * 21001 to 21004 continue from 21000, declared near the top. REQUEST_COUNTS_LIMITATION takes
	 * 21003 inside this prefixed run without carrying the prefix.
	 */
	public final static String AYANDEH_CARD_IS_MISS = "21001";
	public final static String AYANDEH_TRX_AGAIN_SEND = "21002";
    public final static String REQUEST_COUNTS_LIMITATION = "21003";
    public final static String AYANDEH_SECURITY_VIOLATION = "21004";

	/**
	 * 22000 to 22005 with no gaps, all under one name prefix.
	 */
	public final static String IRANZAMIN_ACCESS_IS_DENIED_IN_CUSTOMER_CITY = "22000";
	public final static String IRANZAMIN_INSUFFICIENT_CUSTOMER_SERVICE_SCORE = "22001";
	public final static String IRANZAMIN_INSUFFICIENT_CUSTOMER_PAYMENT_SCORE = "22002";
	public final static String IRANZAMIN_INSUFFICIENT_CUSTOMER_EBANKING_SCORE = "22003";
    public final static String IRANZAMIN_EXCEED_USAGE_SERVICE = "22004";
    public final static String IRANZAMIN_TRANSACTION_ALREADY_PAID = "22005";

	/**
	 * 23000 to 23009 with no gaps. This run carries no name prefix.
	 */
	public final static String TRANSACTION_UNSUCCESSFUL = "23000";
	public final static String NO_RESPONSE_FROM_CHANNEL = "23001";
	public final static String IN_DOING = "23002";
	public final static String UNKNOWN_SOURCE_ACCOUNT = "23003";
	public final static String ACCOUNT_NUMBER_DOSE_NOT_CORRESPOND_TO_ACTIVE_BRANCHE = "23004";
	public final static String INVALID_RECEIVER = "23005";
	public final static String TRANSACTION_IS_NOT_ALLOWED = "23006";
    public final static String TRANSACTION_AMOUNT_EXCEEDS_OF_LIMIT = "23007";
	public final static String DAILY_TRANSACTION_AMOUNT_EXCEEDS_OF_LIMIT = "23008";
    public final static String NOT_FOUND_ACCOUNT_MATCH_TO_PASSWORD = "23009";

	/**
	 * 24000 to 24003 for the coordinate, plate and date fields of one prefixed group.
	 */
	public final static String MUNICIPALITY_REQUIRED_X_COORDINATE = "24000";
	public final static String MUNICIPALITY_REQUIRED_Y_COORDINATE = "24001";
	public final static String MUNICIPALITY_REQUIRED_PLATE_NUMBER = "24002";
	public final static String MUNICIPALITY_REQUIRED_TRAFFIC_DATES = "24003";

	/**
	 * Prefixed series from 25001 to 25116. ACCOUNT_NOT_AUTHORIZED_TO_TRANSFER at 25028 and
	 * ACCOUNT_IS_DISABLED at 25053 take slots in the run without the prefix. No constant takes
	 * 25096, between 25095 and 25097.
	 */
	public final static String SADERAT_PASSWORD_IS_BLOCKED = "25001";
	public final static String SADERAT_VALIDATION_FAILED = "25002";
	public final static String SADERAT_TRANSACTIONS_PROCESSING_ERROR = "25003";
	public final static String SADERAT_NEW_PASSWORD_IS_TOO_SIMPLE = "25004";
	public final static String SADERAT_SERVICE_NOT_SUPPORTED_BY_THIS_CARD = "25005";
	public final static String SADERAT_DAILY_LIMITATION_FOR_SIM_CARD_IS_CHARGED = "25006";
	public final static String SADERAT_INVALID_ACCOUNT_NUMBER = "25007";
	public final static String SADERAT_INVALID_CARD_SECOND_PASSWORD = "25008";
	public final static String SADERAT_ACCOUNT_IS_CLOSED = "25009";
	public final static String SADERAT_LENGTH_ERROR = "25010";
	public final static String SADERAT_ACCOUNT_PASSWORD_IS_NOT_PRESENT = "25011";
	public final static String SADERAT_THIS_ACCOUNT_IS_LEGAL = "25012";
	public final static String SADERAT_THIS_IS_A_JOINT_ACCOUNT = "25013";
	public final static String SADERAT_INCORRECT_CHEQUE_NUMBER = "25014";
	public final static String SADERAT_INSUFFICIENT_AMOUNT_CHEQUE_WAS_RETURNED = "25015";
	public final static String SADERAT_CHEQUE_NOT_PAYED_YET = "25016";
	public final static String SADERAT_CHEQUE_IS_BLOCKED_BY_OWNER = "25017";
	public final static String SADERAT_OWNER_INVALIDATE_THE_CHEQUE = "25018";
	public final static String SADERAT_OWNER_INVALIDATE_AND_RETURNED_CHEQUE = "25019";
	public final static String SADERAT_OWNER_INVALIDATE_CHEQUE = "25020";
	public final static String SADERAT_INSUFFICIENT_BALANCE_FOR_PAYING_THE_CHEQUE = "25021";
	public final static String SADERAT_OWNER_INVALIDATE_THE_PREVIOUSLY_BLOCKED_CHEQUE = "25022";
	public final static String SADERAT_PARTIAL_PAYED_CHEQUE = "25023";
	public final static String SADERAT_TRANSACTION_CODE_IS_INVALID = "25024";
	public final static String SADERAT_WAGE_CODE_IS_INCORRECT = "25025";
	public final static String SADERAT_SOURCE_AND_DESTINATION_ARE_NOT_BELONGED_TO_SAME_CUSTOMER = "25026";
	public final static String SADERAT_SOURCE_ACCOUNT_IS_INACTIVE = "25027";
	public final static String ACCOUNT_NOT_AUTHORIZED_TO_TRANSFER = "25028";
	public final static String SADERAT_INSUFFICIENT_BALANCE = "25029";
	public final static String SADERAT_INVALID_SOURCE_ACCOUNT = "25030";
	public final static String SADERAT_SOURCE_ACCOUNT_CUSTOMER_NUMBER_IS_NOT_AVAILABLE = "25031";
	public final static String SADERAT_UNKNOWN_ACCOUNT_STATUS = "25032";
	public final static String SADERAT_INVALID_TELEPHONE_BANK_USER = "25033";
	public final static String SADERAT_SOURCE_ACCOUNT_CURRENCY_IS_NOT_SUPPORTED = "25034";
	public final static String SADERAT_DESTINATION_ACCOUNT_IS_CLOSED = "25035";
	public final static String SADERAT_DESTINATION_ACCOUNT_IS_INACTIVE = "25036";
	public final static String SADERAT_TRANSACTION_FOR_DESTINATION_ACCOUNT_IS_NOT_ALLOWED = "25037";
	public final static String SADERAT_TRANSFER_TO_LONG_TERM_ACCOUNT_IS_NOT_ALLOWED = "25038";
	public final static String SADERAT_INVALID_DESTINATION_ACCOUNT = "25039";
	public final static String SADERAT_NOT_FOUND_CUSTOMER_IDENTIFIER_FOR_DESTINATION_ACCOUNT = "25040";
	public final static String SADERAT_SUCCESSFUL_TRANSFER_UNKNOWN_ACCOUNT_STATUS = "25041";
	public final static String SADERAT_DESTINATION_ACCOUNT_CURRENCY_NOT_SUPPORTED = "25042";
	public final static String SADERAT_TRANSFER_NOT_PERMITTED = "25043";
	public final static String SADERAT_INVALID_OPERATION_FOR_SOURCE_ACCOUNT = "25044";
	public final static String SADERAT_SOURCE_ACCOUNT_IS_LONG_TERM_ACCOUNT = "25045";
	public final static String SADERAT_AMOUNT_LIMIT_EXCEEDED = "25046";
	public final static String SADERAT_TRANSACTION_STATUS_ERROR = "25047";
	public final static String SADERAT_LOCAL_TRANSFERS_ARE_NOT_PERMITTED_FOR_THIS_TRANSACTION = "25048";
	public final static String SADERAT_DESTINATION_BANK_IS_NOT_BELONGED_TO_PAYA = "25049";
	public final static String SADERAT_INVALID_DESTINATION_BANK = "25050";
	public final static String SADERAT_AMOUNT_IS_LOWER_THAN_MINIMUM_LIMIT = "25051";
	public final static String SADERAT_NOT_FOUND_ANY_TRANSACTION = "25052";
	public final static String ACCOUNT_IS_DISABLED = "25053";
    public final static String SADERAT_ACCOUNT_IS_LONG_TERM = "25054";
    public final static String SADERAT_CHEQUE_DATE_IS_PASSED = "25055";
    public final static String SADERAT_INVALID_CHEQUE_NUMBER = "25056";
    public final static String SADERAT_ACCOUNT_TYPE_IS_NOT_LOAN = "25057";
    public final static String SADERAT_TOTAL_INSTALLMENT_PAYED_IS_ZERO = "25058";
    public final static String SADERAT_INSTALLMENTS_ARE_PAYED_COMPLETELY = "25059";
    public final static String SADERAT_LOAN_STATUS_IS_ABNORMAL_REFER_TO_BANK_BRANCH = "25060";
    public final static String SADERAT_LOAN_ACCOUNT_WAGES_ARE_NOT_PAYED = "25061";
    public final static String SADERAT_INSTALLMENT_AMOUNT_IS_HIGHER_THAN_TOTAL_DEBT = "25062";
    public final static String SADERAT_CONTRACT_IS_NOT_REGISTERED = "25063";
    public final static String SADERAT_LOAN_ACCOUNT_IS_NOT_BELONGED_TO_CUSTOMER = "25064";
    public final static String SADERAT_INSTALLMENT_ACCOUNT_IS_NOT_VALID = "25065";
    public final static String SADERAT_PAYED_AMOUNT_IS_HIGHER_THAN_TOTAL_AMOUNT = "25066";
    public final static String SADERAT_NO_ITEM_AVAILABLE_FOR_THIS_INSTALLMENT = "25067";
    public final static String SADERAT_INSTALLMENT_IS_NOT_PROVIDED = "25068";
    public final static String SADERAT_PAYMENT_IS_NOT_ALLOWED_BEFORE_INSTALLMENTS_PROVIDED = "25069";
    public final static String SADERAT_ABNORMAL_INSTALLMENTS = "25070";
    public final static String SADERAT_TRANSACTION_FAILED_DUE_TO_GIVEN_DATE = "25071";
    public final static String SADERAT_INSTALLMENTS_ARE_NOT_PAYED_COMPLETELY = "25072";
    public final static String SADERAT_DUE_DATE_IS_BEFORE_THAN_LAST_TRANSACTION_DATE = "25073";
    public final static String SADERAT_THIS_SERVICE_CANNOT_PAY_INSTALLMENTS = "25074";
    public final static String SADERAT_CANNOT_MODIFY_LOAN_REQUEST_AT_THIS_MOMENT = "25075";
    public final static String SADERAT_INCORRECT_LOAN_PAYMENT_CHANNEL = "25076";
    public final static String SADERAT_CANNOT_USE_THIS_TRANSACTION_FOR_INTERNAL_TRANSFER = "25077";
    public final static String SADERAT_DOSSIER_INACTIVE = "25078";
    public final static String SADERAT_RECEIVER_INACTIVE = "25079";
    public final static String SADERAT_INCORRECT_PASSWORD = "25080";
    public final static String SADERAT_CVV_VALUE_IS_INCORRECT = "25081";
    public final static String SADERAT_TOO_MANY_TRIES = "25082";
    public final static String SADERAT_CARD_RECEIVER_NOT_ALLOWED_TO_DO_THIS_TRANSACTION = "25083";
    public final static String SADERAT_TRANSACTION_AMOUNT_LIMIT_EXCEEDED = "25084";
    public final static String SADERAT_TOO_MANY_TRANSACTION_TRIES = "25085";
    public final static String SADERAT_UNKNOWN_CARD_ISSUER = "25086";
    public final static String SADERAT_INCORRECT_PIN = "25087";
    public final static String SADERAT_THIS_TRANSACTION_VERIFIED_PREVIOUSLY = "25088";
    public final static String SADERAT_TRANSACTION_NOT_PROCESSED = "25089";
    public final static String SADERAT_CARD_IS_DISABLED = "25090";
    public final static String SADERAT_DESTINATION_CARD_ERROR = "25091";
    public final static String SADERAT_NOT_DEBTOR_YOU_ARE_CREDITOR = "25092";
    public final static String SADERAT_PERSONNEL_NO_IS_REQUIRED = "25093";
    public final static String SADERAT_USER_NOT_REGISTERED_IN_THIS_BRANCH = "25094";
    public final static String SADERAT_BRANCH_ACCOUNT_NOT_DEFINED = "25095";
    public final static String SADERAT_TRANSFER_LIMITATION_PER_TRANSACTION_EXCEEDED = "25097";
    public final static String SADERAT_THIS_SERVICE_IS_NOT_BELONGED_TO_SENDER_CHANNEL = "25098";
    public final static String SADERAT_CHANNEL_NOT_SPECIFIED = "25099";
    public final static String SADERAT_INVALID_USERID = "25100";
    public final static String SADERAT_INVALID_RATE = "25101";
    public final static String SADERAT_INVALID_TRANSACTION_RIAL_RATE = "25102";
    public final static String SADERAT_INVALID_TRANSFER_RATE = "25103";
    public final static String SADERAT_INVALID_PRIORITY_VALUE = "25104";
    public final static String SADERAT_INVALID_CHEQUE_BOOK_CODE = "25105";
    public final static String SADERAT_INVALID_CHEQUE_BOOK_TYPE = "25106";
    public final static String SADERAT_INVALID_CURRENCY_VALUE = "25107";
    public final static String SADERAT_INTEREST_RATE_MUST_BE_NULL_OR_NUMERIC = "25108";
    public final static String SADERAT_PAYMENT_CODE_MUST_BE_NUMERIC_AND_NOT_NULL = "25109";
    public final static String SADERAT_INVALID_KDEQUIV_VARIABLE = "25110";
    public final static String SADERAT_CODE_NUMBER_IS_NOT_VALID = "25111";
    public final static String SADERAT_FACILITIES_NUMBER_IS_NOT_VALID = "25112";
    public final static String SADERAT_INVALID_SERIAL_NUMBER = "25113";
    public final static String SADERAT_CUSTOMER_NOT_FOUND = "25114";
    public final static String SADERAT_DAILY_TRANSACTION_AMOUNT_LIMIT_EXCEEDED = "25115";
    public final static String SADERAT_TRANSACTION_ERROR_FOR_DEPOSIT_SERVICES = "25116";

	/**
	 * 26000 to 26040 with no gaps, covering request, client-credential, date, transfer-field and
	 * encryption checks.
	 */
	public final static String INVALID_REQUEST = "26000";
	public final static String REQUIRED_ACCOUNT_NUMBER = "26001";
	public final static String INVALID_REQUEST_ID = "26002";
	public final static String INVALID_TPP_IP_ADDRESS = "26003";
	public final static String INVALID_REQUEST_TIME = "26004";
	public final static String INVALID_API_KEY = "26005";
	public final static String INVALID_LIMIT_CHECK_PARAMETER = "26006";
	public final static String OAUTH_SERVER_IS_BUSY = "26007";
	public final static String INVALID_SERVICE_NAME = "26008";
	public final static String INVALID_SYSTEM_CODE = "26009";
	public final static String INVALID_TRANSFER_ID = "26010";
	public final static String INVALID_TOKEN_PASS = "26011";
	public final static String INVALID_CLIENT_ID = "26012";
	public final static String INVALID_CLIENT_SECRET_KEY = "26013";
	public final static String INVALID_PERSIAN_DATE = "26014";
	public final static String INVALID_HISTORY_TYPE = "26015";
	public final static String TOKEN_LIMIT_TIME = "26016";
	public final static String AUTHENTICATION_SERVICE_ACCESS_IS_DENIED = "26017";
	public final static String INVALID_SMS_PASS = "26018";
	public final static String SERVICE_IS_NOT_AVAILABLE_NOW = "26019";
	public final static String COMMENT_CODE_LENGTH_LIMITATION = "26020";
    public final static String INVALID_CUSTOMER_CODE = "26021";
	public final static String INVALID_PRIORITY = "26022";
	public final static String INVALID_RATE = "26023";
	public final static String INVALID_RECEIVER_NAME = "26024";
	public final static String INVALID_RECEIVER_LAST_NAME = "26025";
	public final static String INVALID_SENDER_NAME = "26026";
	public final static String INVALID_SENDER_LAST_NAME = "26027";
	public final static String INVALID_RECEIVER_BANK_CODE = "26028";
	public final static String INVALID_RECORD_LIMIT_COUNT = "26029";
	public final static String INVALID_SENDER_NATIONAL_CODE = "26030";
	public final static String INVALID_USER_CODE = "26031";
	public final static String INVALID_COMMENT = "26032";
	public final static String INACTIVE_CUSTOMER = "26033";
	public final static String INVALID_AMOUNT_FOR_CUSTOMER = "26034";
	public final static String INACTIVE_RECEIVER_BANK = "26035";
	public final static String DUPLICATE_TRACKING_CODE = "26036";
	public final static String DUPLICATE_COMMENT_ID = "26037";
	public final static String AMOUNT_VIOLATION = "26038";
	public final static String INVALID_FILE_FORMAT = "26039";
	public final static String INVALID_ENCRYPTION = "26040";

	/**
	 * 27000 and 27001. The first name is used as it stands.
	 */
	public final static String INVALID_TOKE = "27000";
	public final static String PAYING_BILL_ERROR = "27001";

	/**
	 * 28000 to 28002, one prefixed insurance group.
	 */
	public final static String INSURANCE_REQUIRED_BIRTH_YEAR = "28000";
	public final static String INSURANCE_REQUIRED_PRODUCT_ID = "28001";
	public final static String INSURANCE_PRODUCT_ACCESS_IS_DENIED = "28002";

	/**
	 * 30000 to 30002 for transaction lookup outcomes: not found, duplicate and unknown.
	 */
	public final static String TRX_NOT_FOUND = "30000";
	public final static String TRX_DUPLICATE = "30001";
	public final static String TRX_UNKNOWN = "30002";

	/**
	 * 40029 and 40030 are declared before the 40001 to 40009 group, although they are numerically
	 * above it.
	 */
	public final static String REQUIRED_BARCODE = "40029";
	public final static String REQUIRED_LICENCE_NUMBER = "40030";

	/**
	 * 40001 to 40009 under one name prefix, with no constant for 40004.
	 */
	public final static String VENESH_REQUIRED_IDENTIFIER = "40001";
	public final static String VENESH_BILL_NOT_FOUND = "40002";
	public final static String VENESH_UN_AUTHORIZED = "40003";
	public final static String VENESH_BILL_PAID = "40005";
	public final static String VENESH_TEL_DOES_NOT_REQUIRE_VERIFICATION = "40006";
	public final static String VENESH_TEL_ACTIVATION_ERROR = "40007";
	public final static String VENESH_TEL_REQUEST_ACTIVATION_REQUIRED = "40008";
	public final static String VENESH_SERVICE_NOT_AVAILABLE = "40009";

	/**
	 * 41000 to 41014 with no gaps. REQUIRED_PAYMENT_DATE through REQUIRED_CHANNEL_TYPE take 41010
	 * to 41013 without the prefix that the rest of the run shares.
	 */
	public final static String TAVANIR_INVALID_BILL_IDENTIFIER = "41000";
	public final static String TAVANIR_INVALID_PHONE_NUMBER = "41001";
	public final static String TAVANIR_INACTIVE_BILL_IDENTIFIER = "41002";
	public final static String TAVANIR_UNREGISTERED_MOBILE_NUMBER = "41003";
	public final static String TAVANIR_BILLID_MOBILENO_NOT_MATCHED = "41004";
	public final static String TAVANIR_PREVIOUS_REGISTERED_MOBILE_NO = "41005";
	public final static String TAVANIR_UNREGISTERED_MOBILE_NO = "41006";
	public final static String TAVANIR_EXPIRE_OR_INVALID_CODE = "41007";
	public final static String TAVANIR_INCORRECT_CODE = "41008";
	public final static String TAVANIR_INVALID_CONFIRMATION_CODE = "41009";
	public final static String REQUIRED_PAYMENT_DATE = "41010";
	public final static String REQUIRED_BANK_CODE = "41011";
	public final static String REQUIRED_REF_CODE = "41012";
	public final static String REQUIRED_CHANNEL_TYPE = "41013";
	public final static String TAVANIR_BILL_ID_NOT_IN_ELECTRICITY = "41014";

	/**
	 * 42001 to 42017 with no gaps, all under one prefix.
	 */
	public final static String SEJAM_INVALID_MSISDN = "42001";
	public final static String SEJAM_INVALID_OTP_TIME = "42002";
	public final static String SEJAM_INCOMPLETE_REGISTRATION = "42003";
	public final static String SEJAM_INVALID_TRACE_CODE = "42004";
	public final static String SEJAM_IMAGE_TOO_LARGE = "42005";
	public final static String SEJAM_UNAUTHORIZED = "42006";
	public final static String SEJAM_LOCKED_USER = "42007";
	public final static String SEJAM_INVALID_OTP = "42008";
	public final static String SEJAM_NOT_FOUND_USER = "42009";
	public final static String SEJAM_UNDEFINED_SERVICE = "42010";
	public final static String SEJAM_THIRD_PARTY_SERVICE_NOT_FOUNT = "42011";
	public final static String SEJAM_CONFLICTS = "42012";
	public final static String SEJAM_UNSUPPORTED_MEDIA_TYPE = "42013";
	public final static String SEJAM_TOO_MANY_REQUESTS = "42014";
	public final static String SEJAM_FAILED_SEND_SMS = "42015";
	public final static String SEJAM_REQUIRED_OTP = "42016";
	public final static String SEJAM_REQUIRED_IDENTIFIER = "42017";

	/**
	 * Two three-digit values, 081 and 082, which complete the main run between 080 and 083. They
	 * are followed by the 40100 to 40105 series under the same name prefix.
	 */
	public final static String CARTABLE_NOT_FOUND = "081";
	public final static String CARTABLE_REGISTRATION = "082";
	public final static String CARTABLE_REQUIRED_CARTABLE_ID = "40100";
	public final static String CARTABLE_REQUIRED_USER_ID = "40101";
	public final static String CARTABLE_REQUIRED_USER_ROLE = "40102";
	public final static String CARTABLE_INVALID_CARTABLE_USER = "40103";
	public final static String CARTABLE_INVALID_CARTABLE_STATUS = "40104";
	public final static String CARTABLE_REQUIRED_ACTION = "40105";

	/**
	 * 50000, 50002 and 50004 to 50008. No constant takes 50001 or 50003.
	 */
	public final static String NATIONAL_CODE_IS_REQUIRED = "50000";
	public final static String ACCOUNT_NUMBER_IS_REQUIRED = "50002";
	public final static String PAN_IS_NOT_VALID = "50004";
	public final static String NATIONAL_CODE_NOT_FOUND = "50005";
	public final static String ILLEGAL_DESTINATION_IBAN = "50006";
	public final static String INVALID_SOURCE_IBAN = "50007";
	public final static String INVALID_DESTINATION_IBAN = "50008";

	/**
	 * 61000 to 61005 with no gaps.
	 */
	public final static String TOKEN_EXPIRED = "61000";
	public final static String NOT_MATCH_NATIONAL_CODE_AND_MOBILE = "61001";
	public final static String REPETITIVE_REQUEST = "61002";
	public final static String EXPIRED_REPORT = "61003";
	public final static String RESEND_LOCKED = "61004";
	public final static String REPEAT_LATER = "61005";

	/**
	 * 62000 to 62002 and 62004, one prefixed group with no constant at 62003.
	 */
	public final static String PAYMAN_INVALID_ACCOUNT_STATE = "62000";
	public final static String PAYMAN_INVALID_BRANCH_CODE = "62001";
	public final static String PAYMAN_INVALID_SOURCE_DEPOSIT = "62002";
	public final static String PAYMAN_INVALID_DESTINATION_DEPOSIT = "62004";

	/**
	 * 63000 to 63003 for failures loading a secret key, loading a keystore, encrypting and
	 * decrypting.
	 */
	public final static String FAILED_TO_LOAD_SECRET_KEY = "63000";
	public final static String FAILED_TO_LOAD_KEYSTORE = "63001";
	public final static String FAILED_TO_ENCRYPT = "63002";
	public final static String FAILED_TO_DECRYPT = "63003";

	/**
	 * 70000 to 70019 with no gaps, one prefixed group.
	 */
	public final static String BOURSE_INVALID_BROKER_ID = "70000";
	public final static String BOURSE_INVALID_BROKER_STATE = "70001";
	public final static String BOURSE_INVALID_EXCHANGE_ID = "70002";
	public final static String BOURSE_INVALID_EXCHANGE_STATE = "70003";
	public final static String BOURSE_NOT_PERMISSION = "70004";
	public final static String BOURSE_NOT_AOUTHORIZABLE_DEPOSIT = "70005";
	public final static String BOURSE_INVALID_CONTRACT_DURATION = "70006";
	public final static String BOURSE_INVALID_CONTRACT_DATE = "70007";
	public final static String BOURSE_INVALID_CUSTOMER = "70008";
	public final static String BOURSE_ENTITY_NOT_FOUND = "70009";
	public final static String BOURSE_DUPLICATE_ENTITY = "70010";
	public final static String BOURSE_DEPOSIT_AUTHORIZATION = "70011";
	public final static String BOURSE_AMOUNT_CONSTRAINT_VIOLATION = "70012";
	public final static String BOURSE_AUTHORIZED_DEPOSIT_ACTIVATION = "70013";
	public final static String BOURSE_EXCHANGE_CONTRACT_EXPIRATION = "70014";
	public final static String BOURSE_NO_SUFFICIENT_FUNDS = "70015";
	public final static String BOURSE_BROKER_BLOCK_NOT_FOUND = "70016";
	public final static String BOURSE_DEFAULT_DEPOSIT_NOT_DEFINE = "70017";
	public final static String BOURSE_EXCHANGE_BROKER_NOT_FOUND = "70018";
	public final static String BOURSE_DUPLICATE_BROKER_BLOCK_ID = "70019";

	/**
	 * 80000 to 80007 for rejecting a source or destination card or deposit, a customer, an account
	 * class, an IP address or a request count.
	 */
	public final static String SOURCE_PAN_IS_NOT_ALLOWED = "80000";
	public final static String DESTINATION_PAN_IS_NOT_ALLOWED = "80001";
	public final static String SOURCE_DEPOSIT_IS_NOT_ALLOWED = "80002";
	public final static String DESTINATION_DEPOSIT_IS_NOT_ALLOWED = "80003";
	public final static String CUSTOMER_IS_NOT_ALLOWED = "80004";
	public final static String VIP_ACCOUNT_IS_NOT_ALLOWED = "80005";
	public final static String IP_ADDRESS_IS_NOT_ALLOWED = "80006";
	public final static String REQUEST_COUNT_IS_NOT_ALLOWED = "80007";

    /**
     * 85000 to 85018 with no gaps. 85000 and 85001 differ only by the NOT_ prefix in their names,
     * so a caller must test the exact field it means.
     */
    public final static String NOT_ACCEPTED_DEPENDING_ISSUER_TYPE = "85000";
    public final static String ACCEPTED_DEPENDING_ISSUER_TYPE = "85001";
    public final static String INVALID_CARD_RECEIVER = "85002";
    public final static String CUSTOMER_IS_DELETED = "85003";
    public final static String REPEAT_TRANSACTION = "85004";
    public final static String INVALID_MESSAGE_FORMAT = "85005";
    public final static String ACCOUNI_IS_EXPIRED = "85006";
    public final static String CELLING_OF_TRANSACTION_WITHDRAWAL_HAS_NOT_BEEN_OBSERVED = "85007";
    public final static String COUNT_NUMBER_OF_WITHDRAWAL_REQUEST = "85008";
    public final static String INVALID_TRANSACTION_TIME = "85009";
    public final static String CARD_NOT_ACCEPTED = "85010";
    public final static String NOT_RECEIVED_CONFIRM_FROM_ATM = "85011";
    public final static String TRANSACTION_AUTHORIZATION_SYSTEM_IS_DISABLED = "85012";
    public final static String NOT_FOUND_TRANSACTION_DESTINATION = "85013";
    public final static String NOT_POSSIBLE_TO_COMPLETE_TRANSACTION = "85014";
    public final static String PAYMENT_ERROR = "85015";
    public final static String REVERS_TRANSACTION_NOT_FOUND = "85016";
    public final static String DEFAULT_ACCOUNT_NOT_EXIST = "85017";
    public final static String IBAN_NOT_BELONGS_TO_OTHER_BANKS = "85018";

	/**
	 * 85051 and 85052 sit well above the 85000 run. 85056 follows on its own, and nothing takes
	 * 85053 to 85055.
	 */
	public final static String REQUIRED_LICENSE = "85051";
	public final static String REQUIRED_REFERENCE_NUMBER = "85052";

	public final static String NSPAY_NO_DEBT = "85056";

	/**
	 * 86000 to 86040 with no gaps, covering request-number, time, IBAN, FTTN, name-length and
	 * description checks.
	 */
	public final static String INVALID_REQUEST_NO = "86000";
	public final static String DUPLICATE_REQUEST_NO = "86001";
	public final static String INVALID_TIME_FORMAT = "86002";
	public final static String INVALID_LOCAL_TIME = "86003";
	public final static String REQUEST_NO_NOT_FOUND = "86004";
	public final static String NO_RESPONSE_FOR_REQUEST_NO = "86005";
	public final static String SAME_REQUEST_NO_IN_PROCESS = "86006";
	public final static String INVALID_PAYMENT_CODE_OR_FTTN = "86007";
	public final static String INVALID_DESCRIPTION = "86008";
	public final static String LONG_DESCRIPTION = "86009";
	public final static String INVALID_SIGNATURE = "86010";
	public final static String INVALID_FTTN_NUMBER = "86011";
	public final static String INVALID_NAME_LENGTH = "86012";
	public final static String INVALID_FAMILY_LENGTH = "86013";
	public final static String REQUEST_NO_MISMATCH = "86014";
	public final static String INVALID_START_DATE_FORMAT = "86015";
	public final static String INVALID_END_DATE_FORMAT = "86016";
	public final static String INVALID_PAGE_NO_NUMBER = "86017";
	public final static String EMPTY_PAYMENT_CODE = "86018";
	public final static String INVALID_BRANCH_NO = "86019";
	public final static String SAME_SOURCE_DEST_IBAN = "86020";
	public final static String REQUEST_OUT_OF_TIMEZONE = "86021";
	public final static String EMPTY_COMAPNY_ID = "86022";
	public final static String ERROR_IN_CENTER = "86023";
	public final static String INVALID_CENTRAL_DATA = "86024";
	public final static String NO_DATA_FOUND = "86025";
	public final static String IMPOSSIBLE_TRANSFER = "86026";
	public final static String SOURCE_IBN_NOT_EXIST = "86027";
	public final static String DEST_IBN_NOT_EXIST = "86028";
	public final static String INACTIVE_SOURCE_IBN = "86029";
	public final static String INACTIVE_DEST_IBN = "86030";
	public final static String DUPLICATE_FTTN = "86031";
	public final static String PROCESSING_FTTN = "86032";
	public final static String INVALID_IBN_TRANSACTION = "86033";
	public final static String NO_IBN_ICE = "86034";
	public final static String NO_FTTN = "86035";
	public final static String ERROR_IN_CHANNEL_MANAGEMENT = "86036";
	public final static String NO_RESPONSE_FROM_CENTER = "86037";
	/**
	 * Written exactly as spelled here. It pairs with INVALID_START_TIME (86039) and is distinct
	 * from INVALID_END_DATE (10247) and INVALID_END_DATE_FORMAT (86016).
	 */
	public final static String INAVLID_END_TIME = "86038";
	public final static String INVALID_START_TIME = "86039";
	public final static String INVALID_TICKET = "86040";

}
