package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class represents an option whose value is xmlEncodedXML.
 */
public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption implements Serializable {

    /**
     * This holds the option's value, while the option's name lives in DrillThroughOption. Both
     * take part in equals and hashCode.
     */
    private XmlEncodedXML value;

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) {
            return false;
        }
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The objects are equal only if super.equals matches the name and Option's fields, and the
        // values are the same reference, both null, or equal by XmlEncodedXML.equals.
        final boolean _equals = super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the value's hash, and a null value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * Axis type description that holds resource information and defines a TypeMapping
     */
    private static TypeDesc typeDesc = new TypeDesc(DrillThroughOptionXMLEncodedXML.class, true);

    static {
        // The true flag on typeDesc lets Axis find the inherited name property described on
        // DrillThroughOption.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Method often retrieved through Java reflection
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Serializer that can be handed to Axis when it asks for one
     */
    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Deserializer that can be handed to Axis when it asks for one
     */
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
