/*
 * Pairs an XmlEncodedXML value with the inherited PortalOption state and maps it to the XML type
 * portalOptionXMLEncodedXML. equals and hashCode combine super's result with the value's own
 * equals and hashCode. Both factories build Axis bean handlers around the same static typeDesc, so
 * serializing and deserializing follow one field mapping.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Portal option whose value is an XmlEncodedXML. The XML type name keeps the capitalized form
 * portalOptionXMLEncodedXML.
 */
@SuppressWarnings("unused")
public class PortalOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._8_4.PortalOption implements Serializable {
    /**
     * Held by reference and may be null. Its equality is whatever XmlEncodedXML.equals decides.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
        super();
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML getValue() {
        return value; 
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) { 
        // A subclass instance passes this check, and null or any other type returns false without
        // a cast.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true; 
        boolean _equals;
        // Base state is compared first, then value. A null value equals only another null value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
            (this.value!=null &&
            this.value.equals(other.value)));
        return _equals;
    } 

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the inherited hash unchanged, so such an instance hashes like its
        // Option and name part alone.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        // The property name "value" must match getValue and setValue for the bean serializer to
        // find it.
        typeDesc.add("value", "xmlEncodedXML");
	}
	
    /**
     * Returns the shared static descriptor, so changes made to it reach every instance of this
     * type.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. A new BeanSerializer is built on each call around the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }  

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    } 

}
