// Stand-in for the host platform's transport type: names a property that identifies an entity (JAXB-bindable).
package com.garmetro.apollo.model.data.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PrimaryPropertyIdentifier
{
}
