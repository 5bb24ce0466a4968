// Stand-in for the host platform's transport type: the value of a property (JAXB-bindable).
package com.garmetro.apollo.model.schema.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlSeeAlso(SimplePropertyValue.class)
public abstract class PropertyValue
{
  public abstract Object getValue();
}
