// Stand-in for the host platform's transport type: the id of an item within its data source (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class ItemIdentifier
{
  private String id;
  private String dataSourceId;

  protected ItemIdentifier()
  {
  }

  public ItemIdentifier(String id, String dataSourceId)
  {
    this.id = id;
    this.dataSourceId = dataSourceId;
  }

  @Override
  public String toString()
  {
    return dataSourceId + "/" + id;
  }
}
