/*
 * Reads a small dataset document through a JAXB context built from the whole package, then checks
 * that column names, column types and row values come back as strings in document order.
 */
package com.norbevia.developer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.bind.JAXBContext;
import org.junit.jupiter.api.Test;

class DatasetReadTest {

	@Test
	void readsItemsAndRowsOfADataset() throws Exception {
		String xml = "<dataset xmlns='http://developer.norbevia.com/schemas/xmldata/1/'>"
				+ "<metadata><item name='Region' type='xs:string'/><item name='Revenue' type='xs:decimal'/></metadata>"
				+ "<data><row><value>North</value><value>1200.50</value></row>"
				+ "<row><value>South</value><value>980.00</value></row></data></dataset>";
		// The cast assumes the dataset root element unmarshals straight to Dataset and not to a
		// JAXBElement wrapper.
		Dataset dataset = (Dataset) JAXBContext.newInstance("com.norbevia.developer").createUnmarshaller()
				.unmarshal(new StringReader(xml));

		// A dataset without a fault element leaves the fault property null.
		assertNull(dataset.getFault());
		List<ItemType> items = dataset.getMetadata().getItem();
		assertEquals(List.of("Region", "Revenue"), items.stream().map(ItemType::getName).collect(Collectors.toList()));
		assertEquals(List.of("xs:string", "xs:decimal"), items.stream().map(ItemType::getType).collect(Collectors.toList()));
		List<List<String>> rows = dataset.getData().getRow().stream()
				.map(r -> r.getValue().stream().map(Row.Value::getValue).collect(Collectors.toList()))
				.collect(Collectors.toList());
		// Values keep their written text, so 980.00 is compared as the string "980.00", trailing
		// zeros included.
		assertEquals(List.of(List.of("North", "1200.50"), List.of("South", "980.00")), rows);
	}
}
