/*
 * Holds a generic option whose value is an XmlEncodedXML, adding that single field to the
 * inherited GenericOption and mapping it for Apache Axis to the schema type
 * genericOptionXMLEncodedXML. A shared static TypeDesc, filled once at class initialization, is
 * passed to a new bean serializer or deserializer each time a factory method runs.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class GenericOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_1_4.GenericOption  implements java.io.Serializable {
    /**
     * Null after construction until setValue stores a value; null is a valid state for equals and
     * hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this genericOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or an object of another type returns false here.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison must hold first. value then matches on the same reference,
        // including null on both sides, or when a non-null value here reports equality with the
        // other.
        _equals = super.equals(obj) && 
            (this.value == other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value leaves the inherited hash unchanged; otherwise its hash is added, wrapping
        // on int overflow.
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
        // Links the value field to the schema type xmlEncodedXML; keep this name in step with the
        // field.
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
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh deserializer built on the shared typeDesc; mechType is
        // ignored.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
