import com.bravetor.wadapps.rcommand.CommandConstants;

/**
 * Example caller: tells, for each reply name on the command line, which command it answers.
 */
public class ReplyExample implements CommandConstants {

	public static void main(String[] args) {
		for (String reply : args) {
			System.out.println(reply + ": " + describe(reply));
		}
	}

	static String describe(String reply) {
		// Case labels must be compile-time constants with distinct values, so each constant used
		// here has to stay a constant expression and no two may be equal.
		switch (reply) {
		case DEVICE_INFO_SUCCESS:
			return "answers " + DEVICE_INFO + ", format version " + DEVICE_INFO_VERSION;
		case EXECUTE_COMMAND_ERROR:
			return "answers " + EXECUTE_COMMAND + ", format version " + EXECUTE_COMMAND_VERSION;
		case LIST_APPLICATIONS_PLUS_SUCCESS:
			return "answers " + LIST_APPLICATIONS_PLUS + "; codes " + SYSTEM_APP + " = system application, "
					+ NOT_SYSTEM_APP + " = not a system application, " + UNKNOWN + " = not known";
		case GET_SHARED_PROPERTY_SUCCESS:
			return "answers " + GET_SHARED_PROPERTY;
		default:
			return "not a reply that this example knows";
		}
	}
}
