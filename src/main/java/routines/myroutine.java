/*
 * Prints a greeting, using World for a null message, or calls print on a new Test.
 */
package routines;

import org.talend.routine.Test;

public class myroutine {

	public static  void helloExample(String message) {
		if (message == null) {
			message = "World";
		}
		System.out.println("Hello " + message + " !");

	}
	
	public static  void routineTest() {
		Test test = new Test();
		test.print();
	}

}
