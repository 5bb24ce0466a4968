/*
 * Wraps one XmlEncodedXML value as a BaseProp so that it can travel as a property through Axis.
 * The static TypeDesc names the XML type and the single value property. The serializer and
 * deserializer factories both pass that descriptor to the Axis bean codecs. equals and hashCode
 * add the value to BaseProp's results.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public class XmlEncodedXMLMIMEProp extends BaseProp implements java.io.Serializable {
    private XmlEncodedXML value;

    public XmlEncodedXMLMIMEProp() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    // Stores the reference without copying; a null clears the property.
    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof XmlEncodedXMLMIMEProp)) return false;
        XmlEncodedXMLMIMEProp other = (XmlEncodedXMLMIMEProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseProp state must match first; the value matches when both are null, share a reference
        // or are equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // A missing value leaves BaseProp's hash unchanged, which keeps equal objects hashing
        // alike.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(XmlEncodedXMLMIMEProp.class, true);

    static {
        // Built with the parent-search flag so BaseProp field metadata can be reached; this pairs
        // value with its XML type.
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
        // mechType is ignored; serialization follows the shared typeDesc.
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
