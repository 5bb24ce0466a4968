/*
 * Wraps one XmlEncodedXML value as a property under BaseProp and registers it with Axis as XML
 * type "xmlEncodedXMLProp". The registration goes through a static TypeDesc shared by the bean
 * serializer and deserializer that the two factory methods build. equals and hashCode add the
 * value to whatever the parent compares, and a null value counts as equal to another null value.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class XmlEncodedXMLProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value) {
        // Keeps the caller's reference, so mutating the passed XmlEncodedXML later also changes
        // this property's equality and hash.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must agree first; then the values match when both are null, or when this
        // non-null value's equals accepts the other one.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and the value hash; with a null value the result is just the
        // parent hash.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it. The single "value"
        // entry mirrors the getValue and setValue accessors, so renaming them needs this entry
        // renamed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML", 1, true);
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
