/*
 * Wraps one XmlEncodedXML value as a BaseProp subtype that Axis can carry as the
 * "xmlEncodedXMLMIMEProp" bean. equals and hashCode add that value to what the parent already
 * compares. A static TypeDesc is filled once at class load with the XML type and the value field,
 * and both getTypeDesc and the bean serializer and deserializer built on each call use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class XmlEncodedXMLMIMEProp extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseProp implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXML value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null or foreign-class argument fails instanceof, so the method returns false before
        // casting.
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the values must be the same reference, both null, or
        // equal by value.equals.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent's hash plus the value's hash, or just the parent's hash when value is null; a
        // parent hash of 9 and a value hash of 4 give 13.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // Runs after typeDesc is assigned by its initializer above, because static initializers
        // run in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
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
        // mechType is ignored; a new BeanSerializer is made per call from the shared typeDesc.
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
