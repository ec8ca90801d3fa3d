// Does the host's part: calls the routines for each row, as a job's generated code does.
import routines.REGHEXSEQUENCE;
import routines.StaticMap;
import routines.myroutine;
import routines.tools;

public class Job {

	public static void main(String[] args) {
		for (String row : args) {
			String id = REGHEXSEQUENCE.Hexsequence("row_id", 16, 4);
			String first = tools.staticString("first_row", row, false);
			boolean taken = StaticMap.putIfNotExist(row, id);
			System.out.println(row + ": id " + id + ", first row " + first + ", taken " + taken);
			myroutine.helloExample(row);
		}
		System.out.println("map " + StaticMap.getStaticMap());
		myroutine.routineTest();
	}

}
