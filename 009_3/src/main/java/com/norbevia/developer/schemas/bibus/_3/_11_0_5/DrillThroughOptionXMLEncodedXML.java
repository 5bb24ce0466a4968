/*
 * Carries one drill-through option whose value is an XmlEncodedXML object, adding that value to
 * the state DrillThroughOption already holds. Equality and hashing build on the parent's results.
 * The static TypeDesc set up when the class loads is passed to every BeanSerializer and
 * BeanDeserializer the factory methods create, so all instances share one XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Option whose value is an XmlEncodedXML, mapped here as xmlEncodedXML. The name comes from
 * DrillThroughOption.
 */
public class DrillThroughOptionXMLEncodedXML  extends DrillThroughOption  implements Serializable {
    //Fields
    private XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    /**
     * Gets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        // The stored object itself is returned, so changes a caller makes to it are also seen by
        // this option.
        return value;
    }


    /**
     * Sets the value value for this DrillThroughOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        // Keeps the reference passed in; null is accepted and makes equals and hashCode treat the
        // value as absent.
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        // Comparing an object with itself stops here and returns true before any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // Equality chains up through DrillThroughOption and Option, so inherited option state, the
        // name and the value must all match.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the value hash to the inherited one, which already covers the name. A null value
        // leaves it unchanged.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        // Only value is listed here, because name is declared in the metadata of
        // DrillThroughOption.
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made to it alters the mapping for
        // every serializer and deserializer of this class created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
