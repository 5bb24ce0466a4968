/*
 * Holds one XmlEncodedXML value as a GenericOption subtype and maps it to the
 * genericOptionXMLEncodedXML XML type for Apache Axis. Its equals and hashCode build on the
 * superclass using that single field. The factories hand out bean serializers and deserializers
 * that all read the one static type description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public  class GenericOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_1_5.GenericOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML value;



    public com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue( com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // A null or differently typed argument returns false here, before the cast below could
        // throw.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two null values count as equal. A non-null value defers to XmlEncodedXML.equals, but
        // only after the superclass comparison has passed.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Returns the superclass hash plus the value's hash, or the superclass hash alone when
        // value is null.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "genericOptionXMLEncodedXML");
        // Registers value against the xmlEncodedXML schema type in the typeDesc created just
        // above.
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
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
