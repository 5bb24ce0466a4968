/*
 * Wraps a format-specific specification as a string-valued XML-encoded value. Storage comes from
 * XmlEncodedXML; this class adds Axis metadata plus simple-type serializer factories, so the value
 * travels as element text rather than as a bean with child elements.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * A format specific specification.
 */
public class Specification  extends XmlEncodedXML  implements java.io.Serializable {
    public Specification() {
    }

    public Specification(
           java.lang.String _value) {
        // The value is held by the superclass, and this class adds no state of its own.
        super(_value);
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the other object is known to be a Specification, equality rests wholly on the
        // inherited comparison.
        _equals = true && super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals whatever the inherited
        // value holds.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Specification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specification");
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
        // Uses the simple serializer because the content is a single string value. mechType is not
        // consulted.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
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
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
