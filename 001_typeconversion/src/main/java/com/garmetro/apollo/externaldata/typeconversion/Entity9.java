/*
 * Maps a PhysicalObject entity between XML and Java through JAXB and converts it to an
 * EntityMetadata. It has the same shape as Entity8. getMetadata builds the entity metadata from
 * the item id, version, security tags, property bags and this class's own fixed type ID, then
 * appends the metadata of each Entity9_CardContent in the card list.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "PhysicalObject", propOrder = {})
public class Entity9 implements IMetadataProvider<EntityMetadata>{
	/**
	 * Apollo schema typeID.
	 */
	private static final String APOLLO_SCHEMA_TYPE_ID = "POb01";
	
	/**
	 * Item identifier.
	 */
	private String mItemId;

	// The field has no initial value, and getMetadata passes it to EntityMetadata as it is.
	@XmlElement(name = "ItemId", required = true)
	public String getItemId() {
		return mItemId;
	}

	public void setItemId(
			final String mItemId) {
		this.mItemId = mItemId;
	}
	
	/**
	 * Item version.
	 * The version of the entity containing this card.
	 */
	private long mItemVersion;
	
	// A primitive long, so it reads 0 until set and is never null.
	@XmlElement(name = "ItemVersion")
	public long getItemVersion() {
		return mItemVersion;
	}

	public void setItemVersion(
			final long mItemVersion) {
		this.mItemVersion = mItemVersion;
	}

	
	/**
	 * Security Tags - defines the security tags associated with the entity.
	 */
	private Collection<String> mSecurityTagIds;
	
	// The security tags and property bags start null and reach EntityMetadata unchanged, null
	// included.
	@XmlElementWrapper(name = "SecurityTagIds", required = false)
	@XmlElement(name = "SecurityTagId")
	public Collection<String> getSecurityTagIds() {
		return this.mSecurityTagIds;
	}

	public void setSecurityTagIds(
			final Collection<String> securityTagIds) {
		this.mSecurityTagIds = securityTagIds;
	}
		
	/**
	 * Property bags.
	 */
	private Collection<PropertyBag> mPropertyBags;
	
	@XmlElementWrapper(name = "PropertyBags", required = false)
	@XmlElement(name = "PropertyBag")
	public Collection<PropertyBag> getPropertyBags() {
		return this.mPropertyBags;
	}

	public void setPropertyBags(
			final Collection<PropertyBag> propertyBags) {
		this.mPropertyBags = propertyBags;
	}
	
	/**
	 * Cards.
	 */
	private Collection<Entity9_CardContent> mCards;
	
	// mCards has no initial value; while the Cards element is unread getMetadata adds no cards.
	@XmlElementWrapper(name = "Cards", required = true)
	@XmlElement(name = "Card", required = true)
	public Collection<Entity9_CardContent> getCards() {
		return this.mCards;
	}

	public void setCards(
			final Collection<Entity9_CardContent> _Cards) {
		this.mCards = _Cards;
	}
	
	@Override
	public EntityMetadata getMetadata()
	{
		// Passes this class's own type ID constant, which differs from Entity8's, and always
		// passes null as the fourth argument.
		EntityMetadata myEntityMetadata = new EntityMetadata(Entity9.APOLLO_SCHEMA_TYPE_ID, this.mItemId, this.mItemVersion, null, this.mSecurityTagIds, this.mPropertyBags);
		// The brace-less if guards only the for loop after it. Cards are added in collection order
		// to the collection that getCardsMetada returns, so that collection must accept add.
		if (this.mCards != null)
		for (Entity9_CardContent currentValue: this.mCards)
		{
			myEntityMetadata.getCardsMetada().add(currentValue.getMetadata());
		}			
		return myEntityMetadata;
	}	
	
}
