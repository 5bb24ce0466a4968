/*
 * Wraps a single XmlEncodedXML value as a BaseProp so it can travel as an Axis 1 bean of schema
 * type xmlEncodedXMLProp. The value is read and written through its getter and setter, then
 * compared and hashed on top of the inherited state. A static typeDesc, built once, is shared by
 * the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class XmlEncodedXMLProp  extends com.norbevia.developer.schemas.bibus._3._8_2.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_2.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp)) return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The values match when both are null or the same reference, or when this value is
        // non-null and equals the other. A null value never equals a set one.
        _equals = super.equals(obj) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // An unset value adds 0, so a prop with a null value hashes the same as its superclass
        // part alone.
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        // Registers the single value property with schema type xmlEncodedXML. This runs once at
        // class load, right after setXmlType.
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
