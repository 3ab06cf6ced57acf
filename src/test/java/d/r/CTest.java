package d.r;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class CTest {
	/** Reads every int field of a drawable id table by reflection, sorted by name. */
	public static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
		Map<String, Integer> ids = new TreeMap<>();
		for (Field field : table.getDeclaredFields()) {
			if (field.getType() == int.class) {
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/**
	 * Checks that every id of the table has the upper 16 bits 0x7f08 and is greater than the id
	 * of the name before it, so that all are distinct and rise in the order of their names.
	 */
	public static void assertDrawableIdsRiseWithTheirNames(Class<?> table) throws IllegalAccessException {
		long previous = Long.MIN_VALUE;
		for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
			int value = id.getValue();
			assertEquals(id.getKey() + " upper 16 bits", 0x7f08, value >>> 16);
			assertTrue(id.getKey() + " is distinct and rises with its name", value > previous);
			previous = value;
		}
	}

	@Test
	public void idsAreDistinctDrawableIdsRisingWithTheirNames() throws IllegalAccessException {
		assertDrawableIdsRiseWithTheirNames(c.class);
	}
}
