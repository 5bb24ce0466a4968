/*
 * Extends GenericOption with a single XmlEncodedXML value and folds it into the inherited equality
 * and hash. The static TypeDesc gives the class the genericOptionXMLEncodedXML schema name and
 * registers value under the xmlEncodedXML type. The two factories build Axis bean serializers and
 * deserializers around that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
     * Generic option with a XmlEncodedXML value
     */
public class GenericOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._11_0_5.GenericOption  implements java.io.Serializable {
    /**
     * Null means no value was set, and equals and hashCode both accept that state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // GenericOption's own comparison runs first and can end the check early. Only after it
        // passes is the value compared, null-safe, through XmlEncodedXML.equals.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to GenericOption's, or nothing when the value is null. So an
        // option without a value hashes the same as its GenericOption part.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        // The typeDesc initializer sits above this block, and Java runs static initializers in
        // textual order, so the descriptor is already constructed here.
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
