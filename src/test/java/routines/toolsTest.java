/*
 * Checks that staticString keeps the first value stored under a key and replaces it only when
 * isUpdate is true.
 */
package routines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class toolsTest {

	@Test
	public void keepsTheFirstValueUnlessIsUpdate() {
		assertEquals("first", tools.staticString("key", "first", false));
		assertEquals("first", tools.staticString("key", "second", false));
		assertEquals("third", tools.staticString("key", "third", true));
	}

}
