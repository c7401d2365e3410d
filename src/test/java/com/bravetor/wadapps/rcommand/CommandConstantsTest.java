package com.bravetor.wadapps.rcommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the naming rule of the reply constants and that a receiver can tell every name apart.
 */
public class CommandConstantsTest {

	@Test
	public void eachReplyIsItsCommandPlusSuccessOrError() throws Exception {
		for (Field field : CommandConstants.class.getFields()) {
			String name = field.getName();
			for (String ending : new String[] { "_SUCCESS", "_ERROR" }) {
				if (name.endsWith(ending)) {
					// getField throws unless the name without its ending is also a constant.
					Object command = CommandConstants.class.getField(name.substring(0, name.length() - ending.length())).get(null);
					// For example, PING valued "ping" needs PING_SUCCESS valued "ping_success".
					assertEquals(name, command + ending.toLowerCase(), field.get(null));
				}
			}
		}
	}

	@Test
	public void namesAndSystemAppCodesAreDistinct() throws Exception {
		Map<Object, String> seen = new HashMap<>();
		for (Field field : CommandConstants.class.getFields()) {
			if (field.getType() == String.class) {
				// put returns the previous field's name when a value repeats, failing on the later
				// field.
				assertNull(field.getName(), seen.put(field.get(null), field.getName()));
			}
		}
		assertNotEquals(CommandConstants.SYSTEM_APP, CommandConstants.NOT_SYSTEM_APP);
		assertNotEquals(CommandConstants.SYSTEM_APP, CommandConstants.UNKNOWN);
		assertNotEquals(CommandConstants.NOT_SYSTEM_APP, CommandConstants.UNKNOWN);
	}
}
