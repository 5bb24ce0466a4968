/*
 * Concrete drill-through option whose value is an XmlEncodedXML, layered on the name held by
 * DrillThroughOption. equals and hashCode chain through super, so the name and whatever Option
 * compares are checked before the value. The typeDesc registers only the value field under the
 * xmlEncodedXML type, and the serializer factories wrap it in Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DrillThroughOptionXMLEncodedXML extends DrillThroughOption implements Serializable  {

    private XmlEncodedXML value;

    public DrillThroughOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // An instance of a further subclass also passes this check, so the comparison goes on to
        // super.equals with that object.
        if (!(obj instanceof DrillThroughOptionXMLEncodedXML)) return false;
        DrillThroughOptionXMLEncodedXML other = (DrillThroughOptionXMLEncodedXML)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The value matches when both references are the same, including both null, or when this
        // value equals the other's.
        boolean _equals = super.equals(obj) &&
            (this.value == other.value ||
             (this.value != null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a null value the result is exactly super.hashCode(), so such an option hashes on
        // its inherited fields alone.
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
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Ignores mechType. Each call returns a fresh serializer bound to this class's typeDesc.
        return
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
