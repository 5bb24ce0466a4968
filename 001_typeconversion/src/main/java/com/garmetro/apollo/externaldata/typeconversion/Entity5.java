/*
 * Binds one event item from XML and converts it into an EntityMetadata that carries the metadata
 * of each of its cards. JAXB fills the id, version, security tags, property bags and cards through
 * the accessors. getMetadata then builds the entity with a fixed schema type id and appends the
 * card metadata in collection order.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents event data.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name="Event", propOrder={})
public class Entity5 implements IMetadataProvider<EntityMetadata>
{
    // Passed as the first EntityMetadata argument for every event, whatever the input.
    private static final String APOLLO_SCHEMA_TYPE_ID = "Eve01";
    
    private String mItemId;
    // A primitive long, so an event with no ItemVersion element reports version 0.
    private long mItemVersion;
    // Unlike the lists in the card class, these collections start null, and getMetadata passes the
    // security tag and property bag collections on as they stand, including when they are null.
    private Collection<String> mSecurityTagIds;
    private Collection<PropertyBag> mPropertyBags;
    private Collection<Entity5_CardContent> mCards;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId()
    {
        return mItemId;
    }

    public void setItemId(String value)
    {
        this.mItemId = value;
    }

    @XmlElement(name = "ItemVersion")
    public long getItemVersion()
    {
        return mItemVersion;
    }

    public void setItemVersion(long value)
    {
        this.mItemVersion = value;
    }

    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(Collection<String> value)
    {
        this.mSecurityTagIds = value;
    }

    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> value)
    {
        this.mPropertyBags = value;
    }

    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity5_CardContent> getCards()
    {
        return mCards;
    }

    public void setCards(Collection<Entity5_CardContent> value)
    {
        this.mCards = value;
    }

    @Override
    public EntityMetadata getMetadata()
    {
        // The fourth constructor argument is always null for events.
        EntityMetadata entity = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);
       
        // A null mCards adds no cards. Each card's metadata is appended in collection order.
        if (mCards != null)
        for(Entity5_CardContent card : mCards)
        {
            // Each card's own getMetadata does the per-card conversion; the entity only collects
            // the results into the list returned by getCardsMetada.
            entity.getCardsMetada().add(card.getMetadata());            
        }
        
        return entity;
    }
}
