/*
 * Pairs the state inherited from SpecificationOption with one XmlEncodedXML value and describes it
 * to Axis for XML mapping. equals and hashCode first defer to the parent and then fold in the
 * value. The static typeDesc, filled when the class loads, is shared by every serializer and
 * deserializer the factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Specification option carrying an XmlEncodedXML value alongside the inherited name.
 */
public class SpecificationOptionXMLEncodedXML  extends SpecificationOption  implements Serializable {
    /**
     * Null until setValue or the deserializer supplies one. The reference is kept as passed, so
     * later changes made through it show up here and in this object's hash.
     */
    private XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Both the inherited name (via super) and the value must match; two null values count as
     * equal.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) {
            return false;
        }
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj)
            && ((this.value == other.value)
                || (this.value != null
                    && this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Sum of the parent's hash, which already includes the name, and the value's hash when
     * non-null.
     */
    public int hashCode() {
        // Keep this in step with equals. Any field added to one must be added to the other, or
        // equal objects could hash differently.
        int _hashCode = super.hashCode();

        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        // typeDesc is already assigned when this block runs, since static initializers execute in
        // source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML"); 
        // Maps value to the xmlEncodedXML schema type in the bibus namespace.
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
        // New serializer per call; mechType is ignored and this class's typeDesc drives the field
        // mapping.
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
        // Mirrors getSerializer: each call builds a fresh BeanDeserializer on the same shared
        // typeDesc, so reading and writing use the same field mapping.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
