/*
 * Checks named hex counters: a name's first call returns its start value, each later call adds the
 * step, and results come as eight uppercase hex digits.
 */
package routines;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class REGHEXSEQUENCETest {

	@Test
	public void firstCallIsStartValueThenStepIsAdded() {
		assertEquals("00000010", REGHEXSEQUENCE.Hexsequence("job", 16, 4));
		// 16 is hex 10, and adding step 4 gives 20, which is hex 14.
		assertEquals("00000014", REGHEXSEQUENCE.Hexsequence("job", 16, 4));
	}

	@Test
	public void laterCallsIgnoreStartValueAndEachNameKeepsItsOwnCounter() {
		assertEquals("00000001", REGHEXSEQUENCE.Hexsequence("a", 1, 100));
		assertEquals("00000005", REGHEXSEQUENCE.Hexsequence("b", 5, 1));
		// Start value 999 is ignored, so 1 plus step 2 gives 3.
		assertEquals("00000003", REGHEXSEQUENCE.Hexsequence("a", 999, 2));
		assertEquals("00000006", REGHEXSEQUENCE.Hexsequence("b", 999, 1));
	}

	@Test
	public void negativeValuePrintsAsTwosComplement() {
		assertEquals("FFFFFFFF", REGHEXSEQUENCE.Hexsequence("negative", -1, 0));
	}

}
