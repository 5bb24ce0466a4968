/*
 * Extends the entity metadata with a link's from-end id, to-end id, direction, strength and
 * strength id, all strings fixed at construction and only read back afterwards. The first six
 * constructor arguments go unchanged to the entity constructor; the link-specific values are
 * stored as given, without checks.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

/**
 * A link: what an entity's metadata holds, plus the ids of its two ends, its direction, and its
 * strength by name and by id.
 */
public class LinkMetadata extends EntityMetadata {

	private final String mLinkFromEndId;
	private final String mLinkToEndId;
	private final String mLinkDirection;
	private final String mLinkStrength;
	private final String mStrengthId;

	public LinkMetadata(String typeId, String itemId, long itemVersion, Object unused,
			Collection<String> securityTagIds, Collection<PropertyBag> propertyBags, String linkFromEndId,
			String linkToEndId, String linkDirection, String linkStrength, String strengthId) {
		// Java requires the superclass constructor to run before this class's fields are assigned.
		super(typeId, itemId, itemVersion, unused, securityTagIds, propertyBags);
		mLinkFromEndId = linkFromEndId;
		mLinkToEndId = linkToEndId;
		mLinkDirection = linkDirection;
		mLinkStrength = linkStrength;
		mStrengthId = strengthId;
	}

	public String getLinkFromEndId() {
		return mLinkFromEndId;
	}

	public String getLinkToEndId() {
		return mLinkToEndId;
	}

	public String getLinkDirection() {
		return mLinkDirection;
	}

	public String getLinkStrength() {
		return mLinkStrength;
	}

	public String getStrengthId() {
		return mStrengthId;
	}
}
