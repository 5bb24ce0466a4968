// Stand-in for the host platform's transport type: an item id with its version (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemIdentifierAndVersion
{
  private ItemIdentifier itemIdentifier;
  private long version;

  protected ItemIdentifierAndVersion()
  {
  }

  public ItemIdentifierAndVersion(ItemIdentifier itemIdentifier, long version)
  {
    this.itemIdentifier = itemIdentifier;
    this.version = version;
  }

  @Override
  public String toString()
  {
    return itemIdentifier + "@" + version;
  }
}
