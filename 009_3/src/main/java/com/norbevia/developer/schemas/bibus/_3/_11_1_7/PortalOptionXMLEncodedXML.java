/*
 * Pairs the inherited PortalOption data with one XmlEncodedXML object and makes the pair
 * serializable through Axis bean handling. A single static TypeDesc, filled once when the class
 * loads, records the XML type and the value property. Every serializer and deserializer that the
 * two factory methods create is built on it. equals and hashCode layer the value's own equality
 * and hash over the PortalOption results, so the two stay consistent as long as XmlEncodedXML
 * keeps its equals and hashCode in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * A PortalOption that carries one XmlEncodedXML value next to the inherited name.
 */
public class PortalOptionXMLEncodedXML  extends com.norbevia.developer.schemas.bibus._3._11_1_7.PortalOption  implements java.io.Serializable {
    /**
     * May be null. Nothing in this class checks or copies what setValue receives, so the caller's
     * object is the one that is compared, hashed and serialized.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value;

    public PortalOptionXMLEncodedXML() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.XmlEncodedXML value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Null or an object of another type returns false before the cast.
        if (!(obj instanceof PortalOptionXMLEncodedXML)) return false;
        PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Value equality is whatever XmlEncodedXML.equals decides; two nulls are equal.
        _equals = super.equals(obj) && 
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Adds the value hash to the parent hash; overflow wraps silently under int arithmetic.
        if (value != null) {
            // With value null nothing is added, so an option with no value hashes exactly like its
            // PortalOption part.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
        // The schema type here is xmlEncodedXML; the property string must match the field and
        // accessor name "value".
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh BeanSerializer. mechType is not consulted, so the same bean
        // mapping is used whatever mechanism is requested.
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
