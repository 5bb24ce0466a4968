/*
 * A concrete drill-through option whose value is an XmlEncodedXML object. It completes the
 * abstract option with a value property and gives it its own XML type. equals and hashCode chain
 * through DrillThroughOption and Option before the value is added, so the option name and the
 * superclass state count as well.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption implements Serializable {
    /**
     * The value may be null, in which case equals needs the other value to be null too.
     */
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The check is against this exact subclass, so an instance of another DrillThroughOption
        // subclass returns false here.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value hash is added on top of the name-based sum from the superclass. For example, a
        // superclass result of 9 plus a value hash of 2 gives 11.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =  new TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // Only the value property is added here. The inherited name is described in the parent
        // type description, which the true flag lets lookups reach.
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
        }
    
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
