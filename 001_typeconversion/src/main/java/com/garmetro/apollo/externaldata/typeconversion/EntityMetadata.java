/*
 * Holds an entity's type id, item id, version and security tag ids, all fixed in the constructor,
 * plus a card list that starts empty.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * An entity: its schema type id, item id and version, security tags and the metadata of its
 * cards.
 */
public class EntityMetadata {

	private final String mTypeId;
	private final String mItemId;
	private final long mItemVersion;
	private final Collection<String> mSecurityTagIds;
	private final List<CardMetadata> mCardsMetadata = new ArrayList<>();

	// Every caller in this package passes null as the fourth argument, so its type is not known
	// here and it is not kept.
	public EntityMetadata(String typeId, String itemId, long itemVersion, Object unused,
			Collection<String> securityTagIds, Collection<PropertyBag> propertyBags) {
		mTypeId = typeId;
		mItemId = itemId;
		mItemVersion = itemVersion;
		// The collection is kept by reference, so later changes to it show through
		// getSecurityTagIds.
		mSecurityTagIds = securityTagIds;
	}

	public String getTypeId() {
		return mTypeId;
	}

	public String getItemId() {
		return mItemId;
	}

	public long getItemVersion() {
		return mItemVersion;
	}

	public Collection<String> getSecurityTagIds() {
		return mSecurityTagIds;
	}

	/**
	 * The live list is returned; having no add method, this class takes cards only through it.
	 */
	public List<CardMetadata> getCardsMetada() {
		return mCardsMetadata;
	}
}
