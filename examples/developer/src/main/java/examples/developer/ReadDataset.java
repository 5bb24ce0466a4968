/*
 * Unmarshals two XML resources from the classpath root with a JAXB context built for the whole
 * package. For each one it prints either the dataset's fault or its metadata items and numbered
 * rows. A dataset with a fault skips item and row printing entirely.
 */
package examples.developer;

import com.norbevia.developer.Dataset;
import com.norbevia.developer.ItemType;
import com.norbevia.developer.Row;
import java.io.InputStream;
import java.util.StringJoiner;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

/**
 * Example for part 002: reads two report datasets (one fault-free, one with a Fault) through the
 * package's JAXB binding and prints the items and rows, or the fault.
 */
public class ReadDataset {

	public static void main(String[] args) throws Exception {
		// One unmarshaller is reused for both files, which works because the loop runs them one
		// after the other.
		Unmarshaller unmarshaller = JAXBContext.newInstance("com.norbevia.developer").createUnmarshaller();
		for (String name : new String[] { "dataset.xml", "fault.xml" }) {
			try (InputStream in = ReadDataset.class.getResourceAsStream("/" + name)) {
				Dataset dataset = (Dataset) unmarshaller.unmarshal(in);
				System.out.println(name + ":");
				if (dataset.getFault() != null) {
					System.out.println("  Fault: " + dataset.getFault());
					continue;
				}
				for (ItemType item : dataset.getMetadata().getItem()) {
					System.out.println("  item " + item.getName() + " (" + item.getType() + ")");
				}
				// The row counter starts again for each file.
				int n = 0;
				for (Row row : dataset.getData().getRow()) {
					// n is incremented before the prefix is built, so rows are numbered from 1,
					// for example "  row 1: a | b".
					StringJoiner values = new StringJoiner(" | ", "  row " + ++n + ": ", "");
					for (Row.Value value : row.getValue()) {
						values.add(value.getValue());
					}
					System.out.println(values);
				}
			}
		}
	}
}
