/*
 * Binds one general link item from XML and converts it to LinkMetadata, working exactly like the
 * subscription link class apart from its schema type id and card type. JAXB fills the item id, the
 * version, optional security tags and property bags, the cards, the end ids, the direction and the
 * strength. getMetadata turns the strength name into an id, builds the LinkMetadata, and adds each
 * card's metadata in turn.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Link", propOrder = {})
public class Link2 implements IMetadataProvider<LinkMetadata> {

	// Fixed schema type id sent as the first LinkMetadata argument; it is the only constant that
	// sets this class apart from the other link type.
	private static final String APOLLO_SCHEMA_TYPE_ID = "LT20";
	
	private String mItemId;
	// Primitive, so the version is 0 when the element is missing from the input.
	private long mItemVersion;
	private Collection<String> mSecurityTagIds;
	private Collection<PropertyBag> mPropertyBags;
	private Collection<Link2_CardContent> mCards;
	private String mLinkFromEndId;
	private String mLinkToEndId;
	private String mLinkDirection;
	private String mLinkStrength;
	
	@XmlElement(name = "ItemId", required = true)
	public String getItemId() {
		return mItemId;
	}
	public void setItemId(String itemId) {
		this.mItemId = itemId;
	}

	@XmlElement(name = "ItemVersion")
	public long getItemVersion() {
		return mItemVersion;
	}
	public void setItemVersion(long itemVersion) {
		this.mItemVersion = itemVersion;
	}

	@XmlElementWrapper(name = "SecurityTagIds", required = false)
	@XmlElement(name = "SecurityTagId")
	public Collection<String> getSecurityTagIds() {
		return mSecurityTagIds;
	}
	public void setSecurityTagIds(Collection<String> securityTagIds) {
		this.mSecurityTagIds = securityTagIds;
	}	

	@XmlElementWrapper(name = "PropertyBags", required = false)
	@XmlElement(name = "PropertyBag")
	public Collection<PropertyBag> getPropertyBags() {
		return mPropertyBags;
	}
	public void setPropertyBags(Collection<PropertyBag> propertyBags) {
		this.mPropertyBags = propertyBags;
	}
	
	// getMetadata adds no card metadata while this collection is null.
	@XmlElementWrapper(name = "Cards", required = true)
	@XmlElement(name = "Card", required = true)
	public Collection<Link2_CardContent> getCards() {
		return mCards;
	}	
	public void setCards(Collection<Link2_CardContent> cards) {
		this.mCards = cards;
	}	
	
	@XmlElement(name = "LinkFromEndId", required = true)
	public String getLinkFromEndId() {
		return mLinkFromEndId;
	}
	public void setLinkFromEndId(String linkFromEndId) {
		this.mLinkFromEndId = linkFromEndId;
	}
	
	@XmlElement(name = "LinkToEndId", required = true)
	public String getLinkToEndId() {
		return mLinkToEndId;
	}
	public void setLinkToEndId(String linkToEndId) {
		this.mLinkToEndId = linkToEndId;
	}

	@XmlElement(name = "LinkDirection", required = true)
	public String getLinkDirection() {
		return mLinkDirection;
	}
	public void setLinkDirection(String direction) {
		this.mLinkDirection = direction;
	}

	@XmlElement(name = "LinkStrength", required = true)
	public String getLinkStrength() {
		return mLinkStrength;
	}
	public void setLinkStrength(String strength) {
		mLinkStrength = strength;
	}

	// The lookup is exact and case-sensitive: "Tentative" resolves, but "tentative" or a missing
	// strength throws IllegalArgumentException.
	public String getStrengthId(){
		return LinkStrengthHelper.GetStrengthId(mLinkStrength);
	}
		
	// Nothing is returned when the strength is unknown, because the exception escapes from the
	// argument list. Null security tags or bags pass straight through, while cards are converted
	// one by one and appended in iteration order.
	@Override
	public LinkMetadata getMetadata() {
		LinkMetadata linkMetadata = new LinkMetadata(
			APOLLO_SCHEMA_TYPE_ID, 
			mItemId, 
			mItemVersion, 
			null,
			mSecurityTagIds,
			mPropertyBags,
			mLinkFromEndId, 
			mLinkToEndId, 
			mLinkDirection, 
			mLinkStrength,
			getStrengthId());
		
		if (mCards != null)
		for(Link2_CardContent cardContent : mCards)	{
			linkMetadata.getCardsMetada().add(cardContent.getMetadata());
		}
		
		return linkMetadata;
	}
}
