/*
 * Binds one street-address entity from XML and turns it into entity metadata. JAXB fills the item
 * id, version, security tag ids, property bags and cards through the getter and setter pairs.
 * getMetadata passes the first four, together with the type id constant, to a new EntityMetadata.
 * It then appends the card metadata of every Entity3_CardContent in the order the cards collection
 * returns them.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * With an empty propOrder, the alphabetical accessor order decides the sequence of the child
 * elements when marshalling.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name = "StreetAddress", propOrder =
{

})
public class Entity3 implements IMetadataProvider<EntityMetadata>{

    // The type id is passed as the first EntityMetadata argument on every call and is the same for
    // every instance of this class.
    private static final String APOLLO_SCHEMA_TYPE_ID = "SAd01";
    private String mItemId;

    
    @XmlElement(name = "ItemId", required = true)
    public String getItemId()
    {
        return mItemId;
    }
     
    public void setItemId(String value)
    {
        this.mItemId = value;
    }
    private long mItemVersion;

    
    @XmlElement(name = "ItemVersion")
    public long getItemVersion()
    {
        return mItemVersion;
    }
     
    public void setItemVersion(long value)
    {
        this.mItemVersion = value;
    }
    // Security tag ids and property bags have no default collection and are passed to
    // EntityMetadata unchanged, so they reach it as null when their wrapper elements are absent.
    private Collection<String> mSecurityTagIds;

    
    @XmlElementWrapper(name="SecurityTagIds", required=false)
    @XmlElement(name = "SecurityTagId")
    public Collection<String> getSecurityTagIds()
    {
        return mSecurityTagIds;
    }
     
    public void setSecurityTagIds(Collection<String> value)
    {
        this.mSecurityTagIds = value;
    }
    private Collection<PropertyBag> mPropertyBags;

    
    @XmlElementWrapper(name="PropertyBags", required=false)
    @XmlElement(name = "PropertyBag")
    public Collection<PropertyBag> getPropertyBags()
    {
        return mPropertyBags;
    }
     
    public void setPropertyBags(Collection<PropertyBag> value)
    {
        this.mPropertyBags = value;
    }
    private Collection<Entity3_CardContent> mCards;

    
    // required=true does not make unmarshalling reject input without Cards; mCards then stays null
    // and getMetadata adds no card metadata.
    @XmlElementWrapper(name="Cards", required=true)
    @XmlElement(name = "Card", required=true)
    public Collection<Entity3_CardContent> getCards()
    {
        return mCards;
    }
     
    public void setCards(Collection<Entity3_CardContent> value)
    {
        this.mCards = value;
    }

    @Override
    public EntityMetadata getMetadata() {
        EntityMetadata em =  new EntityMetadata(APOLLO_SCHEMA_TYPE_ID, mItemId, mItemVersion, null, mSecurityTagIds, mPropertyBags);
        if (mCards != null)
        for (Entity3_CardContent ecc : mCards)
        {
            // Card metadata is appended through the collection returned by getCardsMetada, so that
            // accessor must return a collection that accepts additions.
            em.getCardsMetada().add(ecc.getMetadata());
        }
        return em;
    }
    
}
