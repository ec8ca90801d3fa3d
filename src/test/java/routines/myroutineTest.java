/*
 * Checks the printing routines by capturing what they write to standard output through a helper
 * that swaps System.out for a buffer.
 */
package routines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class myroutineTest {

	private static String printed(Runnable routine) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			routine.run();
		} finally {
			// Restored in finally so a routine that throws cannot leave later output captured.
			System.setOut(out);
		}
		return bytes.toString().trim();
	}

	@Test
	public void helloExampleGreetsTheMessageOrTheWorld() {
		assertEquals("Hello Ann !", printed(() -> myroutine.helloExample("Ann")));
		// A null message falls back to World.
		assertEquals("Hello World !", printed(() -> myroutine.helloExample(null)));
	}

	@Test
	public void routineTestPrintsThroughTheRoutineLibrary() {
		assertFalse(printed(myroutine::routineTest).isEmpty());
	}

}
