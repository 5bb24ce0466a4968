/*
 * Represents a case item read from XML and converts it into an EntityMetadata that holds the
 * item's id, version, security tags, property bags and one CardMetadata per card. getMetadata
 * passes the item fields straight to the EntityMetadata constructor. It then asks each
 * Entity6_CardContent for its own card metadata.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Case", propOrder = {
})
public class Entity6 
	implements IMetadataProvider<EntityMetadata>{
	
	// Entity id from schema
	private static final String APOLLO_SCHEMA_TYPE_ID = "Cas01";
	
    private String mItemId;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId() {
        return mItemId;
    }
    public void setItemId(String value) {
        mItemId = value;
    }

    // A primitive long with no initializer, so it is 0 when the ItemVersion element is absent.
    private long mItemVersion;
    @XmlElement(name = "ItemVersion")
    public long getItemVersion() {
        return mItemVersion;
    }
    public void setItemVersion(long value) {
        mItemVersion = value;
    }
    
    // Tag ids and property bags have no initializer and stay null when their wrapper element is
    // absent; getMetadata passes them on unchanged, null included.
    private Collection<String> mSecurityTagIds;
    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds() {
        return mSecurityTagIds;
    }
    public void setSecurityTagIds(Collection<String> value) {
        mSecurityTagIds = value;
    }
    
    private Collection<PropertyBag> mPropertyBags;
    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags() {
        return mPropertyBags;
    }
    public void setPropertyBags(Collection<PropertyBag> value) {
        mPropertyBags = value;
    }
    
    private Collection<Entity6_CardContent> mCards;

    // The required flags mark Cards as mandatory in the mapping, but the field itself still starts
    // null.
    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity6_CardContent> getCards() {
        return mCards;
    }
    public void setCards(Collection<Entity6_CardContent> value) {
    	mCards = value;
    }

	@Override
	public EntityMetadata getMetadata() {
		// The schema type constant goes first and the fourth argument is always null for this
		// type; the other arguments are the item fields as they stand at call time.
		EntityMetadata em = 
			new EntityMetadata(APOLLO_SCHEMA_TYPE_ID,
								mItemId,
								mItemVersion,
								null,
								mSecurityTagIds,
								mPropertyBags);
			
		// Cards have no default; while they are null no card is added. Cards are converted in collection order.
		if (mCards != null)
		for(Entity6_CardContent e : mCards){
			// Each card builds a fresh CardMetadata, which is added to the collection
			// getCardsMetada returns.
			em.getCardsMetada().add(e.getMetadata());	
		}
		
		return em;
	}    
    

}
