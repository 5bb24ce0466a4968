/*
 * Represents one identification item for JAXB, with an id, a version, security tag ids, property
 * bags and a collection of cards, and converts it into an EntityMetadata. getMetadata builds the
 * entity from these fields, then appends each card's metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves the element order unconstrained; the accessor order makes JAXB sort
 * properties alphabetically.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Identification", propOrder = {})
public class Entity2 implements IMetadataProvider<EntityMetadata> {

	// Fixed type id passed as the first argument of every EntityMetadata built here.
	private static final String APOLLO_SCHEMA_TYPE_ID = "Ide01";

	private String mItemId;

	// Primitive, so it reads as 0 when no version has been set.
	private long mItemVersion;

	private Collection<String> mSecurityTagIds;

	private Collection<PropertyBag> mPropertyBags;

	// Not initialised, unlike the card lists; getMetadata adds no cards while it is null.
	private Collection<Entity2_CardContent> mCards;

	@XmlElement(name = "ItemId", required = true)
	public String getItemId() {
		return mItemId;
	}

	public void setItemId(String itemId) {
		mItemId = itemId;
	}

	@XmlElement(name = "ItemVersion")
	public long getItemVersion() {
		return mItemVersion;
	}

	public void setItemVersion(long itemVersion) {
		mItemVersion = itemVersion;
	}

	@XmlElementWrapper(name = "SecurityTagIds", required = false)
	@XmlElement(name = "SecurityTagId")
	public Collection<String> getSecurityTagIds() {
		return mSecurityTagIds;
	}

	public void setSecurityTagIds(Collection<String> securityTagIds) {
		mSecurityTagIds = securityTagIds;
	}

	@XmlElementWrapper(name = "PropertyBags", required = false)
	@XmlElement(name = "PropertyBag")
	public Collection<PropertyBag> getPropertyBags() {
		return mPropertyBags;
	}

	public void setPropertyBags(Collection<PropertyBag> propertyBags) {
		mPropertyBags = propertyBags;
	}

	@XmlElementWrapper(name = "Cards", required = true)
	@XmlElement(name = "Card", required = true)
	public Collection<Entity2_CardContent> getCards() {
		return mCards;
	}

	public void setCards(Collection<Entity2_CardContent> cards) {
		mCards = cards;
	}

	@Override
	public EntityMetadata getMetadata() {
		// The fourth argument is always null here, and tag ids and property bags are passed as the
		// collections held, null included.
		final EntityMetadata entityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null,
				mSecurityTagIds, mPropertyBags);

		if (mCards != null)
		for (final Entity2_CardContent entity2_CardContent : mCards) {
			// One entry per card, in mCards' iteration order, with duplicates included.
			entityMetadata.getCardsMetada().add(entity2_CardContent.getMetadata());
		}

		return entityMetadata;
	}
}
