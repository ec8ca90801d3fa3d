// Stand-in for the outside routine library that the jobs' host supplies; no registry serves it.
package org.talend.routine;

public class Test {

	public void print() {
		System.out.println("routine library stand-in: Test.print");
	}

}
