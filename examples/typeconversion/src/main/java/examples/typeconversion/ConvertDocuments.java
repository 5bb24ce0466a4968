/*
 * Reads two XML resources into JAXB-bound objects, turns each into its metadata form with
 * getMetadata(), and prints that metadata. The link metadata goes through the same entity printer,
 * since LinkMetadata is accepted where EntityMetadata is expected. Its link-only fields are then
 * printed on one extra line. The two print overloads split the work: one walks cards and their
 * property groups, the other writes each property with a given indent.
 */
package examples.typeconversion;

import com.garmetro.apollo.externaldata.typeconversion.CardMetadata;
import com.garmetro.apollo.externaldata.typeconversion.Entity4;
import com.garmetro.apollo.externaldata.typeconversion.EntityMetadata;
import com.garmetro.apollo.externaldata.typeconversion.Link2;
import com.garmetro.apollo.externaldata.typeconversion.LinkMetadata;
import com.garmetro.apollo.externaldata.typeconversion.PropertyGroupMetadata;
import com.garmetro.apollo.externaldata.typeconversion.PropertyMetadata;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;
import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Example for part 001: unmarshals an Organization entity document and a Link document made for it,
 * builds their metadata with getMetadata() and prints it.
 */
public class ConvertDocuments {

	public static void main(String[] args) throws Exception {
		// One context covers both classes, so the same unmarshaller can read either document.
		Unmarshaller unmarshaller = JAXBContext.newInstance(Entity4.class, Link2.class).createUnmarshaller();
		EntityMetadata entity = read(unmarshaller, "organization.xml", Entity4.class).getMetadata();
		print("organization.xml", entity);
		LinkMetadata link = read(unmarshaller, "link.xml", Link2.class).getMetadata();
		print("link.xml", link);
		System.out.println("  link " + link.getLinkFromEndId() + " -> " + link.getLinkToEndId() + ", direction "
				+ link.getLinkDirection() + ", strength " + link.getLinkStrength() + " (id " + link.getStrengthId() + ")");
	}

	// The classes carry no root element, so the document is read against its declared type.
	private static <T> T read(Unmarshaller unmarshaller, String name, Class<T> type) throws Exception {
		try (InputStream in = ConvertDocuments.class.getResourceAsStream("/" + name)) {
			// Unmarshalling against a declared type returns a JAXBElement; getValue unwraps the
			// bound object from it.
			return unmarshaller.unmarshal(new StreamSource(in), type).getValue();
		}
	}

	private static void print(String name, EntityMetadata entity) {
		System.out.println(name + ": type " + entity.getTypeId() + ", item " + entity.getItemId() + " version "
				+ entity.getItemVersion() + ", security tags " + entity.getSecurityTagIds());
		for (CardMetadata card : entity.getCardsMetada()) {
			// Only whether provenance is present is printed, not its content.
			System.out.println("  card " + card.getCardId() + ", provenance " + (card.getProvenance() == null ? "absent" : "present"));
			print("    ", card.getPropertyMetadata());
			for (PropertyGroupMetadata group : card.getPropertyGroupMetadata()) {
				System.out.println("    group " + group.getTypeId());
				print("      ", group.getPropertyMetadata());
			}
		}
	}

	/**
	 * Shared by cards and groups; the indent deepens by two spaces per level, four for card
	 * properties and six for group properties.
	 */
	private static void print(String indent, List<PropertyMetadata<?>> properties) {
		for (PropertyMetadata<?> property : properties) {
			Object value = property.getValue();
			// A Calendar is printed as xsd:dateTime text; anything else, including null, goes
			// through String.valueOf, so a missing value prints "null".
			String text = value instanceof Calendar ? DatatypeConverter.printDateTime((Calendar) value) : String.valueOf(value);
			System.out.println(indent + "property " + property.getTypeId() + " " + property.getDataType() + " = " + text);
		}
	}
}
