// Stand-in for the host platform's transport type: a property value held as text.
package com.garmetro.apollo.model.schema.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class SimplePropertyValue extends PropertyValue
{
  private String value;

  protected SimplePropertyValue()
  {
  }

  public SimplePropertyValue(String value)
  {
    this.value = value;
  }

  @Override
  public Object getValue()
  {
    return value;
  }
}
