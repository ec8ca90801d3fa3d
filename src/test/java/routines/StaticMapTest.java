/*
 * Checks the shared static map: getStaticMap returns the live map, so changes made through it or
 * through the static methods show both ways, and putIfNotExist writes only for an absent key.
 */
package routines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StaticMapTest {

	@Test
	public void changesAreSeenThroughTheSharedMap() {
		StaticMap.put("shared", "one");
		assertEquals("one", StaticMap.getStaticMap().get("shared"));
		StaticMap.getStaticMap().put("shared", "two");
		assertEquals("two", StaticMap.get("shared"));
		assertEquals("two", StaticMap.remove("shared"));
		assertFalse(StaticMap.containsKey("shared"));
	}

	@Test
	public void putIfNotExistKeepsTheOldValueEvenWhenItIsNull() {
		assertTrue(StaticMap.putIfNotExist("new", "first"));
		assertFalse(StaticMap.putIfNotExist("new", "second"));
		assertEquals("first", StaticMap.get("new"));
		StaticMap.put("null", null);
		// A null value still counts as present, so the call writes nothing.
		assertFalse(StaticMap.putIfNotExist("null", "value"));
		assertNull(StaticMap.get("null"));
	}

}
