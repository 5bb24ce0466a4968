/*
 * Wraps a single XmlEncodedXML value as a property object under BaseProp. Its equals and hashCode
 * are value-based and layered on the parent's. A static Axis TypeDesc registers the XML type name
 * "xmlEncodedXMLMIMEProp" with one property, value, and the serializer and deserializer factories
 * below share that descriptor. It has the same shape as XmlEncodedXMLProp, but neither class
 * extends the other, so the instanceof test keeps an instance of one from ever equalling an
 * instance of the other.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class XmlEncodedXMLMIMEProp  extends com.norbevia.developer.schemas.bibus._3._8_4.BaseProp  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXML value) {
        // Stores the reference without copying it, so later changes to the passed object show
        // through this property.
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // True only when super.equals agrees and both values are null, or when this value's equals
        // accepts the other's; a null value here against a non-null one gives false.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's; a null value leaves the parent hash unchanged,
        // matching the null-equals-null rule in equals.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLMIMEProp");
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
