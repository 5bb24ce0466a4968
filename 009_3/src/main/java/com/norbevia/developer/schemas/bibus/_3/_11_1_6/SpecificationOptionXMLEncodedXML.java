/*
 * Specification option whose payload is an XmlEncodedXML value, built on the SpecificationOption
 * base and exchanged with Axis as specificationOptionXMLEncodedXML. equals and hashCode extend the
 * base class versions with the value field. The static TypeDesc filled at class load is passed to
 * the bean serializer and deserializer, so the value property maps to its schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class SpecificationOptionXMLEncodedXML extends SpecificationOption implements java.io.Serializable {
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
     * Two options are equal when the base fields match and the values are either both null or
     * equal by their own equals; a null value on only one side makes them unequal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SpecificationOptionXMLEncodedXML)) return false;
        SpecificationOptionXMLEncodedXML other = (SpecificationOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the value's hash to the base hash and skips a null value, so objects that are equal
     * under equals produce the same sum; the int addition wraps silently on overflow.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SpecificationOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionXMLEncodedXML");
        typeDesc.add("value", "xmlEncodedXML");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
