/*
 * Wraps a single XmlEncodedXML value as a property bean that Axis serializes under the XML type
 * xmlEncodedXMLProp; the package bean in this document uses it for one field. equals and hashCode
 * add that value to the inherited ones, and the static descriptor feeds the bean serializer and
 * deserializer built below.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public class XmlEncodedXMLProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value;

    public XmlEncodedXMLProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML value) {
        this.value = value;
    }

    /**
     * Rejects null and every class that is not this one or a subclass, including the MIME variant
     * holding the same value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLProp))
            return false;
        XmlEncodedXMLProp other = (XmlEncodedXMLProp) obj;
        if (obj == null) return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Then requires equal inherited state and a value that is the same reference, both null,
        // or equal by its own equals.
        _equals = super.equals(obj)
            && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null value leaves the inherited hash as it is: inherited 10 with value hash 4 gives
        // 14, with no value 10.
        if (this.value != null) _hashCode += this.value.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp");
        typeDesc.add("value", "xmlEncodedXML");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
