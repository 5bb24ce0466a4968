// Stand-in for the host platform's transport type: an entity with its cards; travels as a SOAP result (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import com.garmetro.apollo.model.schema.transport.PropertyValue;

import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Entity
{
  private ItemIdentifierAndVersion itemIdentifierAndVersion;
  private SecurityAccessLevel securityAccessLevel;
  private SecurityGrantLevel securityGrantLevel;
  private String itemTypeId;
  private PropertyValue created;
  private PropertyValue modified;
  private Collection<Card> cards;
  private List<PrimaryPropertyIdentifier> primaryPropertyIdentifiers;

  protected Entity()
  {
  }

  public Entity(ItemIdentifierAndVersion itemIdentifierAndVersion, SecurityAccessLevel securityAccessLevel,
      SecurityGrantLevel securityGrantLevel, String itemTypeId, PropertyValue created, PropertyValue modified,
      Collection<Card> cards, List<PrimaryPropertyIdentifier> primaryPropertyIdentifiers)
  {
    this.itemIdentifierAndVersion = itemIdentifierAndVersion;
    this.securityAccessLevel = securityAccessLevel;
    this.securityGrantLevel = securityGrantLevel;
    this.itemTypeId = itemTypeId;
    this.created = created;
    this.modified = modified;
    this.cards = cards;
    this.primaryPropertyIdentifiers = primaryPropertyIdentifiers;
  }

  public ItemIdentifierAndVersion getItemIdentifierAndVersion()
  {
    return itemIdentifierAndVersion;
  }

  public Collection<Card> getCards()
  {
    return cards;
  }

  public String getItemTypeId()
  {
    return itemTypeId;
  }
}
