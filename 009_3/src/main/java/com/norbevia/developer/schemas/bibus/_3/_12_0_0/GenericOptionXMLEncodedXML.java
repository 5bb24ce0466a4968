/*
 * Wraps an XmlEncodedXML value as a GenericOption so Axis can bind it to the XML type
 * genericOptionXMLEncodedXML. Apart from the value's type, its structure matches the other
 * GenericOption subclasses. equals and hashCode build on GenericOption's results. A static
 * TypeDesc set up at class load is shared by getTypeDesc and both factories.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GenericOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._12_0_0.GenericOption  implements java.io.Serializable {
    /**
     * Null until setValue runs. In equals, null matches only null, and in hashCode it adds 0.
     */
    private XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    public XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test returns false for null and for other types, so the cast below cannot
        // fail.
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent check runs first. Then the value must be the same reference or equal by this
        // value's equals. A null value here never equals a non-null one there.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus the value's hash, or the inherited hash alone when value is
        // null.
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
        // The one property maps to the XML type xmlEncodedXML.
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
        // mechType plays no part, and a new BeanSerializer is created on every call.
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
        // Returns a new deserializer built on the same descriptor the serializer uses.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
