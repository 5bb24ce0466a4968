/*
 * A GenericOption variant whose payload is an XmlEncodedXML value, exposed as a bean for Axis
 * serialization. The single field is set and read without checks. It is compared and hashed after
 * the superclass state. The metadata block registers value under the XML type xmlEncodedXML, and
 * both factory methods share that one static description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public  class GenericOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._12_0_1.GenericOption  implements java.io.Serializable {
    private XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @return value
     */
    public XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Returns false for null or any other type through instanceof, and true for the same object.
     * Otherwise it requires super.equals and a matching value, where two nulls match and a single
     * null does not.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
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
     * The result is the inherited hash plus the value's hash when value is set. For example, an
     * inherited 12 and a value hashing to 30 give 42. Overflow wraps as int addition does.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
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
        // Creates a fresh BeanSerializer on each call. The mechType argument plays no part.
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
        // Creates a fresh BeanDeserializer on each call, keyed by the same typeDesc as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
