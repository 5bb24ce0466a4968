/*
 * Represents an option whose payload is an XmlEncodedXML wrapper on the GenericOption base. It
 * supplies the Axis descriptor and bean serializer factories for the genericOptionXMLEncodedXML
 * XML type. equals and hashCode read the value field directly and rely on the wrapper's own equals
 * and hashCode. Axis reads the value through getValue and writes it through setValue when it
 * converts the option to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Generic option whose value is encoded XML.
 */
public class GenericOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_2_0.GenericOption  implements java.io.Serializable {
    /**
     * The XML sits inside an XmlEncodedXML wrapper. This class does no parsing or escaping of it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value;

    public GenericOptionXMLEncodedXML() {
    }

    /**
     * Get the XML structure of the information.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML getValue() {
        // Returns the stored wrapper itself, so changes made through the returned object show up
        // in this option.
        return value;
    }


    /**
     * Set the XML structure of the information.
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXML value) {
        // Stores the given reference without copying it. Two options can share one wrapper
        // instance.
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GenericOptionXMLEncodedXML)) return false;
        GenericOptionXMLEncodedXML other = (GenericOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals covers the GenericOption fields. value is then compared null-safely, so two
        // null values are equal and one null value is not.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds nothing to the base hash. Equal options therefore always produce equal
        // sums.
        int _hashCode = super.hashCode();
        if (value != null) {
            // Uses XmlEncodedXML.hashCode, so equal wrappers add equal amounts.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GenericOptionXMLEncodedXML.class, true);

    static {
        // This is the XML type name; the value field is mapped to the xmlEncodedXML schema type.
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
        // mechType is ignored. Each call returns a new serializer that reads its fields from the
        // shared static descriptor.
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
        // Like the serializer, this builds a new BeanDeserializer on each call from the shared
        // descriptor, and the created option receives its value through setValue.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
