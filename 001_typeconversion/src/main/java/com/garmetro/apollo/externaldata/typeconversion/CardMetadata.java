/*
 * Collects one card's id and provenance, fixed at construction, together with property and
 * property group entries appended in call order. The add methods append without checks, so
 * duplicates and nulls are kept, and the getters return the live lists, so changes made through
 * them alter this card.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import com.garmetro.apollo.model.provenance.transport.CardProvenance;

import java.util.ArrayList;
import java.util.List;

/**
 * A card: its id, its provenance, and its property and property group entries in the order they
 * were added.
 */
public class CardMetadata {

	private final String mCardId;
	private final CardProvenance mProvenance;
	private final List<PropertyMetadata<?>> mPropertyMetadata = new ArrayList<>();
	private final List<PropertyGroupMetadata> mPropertyGroupMetadata = new ArrayList<>();

	/**
	 * Both arguments are stored as given, with no null check.
	 */
	public CardMetadata(String cardId, CardProvenance provenance) {
		mCardId = cardId;
		mProvenance = provenance;
	}

	public void addPropertyMetadata(PropertyMetadata<?> propertyMetadata) {
		mPropertyMetadata.add(propertyMetadata);
	}

	public void addPropertyGroupMetadata(PropertyGroupMetadata propertyGroupMetadata) {
		mPropertyGroupMetadata.add(propertyGroupMetadata);
	}

	public String getCardId() {
		return mCardId;
	}

	public CardProvenance getProvenance() {
		return mProvenance;
	}

	public List<PropertyMetadata<?>> getPropertyMetadata() {
		return mPropertyMetadata;
	}

	public List<PropertyGroupMetadata> getPropertyGroupMetadata() {
		return mPropertyGroupMetadata;
	}
}
