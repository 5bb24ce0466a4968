/*
 * Specialises XmlEncodedXML as the specification XML type: a simple-content value built from one
 * string. Axis converts it with simple serializers and deserializers, not bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Specification  extends com.norbevia.developer.schemas.bibus._3._11_1_5.XmlEncodedXML  implements java.io.Serializable {
    public Specification() {
    }

    /**
     * Passes the text straight to the parent, which holds the value.
     */
    public Specification(
           java.lang.String _value) {
        super(
            _value);
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the type check, equality depends entirely on the parent. An argument that is only
        // a plain XmlEncodedXML fails the instanceof test and is never equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Always 1, so any two specifications that the parent's equals accepts share a hash, and
        // all instances fall into the same hash bucket.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Simple converters treat the value as text content, and the String constructor above
        // gives a way to build an instance from that text.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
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
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
