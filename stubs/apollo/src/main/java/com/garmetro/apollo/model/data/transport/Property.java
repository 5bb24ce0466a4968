// Stand-in for the host platform's transport type: one property of a card (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import com.garmetro.apollo.model.schema.transport.PropertyValue;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class Property
{
  private String id;
  private String propertyTypeId;
  private PropertyValue propertyValue;

  protected Property()
  {
  }

  public Property(String id, String propertyTypeId, PropertyValue propertyValue)
  {
    this.id = id;
    this.propertyTypeId = propertyTypeId;
    this.propertyValue = propertyValue;
  }

  public String getId()
  {
    return id;
  }

  public String getPropertyTypeId()
  {
    return propertyTypeId;
  }

  public PropertyValue getPropertyValue()
  {
    return propertyValue;
  }
}
