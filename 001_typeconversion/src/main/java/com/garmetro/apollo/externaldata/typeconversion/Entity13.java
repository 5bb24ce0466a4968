package com.garmetro.apollo.externaldata.typeconversion;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessOrder;
import javax.xml.bind.annotation.XmlAccessorOrder;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists no properties, so it fixes no element order here. If it is ever filled in, it
 * must name every mapped accessor property by its bean name.
 */
@XmlAccessorOrder(XmlAccessOrder.ALPHABETICAL)
@XmlType(name="ContactPoint",
    propOrder={
    }
)


// Access the required properties by the use of JavaBean accessor methods
public class Entity13 implements
  IMetadataProvider<EntityMetadata>
{
   	
  // The Apollo schema type identifier for this entity type
  private static final String APOLLO_SCHEMA_TYPE_ID = "CPt01";

  // The ID string of the entity item to import
  private String  mItemId;

  // The version of the entity item to import
  private long  mItemVersion;

  // Collection of one or more security tag identifiers
  private Collection<String> mSecurityTagIds;

  // Collection of one or more property bags  
  private Collection<PropertyBag> mPropertyBags;

  // Collection of one or more cards (required) 
  private Collection<Entity13_CardContent> mCards;

  @XmlElement(name="ItemId", required=true)
  public String getItemId()
  {
    return mItemId;
  }

  public void setItemId(String itemId)
  {
    mItemId = itemId;
  }

  // This is a primitive long, so an absent ItemVersion element leaves the version at 0, not null.
  @XmlElement(name="ItemVersion")
  public long getItemVersion()
  {
    return mItemVersion;
  }

  public void setItemVersion(long itemVersion)
  {
    mItemVersion = itemVersion;
  }

  @XmlElementWrapper(name="SecurityTagIds", required=false)

  @XmlElement(name="SecurityTagId")	
  public Collection<String> getSecurityTagIds()
  {
    return mSecurityTagIds;
  }

  public void setSecurityTagIds(Collection<String> securityTagIds)
  {
    mSecurityTagIds = securityTagIds;
  }
  
  @XmlElementWrapper(name="PropertyBags", required=false)

  @XmlElement(name="PropertyBag")	
  public Collection<PropertyBag> getPropertyBags()
  {
    return mPropertyBags;
  }

  public void setPropertyBags(Collection<PropertyBag> propertyBags)
  {
    mPropertyBags = propertyBags;
  }

  @XmlElementWrapper(name="Cards", required=true)
  @XmlElement(name="Card", required=true)	
  public Collection<Entity13_CardContent> getCards()
  {
    return mCards;
  }

  public void setCards(Collection<Entity13_CardContent> cards)
  {
    mCards = cards;
  }


  public EntityMetadata getMetadata()
  { 
    // Security tags and property bags are passed on as held. Either stays null when its optional
    // wrapper element is absent and no setter was called.
    EntityMetadata entityMetadata = new EntityMetadata(APOLLO_SCHEMA_TYPE_ID,	
                                                       mItemId,	mItemVersion, null, 
                                                       mSecurityTagIds, mPropertyBags);

    // Generate a metadata object for each Apollo card content object
    if (mCards != null)
    for(IMetadataProvider<CardMetadata> apolloCard:mCards)
    {
       // This runs once per card, in the collection's iteration order.
       entityMetadata.getCardsMetada().add( apolloCard.getMetadata());  
    }

    return entityMetadata;
  }

}
