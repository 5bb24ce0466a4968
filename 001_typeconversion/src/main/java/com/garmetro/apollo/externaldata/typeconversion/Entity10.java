/*
 * Binds an XML element of schema type "Transaction" to a Java object and converts it into an
 * EntityMetadata. JAXB sets the id, version, security tags, property bags and cards through the
 * annotated accessors. getMetadata builds one EntityMetadata from the scalar fields and
 * collections, then adds the metadata that each Entity10_CardContent produces for itself.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder the alphabetical accessor order decides the element order, so renaming a
 * getter can move its element in the output.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "Transaction", propOrder = {

})
public class Entity10 implements IMetadataProvider<EntityMetadata>
{
    // Schema type id stamped on every EntityMetadata this class builds.
    private final static String APOLLO_SCHEMA_TYPE_ID = "Tra01";

    private String                      mItemId;

    private long                        mItemVersion;

    private java.util.Collection<String> mSecurityTagIds;

    private Collection<PropertyBag>     mPropertyBags;

    private Collection<Entity10_CardContent>             mCards;

    @XmlElement(name = "ItemId", required = true)
    public String getItemId()
    {
        return mItemId;
    }

    public void setItemId(String itemId)
    {
        mItemId = itemId;
    }

    @XmlElement(name = "ItemVersion")
    public long getItemVersion()
    {
        return mItemVersion;
    }

    public void setItemVersion(long itemVersion)
    {
        mItemVersion = itemVersion;
    }

    @XmlElementWrapper(name = "SecurityTagIds", required = false)
    @XmlElement(name = "SecurityTagId")
    public java.util.Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }

    public void setSecurityTagIds(java.util.Collection<String> securityTagIds)
    {
        mSecurityTagIds = securityTagIds;
    }

    @XmlElementWrapper(name = "PropertyBags", required = false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }

    public void setPropertyBags(Collection<PropertyBag> propertyBags)
    {
        mPropertyBags = propertyBags;
    }

    @XmlElementWrapper(name = "Cards", required = true)
    @XmlElement(name = "Card", required = true)
    public Collection<Entity10_CardContent> getCards()
    {
        return mCards;
    }

    public void setCards(Collection<Entity10_CardContent> cards)
    {
        mCards = cards;
    }

    @Override
    public EntityMetadata getMetadata() {
        // Security tag ids and property bags are handed over as held, nulls included; the fourth
        // constructor argument is always null for this type.
        EntityMetadata entityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId,
                mItemVersion, null, mSecurityTagIds, mPropertyBags);

        // A null mCards, like an empty collection, gives metadata with no cards.
        if (mCards != null)
        for (IMetadataProvider<CardMetadata> entity10CardContent : mCards) {
            // Each card is converted on demand by its own getMetadata and appended in mCards
            // iteration order, so two cards give two entries.
            entityMetadata.getCardsMetada().add(entity10CardContent.getMetadata());
        }

        return entityMetadata;
    }
}
