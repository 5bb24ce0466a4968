/*
 * Extends GenericOption with one XmlEncodedXML value, which Apache Axis handles as the schema type
 * genericOptionXMLEncodedXML. The value is stored and returned by reference, and equality and
 * hashing layer it on top of GenericOption. The serializer and deserializer factories both work
 * from the type description that the static block fills at class load.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class GenericOptionXMLEncodedXML extends GenericOption implements java.io.Serializable {
    /**
     * Null is allowed; it adds nothing to hashCode and is equal only to another null value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }


    /**
     * Gets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML getValue() {
        return value;
    }


    /**
     * Sets the value value for this GenericOptionXMLEncodedXML.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_6.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * A null argument fails instanceof and returns false. Otherwise the inherited GenericOption
     * state must match before the two values are compared, so differing inherited fields decide
     * the result even when value matches.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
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
        // Executes after typeDesc exists, since static initialization follows source order, and
        // pairs value with the xmlEncodedXML schema type.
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
        // mechType is not consulted; each call makes a new serializer over the shared metadata.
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
