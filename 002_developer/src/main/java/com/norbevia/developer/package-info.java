/**
 * Puts the XML elements of this package's JAXB classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://developer.norbevia.com/schemas/xmldata/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.norbevia.developer;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
