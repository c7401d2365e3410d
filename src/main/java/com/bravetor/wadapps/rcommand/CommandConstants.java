/*
 * Defines the string names of remote commands and of their replies, along with a few integer codes
 * and version numbers. Most commands come as a triple: a base name plus two reply names built by
 * appending "_success" or "_error" to it. Every field is a compile-time constant in an interface,
 * so it is implicitly public static final and its value is inlined into any code that references
 * it; changing a value means recompiling that code too.
 */
package com.bravetor.wadapps.rcommand;

/**
 * Interface of constants to name the different commands
 */
public interface CommandConstants {
	/**
	 * The suffix pattern gives DEVICE_INFO_SUCCESS the value "device_info_success" and
	 * DEVICE_INFO_ERROR the value "device_info_error"; every triple below is built the same way
	 * from its base name.
	 */
	static final String DEVICE_INFO = "device_info";
	
	static final String DEVICE_INFO_SUCCESS = DEVICE_INFO + "_success";
	
	static final String DEVICE_INFO_ERROR = DEVICE_INFO + "_error";
	
	static final String INSTALL_APPLICATION = "install_application";
	
	static final String INSTALL_APPLICATION_SUCCESS = INSTALL_APPLICATION + "_success";
	
	static final String INSTALL_APPLICATION_ERROR = INSTALL_APPLICATION + "_error";
	
	/**
	 * This name differs from INSTALL_APPLICATION only by the trailing "_plus", so the two commands
	 * can be told apart only by comparing the whole string.
	 */
	static final String INSTALL_APPLICATION_PLUS = "install_application_plus";
	
	static final String INSTALL_APPLICATION_PLUS_SUCCESS = INSTALL_APPLICATION_PLUS + "_success";
	
	static final String INSTALL_APPLICATION_PLUS_ERROR = INSTALL_APPLICATION_PLUS + "_error";

	static final String GET_APPLICATION_METADATA = "get_application_metadata";

	static final String GET_APPLICATION_METADATA_SUCCESS = GET_APPLICATION_METADATA + "_success";
	
	static final String GET_APPLICATION_METADATA_ERROR = GET_APPLICATION_METADATA + "_error";
	
	static final String STATE_APPLICATION = "state_application";
	
	static final String STATE_APPLICATION_SUCCESS = STATE_APPLICATION + "_success";
	
	static final String STATE_APPLICATION_ERROR = STATE_APPLICATION + "_error";

	/**
	 * The explicit public changes nothing, since interface fields are public anyway; the value is
	 * a literal rather than built from STATE_APPLICATION, and no success or error name is defined
	 * for it.
	 */
	public static final String STATE_APPLICATION_NOTIFY = "state_application_notify";
	
	/**
	 * The value uses the singular "list_application" even though the constant name is plural, so
	 * LIST_APPLICATIONS_PLUS_SUCCESS equals "list_application_plus_success".
	 */
	static final String LIST_APPLICATIONS_PLUS = "list_application_plus";
	
	// the application is a system application
	static final int SYSTEM_APP = 0;
	// the application is not a system application
	static final int NOT_SYSTEM_APP = 1;
	// whether the application is a system application is not known
	static final int UNKNOWN = 2;

	static final String LIST_APPLICATIONS_PLUS_SUCCESS = LIST_APPLICATIONS_PLUS + "_success";
	
	static final String LIST_APPLICATIONS_PLUS_ERROR = LIST_APPLICATIONS_PLUS + "_error";
	
	static final String PUSH_APPLICATION = "push_application";
	
	static final String PUSH_APPLICATION_SUCCESS = PUSH_APPLICATION + "_success";
	
	static final String PUSH_APPLICATION_ERROR = PUSH_APPLICATION + "_error";
	
	/**
	 * The same singular text applies here: LIST_APPLICATIONS_SUCCESS equals
	 * "list_application_success" and LIST_APPLICATIONS_ERROR equals "list_application_error".
	 */
	static final String LIST_APPLICATIONS = "list_application";
	
