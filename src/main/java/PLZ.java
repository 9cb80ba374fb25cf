import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class PLZ {

	public static void main(String[] args) {
		File inp = new File("plz.txt");
		File outp = new File("plz.js");
		try {
			outp.createNewFile();
			BufferedWriter writer = new BufferedWriter(new FileWriter(outp));
			FileReader fileReader = new FileReader(inp);
			BufferedReader reader = new BufferedReader(fileReader);
			String zeile = reader.readLine();
			writer.write("function addAllPLZ(){");
			writer.newLine();

			// each tab-separated line becomes one addStadtTeil call built from columns 1 to 3
			while (zeile != null) {

				// Split keeps trailing empty columns, so an empty fourth column is
				// copied as it is.
				String[] fields = zeile.split("\t", -1);

				// Columns are copied unquoted, so they must already be valid JavaScript
				// expressions; column 0 is skipped.
				writer.write("\taddStadtTeil(" + fields[1] + "," + fields[2]
						+ "," + fields[3] + ");");
				writer.newLine();
				zeile = reader.readLine();
			}
			writer.write("}");
			writer.close();
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
			System.exit(1);
		}
		
		
	}

}
