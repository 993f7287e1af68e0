import com.quaneria.common.data.controller.d;

/**
 * Does the host's part: loads each class named on the command line, creates it
 * through its public no-argument constructor and says what it is.
 */
public class Host {

	public static void main(String[] args) throws Exception {
		for (String name : args) {
			// Needs a public no-argument constructor; otherwise an exception stops the remaining
			// names.
			Object created = Class.forName(name).getConstructor().newInstance();
			System.out.println(name + ": " + (created instanceof d ? "data controller" : "created"));
		}
	}
}
