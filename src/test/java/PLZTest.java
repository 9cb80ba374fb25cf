import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class PLZTest {

	// starts PLZ in the folder as its users do, checks its exit status and returns the plz.js it writes
	private static String run(Path dir, int status) throws Exception {
		Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "PLZ")
				.directory(dir.toFile()).inheritIO().start();
		assertEquals(status, p.waitFor());
		return Files.readString(dir.resolve("plz.js"));
	}

	@Test
	public void convertsPlzTxt() throws Exception {
		Path dir = Files.createTempDirectory("plz");
		Files.writeString(dir.resolve("plz.txt"), "1\t10115\t13.38\t52.53\tx\n2\t2\t3\t\n");
		assertEquals("function addAllPLZ(){\n\taddStadtTeil(10115,13.38,52.53);\n"
				+ "\taddStadtTeil(2,3,);\n}", run(dir, 0));

		// without plz.txt the program reports the error and fails
		run(Files.createTempDirectory("plz"), 1);
	}
}