	static final String LIST_APPLICATIONS_SUCCESS = LIST_APPLICATIONS + "_success";
	
	static final String LIST_APPLICATIONS_ERROR = LIST_APPLICATIONS + "_error";
	
	static final String START_APPLICATION = "start_application";
	
	static final String START_APPLICATION_SUCCESS = START_APPLICATION + "_success";
	
	static final String START_APPLICATION_ERROR = START_APPLICATION + "_error";
	
	static final String STOP_APPLICATION = "stop_application";
	
	static final String STOP_APPLICATION_SUCCESS = STOP_APPLICATION + "_success";
	
	static final String STOP_APPLICATION_ERROR = STOP_APPLICATION + "_error";
	
	static final String UNINSTALL_APPLICATION = "uninstall_application";
	
	static final String UNINSTALL_APPLICATION_SUCCESS = UNINSTALL_APPLICATION + "_success";
	
	static final String UNINSTALL_APPLICATION_ERROR = UNINSTALL_APPLICATION + "_error";
	
	/**
	 * Unlike most commands in this interface, FACTORY_RESET and APPLICATION_STORE_INFO have no
	 * "_success" or "_error" names defined.
	 */
	static final String FACTORY_RESET = "factory_reset";
	
	static final String APPLICATION_STORE_INFO = "application_store_info";
	
	static final String LIST_COMMANDS = "list_commands";
	
	static final String LIST_COMMANDS_SUCCESS = LIST_COMMANDS + "_success";
	
	static final String LIST_COMMANDS_ERROR = LIST_COMMANDS + "_error";
	
	static final String GET_SHARED_PROPERTY = "get_shared_property";
	
	static final String GET_SHARED_PROPERTY_SUCCESS = GET_SHARED_PROPERTY + "_success";
	
	static final String GET_SHARED_PROPERTY_ERROR = GET_SHARED_PROPERTY + "_error";
	
	static final String SET_SHARED_PROPERTY = "set_shared_property";
	
	static final String SET_SHARED_PROPERTY_SUCCESS = SET_SHARED_PROPERTY + "_success";
	
	static final String SET_SHARED_PROPERTY_ERROR = SET_SHARED_PROPERTY + "_error";

	static final String LIST_ACTIVITIES = "list_activities";
	
	static final String LIST_ACTIVITIES_SUCCESS = LIST_ACTIVITIES + "_success";
	
	static final String LIST_ACTIVITIES_ERROR = LIST_ACTIVITIES + "_error";

	static final String SHOW_ACTIVITY = "show_activity";

	static final String SHOW_ACTIVITY_SUCCESS = SHOW_ACTIVITY + "_success";

	static final String SHOW_ACTIVITY_ERROR = SHOW_ACTIVITY + "_error";
	
	static final String SHOW_APPLICATION = "show_application";

	static final String SHOW_APPLICATION_SUCCESS = SHOW_APPLICATION + "_success";

	static final String SHOW_APPLICATION_ERROR = SHOW_APPLICATION + "_error";
	
	static final String RUN_APPLICATION = "run_application";

	static final String RUN_APPLICATION_SUCCESS = RUN_APPLICATION + "_success";

	static final String RUN_APPLICATION_ERROR = RUN_APPLICATION + "_error";
	
	static final String EXECUTE_COMMAND = "execute_command";

	static final String EXECUTE_COMMAND_SUCCESS = EXECUTE_COMMAND + "_success";

	static final String EXECUTE_COMMAND_ERROR = EXECUTE_COMMAND + "_error";
	
	/**
	 * An int rather than a string, kept next to the execute_command names it is named after.
	 */
	static final int EXECUTE_COMMAND_VERSION = 1;
	
	static final String SET_METADATA = "set_metadata";
	
	static final String SET_METADATA_SUCCESS = SET_METADATA + "_success";

	static final String SET_METADATA_ERROR = SET_METADATA + "_error";
	
	
	/**
	 * Like EXECUTE_COMMAND_VERSION, an int constant named after a command, here device_info.
	 */
	static final int DEVICE_INFO_VERSION = 1;
	
}
