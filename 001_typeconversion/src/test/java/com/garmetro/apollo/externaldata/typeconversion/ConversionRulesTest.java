/*
 * Reads one shared document as each record class through Documents.read, then calls getMetadata
 * and inspects the card list. Further cases pin the order of entries within a card and a group,
 * and show when a bad link strength fails.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The rules the conversion rests on: where provenance binds, entry order, and the link strength. */
class ConversionRulesTest {

	/**
	 * The list's type requires every class here, the two links included, to produce some kind of
	 * EntityMetadata, so one loop covers both.
	 */
	private static final List<Class<? extends IMetadataProvider<? extends EntityMetadata>>> TOP_TYPES = List.of(
			Entity1.class, Entity2.class, Entity3.class, Entity4.class, Entity5.class, Entity6.class, Entity7.class,
			Entity8.class, Entity9.class, Entity10.class, Entity11.class, Entity12.class, Entity13.class, Link1.class,
			Link2.class);

	@Test
	void everyCardTypeBindsProvenanceInTheProvenanceNamespace() throws Exception {
		// LinkStrength is spelled Confirmed so the link classes pass their strength check; the
		// lowercase form throws, as the last case shows.
		String xml = """
				<Item xmlns:p="%s"><ItemId>I-1</ItemId><LinkStrength>Confirmed</LinkStrength>
				  <Cards><Card><CardId>c1</CardId><p:CardProvenance/></Card></Cards></Item>"""
				.formatted(Documents.PROVENANCE_NS);
		for (Class<? extends IMetadataProvider<? extends EntityMetadata>> type : TOP_TYPES) {
			CardMetadata card = Documents.read(xml, type).getMetadata().getCardsMetada().get(0);
			assertEquals("c1", card.getCardId(), type.getSimpleName());
			assertNotNull(card.getProvenance(), type.getSimpleName() + " dropped the card provenance");
		}
	}

	@Test
	void aRecordWithoutCardsConvertsWithNoCardMetadata() throws Exception {
		for (Class<? extends IMetadataProvider<? extends EntityMetadata>> type : TOP_TYPES) {
			// With no Cards element the card list comes back empty, not null, since isEmpty is
			// called on it directly.
			EntityMetadata metadata = Documents.read("<Item><ItemId>I-1</ItemId><LinkStrength>Confirmed</LinkStrength></Item>", type)
					.getMetadata();
			assertTrue(metadata.getCardsMetada().isEmpty(), type.getSimpleName());
		}
	}

	@Test
	void entriesFollowPropertyNumberOrderWithGroupsLastAndRepeatsKept() throws Exception {
		Entity1 individual = Documents.read("""
				<Individual><ItemId>IND-1</ItemId><Cards><Card>
				  <Individual_Alias><Individual_Type>Nickname</Individual_Type><Individual_Alias2>JD</Individual_Alias2></Individual_Alias>
				  <Individual_PriorSARCount>2</Individual_PriorSARCount>
				  <Individual_Name>Jane Doe</Individual_Name>
				  <Individual_Gender>F</Individual_Gender>
				  <Individual_Name>J. Doe</Individual_Name>
				</Card></Cards></Individual>""", Entity1.class);

		CardMetadata card = individual.getMetadata().getCardsMetada().get(0);

		// Worked order: both Individual_Name entries first, in document order, then
		// Individual_Gender, then Individual_PriorSARCount as the Integer 2; the alias group stays
		// out of this list.
		assertEquals(List.of("Jane Doe", "J. Doe", "F", 2),
				card.getPropertyMetadata().stream().map(PropertyMetadata::getValue).toList());
		PropertyGroupMetadata alias = card.getPropertyGroupMetadata().get(0);
		// Group entries follow the same rule: Individual_Alias2 gives JD ahead of Nickname, though
		// Individual_Type comes first in the XML.
		assertEquals(List.of("JD", "Nickname"), alias.getPropertyMetadata().stream().map(PropertyMetadata::getValue).toList());
	}

	@Test
	void linkStrengthMustBeAKnownNameBeforeAnyCardIsRead() throws Exception {
		// No Cards: the unknown strength alone makes getMetadata fail.
		Link2 link = Documents.read("<Link><ItemId>L-1</ItemId><LinkStrength>confirmed</LinkStrength></Link>", Link2.class);
		// Reading succeeds and only getMetadata throws; since Confirmed passes elsewhere, the name
		// match is case-sensitive.
		assertThrows(IllegalArgumentException.class, link::getMetadata);
	}
}
