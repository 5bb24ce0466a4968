/*
 * Carries a portal option whose value is XML-encoded XML, as a subclass of the parent option bean
 * for Apache Axis. equals and hashCode extend the parent's with the single value, and a static
 * type description made at class load feeds the returned bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PortalOptionXMLEncodedXML extends PortalOption implements Serializable {

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
		if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
		// Anything that is not this type, null included, is rejected before the cast.
		PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
		if (obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.value==null && other.value==null) || (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value leaves the parent's hash unchanged, so equal objects still hash alike.
		if (getValue() != null) _hashCode += getValue().hashCode();
		return _hashCode;
    }

    private XmlEncodedXML value;

    private static TypeDesc typeDesc   =  new TypeDesc(PortalOptionXMLEncodedXML.class, true);
	static {
		// Sets the schema namespace and local name Axis uses for this type, once, before any
		// getTypeDesc call can return.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
		typeDesc.add("value", "xmlEncodedXML");
	}

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
