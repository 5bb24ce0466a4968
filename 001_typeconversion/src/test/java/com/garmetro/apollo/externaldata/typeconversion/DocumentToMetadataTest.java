/*
 * Reads small XML documents into Entity4 and Link2 objects through Documents.read and checks the
 * metadata each one builds. For an organization that is type and item ids, version, security tags,
 * card provenance, typed property values and property groups, plus a separate type id for each
 * count property. For a link it is the end ids, direction and strength.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.garmetro.apollo.model.schema.DataType;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The part's two jobs: an entity document and a link document turned into metadata. */
class DocumentToMetadataTest {

	@Test
	void entityDocumentGivesEntityMetadata() throws Exception {
		// formatted puts the provenance namespace in place of %s, so the p prefix is bound and the
		// empty p:CardProvenance element can be read. The Alias element wraps a child element and
		// is expected among the property groups, not among the plain properties.
		Entity4 organization = Documents.read("""
				<Organization xmlns:p="%s">
				  <ItemId>ORG-1</ItemId><ItemVersion>2</ItemVersion>
				  <SecurityTagIds><SecurityTagId>public</SecurityTagId></SecurityTagIds>
				  <Cards><Card>
				    <CardId>c1</CardId><p:CardProvenance/>
				    <Organization_TaxId>GB-1</Organization_TaxId>
				    <Organization_EstablishedDate>1998-04-01T00:00:00Z</Organization_EstablishedDate>
				    <Organization_FinancialStatementsReceived>3</Organization_FinancialStatementsReceived>
				    <Organization_Alias><Organization_Alias2>Kestrel</Organization_Alias2></Organization_Alias>
				  </Card></Cards>
				</Organization>""".formatted(Documents.PROVENANCE_NS), Entity4.class);

		EntityMetadata metadata = organization.getMetadata();

		assertEquals("Org01", metadata.getTypeId());
		assertEquals("ORG-1", metadata.getItemId());
		assertEquals(2, metadata.getItemVersion());
		assertEquals(List.of("public"), List.copyOf(metadata.getSecurityTagIds()));
		CardMetadata card = metadata.getCardsMetada().get(0);
		assertEquals("c1", card.getCardId());
		assertNotNull(card.getProvenance());
		List<PropertyMetadata<?>> properties = card.getPropertyMetadata();
		// The three properties are asserted in the order their elements appear in the card. The
		// nested alias is kept out of this list.
		assertEquals(List.of("OTI01", "OED01", "PT13"), properties.stream().map(PropertyMetadata::getTypeId).toList());
		assertEquals(List.of(DataType.SINGLE_LINE_STRING, DataType.DATE, DataType.INTEGER),
				properties.stream().map(PropertyMetadata::getDataType).toList());
		assertEquals("GB-1", properties.get(0).getValue());
		// Only the year is checked, so the assertion holds whatever time zone the returned
		// Calendar uses for the midnight UTC value.
		assertEquals(1998, ((Calendar) properties.get(1).getValue()).get(Calendar.YEAR));
		assertEquals(3, properties.get(2).getValue());
		PropertyGroupMetadata alias = card.getPropertyGroupMetadata().get(0);
		assertEquals("PGT25", alias.getTypeId());
		assertEquals("Kestrel", alias.getPropertyMetadata().get(0).getValue());
	}

	@Test
	void organizationCountsKeepTheirOwnTypeIds() throws Exception {
		Entity4 organization = Documents.read("""
				<Organization xmlns:p="%s"><Cards><Card><CardId>c1</CardId><p:CardProvenance/>
				  <Organization_FinancialStatementsReceived>3</Organization_FinancialStatementsReceived>
				  <Organization_BankReferenceReceived>1</Organization_BankReferenceReceived>
				  <Organization_PriorSARCount>0</Organization_PriorSARCount>
				  <Organization_PriorTransactionAlertCount>2</Organization_PriorTransactionAlertCount>
				  <Organization_PriorDeclinesCount>4</Organization_PriorDeclinesCount>
				</Card></Cards></Organization>""".formatted(Documents.PROVENANCE_NS), Entity4.class);

		// Keying by type id makes the check independent of property order. If a type id were
		// repeated, only the last value put would remain.
		Map<String, Object> values = new HashMap<>();
		for (PropertyMetadata<?> property : organization.getMetadata().getCardsMetada().get(0).getPropertyMetadata()) {
			values.put(property.getTypeId(), property.getValue());
		}

		// Five elements give five keys. HashMap equals Map.of by content, so each value must come
		// back as an Integer, not as a String or Long.
		assertEquals(Map.of("PT13", 3, "PT15", 1, "PT17", 0, "PT19", 2, "PT21", 4), values);
	}

	@Test
	void linkDocumentGivesLinkMetadataWithItsStrength() throws Exception {
		Link2 link = Documents.read("""
				<Link xmlns:p="%s">
				  <ItemId>LNK-1</ItemId><ItemVersion>1</ItemVersion>
				  <LinkFromEndId>ORG-1</LinkFromEndId><LinkToEndId>IND-7</LinkToEndId>
				  <LinkDirection>FromTo</LinkDirection><LinkStrength>Tentative</LinkStrength>
				  <Cards><Card><CardId>l1</CardId><p:CardProvenance/><Link_Notes>filing</Link_Notes></Card></Cards>
				</Link>""".formatted(Documents.PROVENANCE_NS), Link2.class);

		LinkMetadata metadata = link.getMetadata();

		assertEquals("LT20", metadata.getTypeId());
		assertEquals("LNK-1", metadata.getItemId());
		assertEquals("ORG-1", metadata.getLinkFromEndId());
		assertEquals("IND-7", metadata.getLinkToEndId());
		assertEquals("FromTo", metadata.getLinkDirection());
		assertEquals("Tentative", metadata.getLinkStrength());
		// The strength id is compared with one fixed string, so this test pins the id produced for
		// the Tentative strength.
		assertEquals("f0d2ff1c-28cb-4afe-8cbb-89e198c910a3", metadata.getStrengthId());
		CardMetadata card = metadata.getCardsMetada().get(0);
		assertNotNull(card.getProvenance());
		assertEquals("filing", card.getPropertyMetadata().get(0).getValue());
	}
}
