// Stand-in for the host platform's transport type: a card, a set of properties of an entity (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import com.garmetro.apollo.model.schema.transport.PropertyValue;

import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Card
{
  private String id;
  private Collection<Property> properties;
  private Collection<Card> relatedCards;
  private SourceInfo sourceInfo;
  private PropertyValue created;
  private PropertyValue modified;

  protected Card()
  {
  }

  public Card(String id, Collection<Property> properties, Collection<Card> relatedCards, SourceInfo sourceInfo,
      PropertyValue created, PropertyValue modified)
  {
    this.id = id;
    this.properties = properties;
    this.relatedCards = relatedCards;
    this.sourceInfo = sourceInfo;
    this.created = created;
    this.modified = modified;
  }

  public String getId()
  {
    return id;
  }

  public Collection<Property> getProperties()
  {
    return properties;
  }
}
