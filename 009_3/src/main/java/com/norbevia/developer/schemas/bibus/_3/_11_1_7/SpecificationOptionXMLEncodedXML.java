/*
 * Extends SpecificationOption with one XmlEncodedXML value and registers an Apache Axis type
 * description for it, so BeanSerializer and BeanDeserializer can convert the bean to and from its
 * XML type. Equality and hashing add the value to the inherited result, which keeps them
 * consistent as long as XmlEncodedXML's own equals and hashCode agree. The description is a single
 * static instance, filled once in the static block before any factory method can hand it out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Encapsulates the specification option container of the xml encoded xml type. 
 */
public class SpecificationOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationOption implements java.io.Serializable
{
    /**
     * Held by reference and null until set, so later changes to the stored XmlEncodedXML also
     * change this option's equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value;

    public SpecificationOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Equality also needs the inherited state to match through super.equals. Two null values count
     * as equal.
     */
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false here.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML)) return false;
        com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML other = (com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The first test, reference equality, also covers the case where both values are null;
        // when only other.value is null, XmlEncodedXML.equals is called with null.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the inherited hash, so objects that are equal hash alike. A null
     * value adds nothing, and int overflow simply wraps.
     */
    public int hashCode() {
        int _result;
        _result = super.hashCode();
        if (value != null) {
            _result  += value.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:specificationOptionXMLEncodedXML
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.SpecificationOptionXMLEncodedXML.class, true);

    static {
        // The constructor's true lets the description reach fields of the superclass. The name
        // "value" must stay in step with getValue and setValue.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        // Unlike the string fields of sibling classes, this field names its type by local name
        // only, with no namespace argument.
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is built on every call from the one shared type
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this ignores mechType and builds a new deserializer on each call over
     * the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
