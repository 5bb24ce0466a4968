/*
 * PortalOptionXMLEncodedXML binds portalOptionXMLEncodedXML, a PortalOption whose value is one
 * XmlEncodedXML object. The static block builds the shared typeDesc, and both static factories
 * hand it to new Axis bean serializers. equals and hashCode add the value to the PortalOption
 * results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option carrying encoded XML. The type name spells "XMLEncodedXML" while the value type spells
 * "xmlEncodedXML", and both must stay as written.
 */
public class PortalOptionXMLEncodedXML extends PortalOption implements Serializable {
    /**
     * Null when no XML was set. The reference passed to setValue is stored as it is, so later
     * changes to that object affect equals and hashCode.
     */
    private XmlEncodedXML value;
    
    public XmlEncodedXML getValue() {
        return this.value;
    }
    
    public void setValue(final XmlEncodedXML value) {
        this.value = value;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof PortalOptionXMLEncodedXML)) {
            return false;
        }
        final PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML)obj;
        // A null value equals only a null value. Otherwise XmlEncodedXML.equals decides, after the
        // inherited fields match.
        return obj != null && (this == obj || (super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)))));
    }
    
    @Override
    public int hashCode() {
        // A null value leaves the inherited hash unchanged, so two options differing only by a
        // null value hash alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        // A static call initializes the class first, so typeDesc is already assigned when this
        // returns.
        return PortalOptionXMLEncodedXML.typeDesc;
    }
    
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call returns a new BeanSerializer, but all of them share the static typeDesc, which
        // is not changed after class initialization.
        return new BeanSerializer(_javaType, _xmlType, PortalOptionXMLEncodedXML.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The matching BeanDeserializer uses the same typeDesc, so a value element of type
        // xmlEncodedXML is read with the same mapping it was written with.
        return new BeanDeserializer(_javaType, _xmlType, PortalOptionXMLEncodedXML.typeDesc);
    }
    
    static {
        // Only value is declared. Inherited fields come through the parent description, because
        // parent searching is enabled.
        PortalOptionXMLEncodedXML.typeDesc = new TypeDesc(PortalOptionXMLEncodedXML.class, true);
        PortalOptionXMLEncodedXML.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        PortalOptionXMLEncodedXML.typeDesc.add("value", "xmlEncodedXML");
    }
}
