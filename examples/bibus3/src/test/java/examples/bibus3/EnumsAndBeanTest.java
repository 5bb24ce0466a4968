/*
 * Checks enum lookups by wire string, then serializes the sample connection and looks for specific
 * fragments in the XML. It then reads the XML back and compares the result with the original bean.
 */
package examples.bibus3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norbevia.developer.schemas.bibus._3.ClassEnum;
import com.norbevia.developer.schemas.bibus._3.DataSourceCapabilityEnum;
import com.norbevia.developer.schemas.bibus._3.DataSourceConnection;
import com.norbevia.developer.schemas.bibus._3.DeploymentOptionEnum;
import javax.xml.namespace.QName;
import org.junit.jupiter.api.Test;

class EnumsAndBeanTest {

	@Test
	void enumsResolveWireStringsAndTheBeanTravelsThroughAxis() throws Exception {
		assertSame(ClassEnum.fromValue("dataSourceConnection"), ClassEnum.fromString("dataSourceConnection"));
		assertEquals("archiveOverwrite", DeploymentOptionEnum.fromString("archiveOverwrite").getValue());
		// fromValue returns the shared constant rather than a new object, which is why assertSame
		// holds.
		assertSame(DataSourceCapabilityEnum.value4,
				DataSourceCapabilityEnum.fromValue("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum#reporting"));
		// the built ClassEnum is 004's copy, which lacks the older statisticsService
		assertThrows(IllegalArgumentException.class, () -> ClassEnum.fromValue("statisticsService"));

		DataSourceConnection connection = EnumsAndBean.sampleConnection();
		String xml = EnumsAndBean.serialize(new QName("", "connection"), connection);
		// The test hard-codes ns1, so it relies on the bean's namespace being the first prefix
		// Axis declares in this output.
		assertTrue(xml.contains("xsi:type=\"ns1:dataSourceConnection\""), xml);
		// (?s) lets .* span the line breaks from pretty printing, and \\s* allows the indentation
		// between schemaInfo and value.
		assertTrue(xml.matches("(?s).*<tenantID xsi:type=\"ns1:stringProp\">\\s*<schemaInfo[^>]*/>\\s*<value[^>]*>tenant-7</value>.*"), xml);
		// An unset property is written as a typed nil element rather than left out.
		assertTrue(xml.contains("<searchPathForURL xsi:type=\"ns1:stringProp\" xsi:nil=\"true\"/>"), xml);
		assertTrue(xml.contains("<value xsi:type=\"ns1:classEnum\">dataSourceConnection</value>"), xml);

		DataSourceConnection back = (DataSourceConnection) EnumsAndBean.deserialize(xml, DataSourceConnection.getTypeDesc().getXmlType());
		// Whole-bean equality covers every property, including the nil ones.
		assertEquals(connection, back);
		assertSame(ClassEnum.fromValue("dataSourceConnection"), back.getObjectClass().getValue());
		// The regex keeps only the text inside the sql element of the command block's string form.
		assertEquals("SET ROLE reporting", back.getOpenSessionCommands().getValue().toString().replaceAll(".*<sql>(.*)</sql>.*", "$1"));
	}
}
