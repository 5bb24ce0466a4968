/*
 * Represents a specification document as XML-encoded text for the bibus specification type. It
 * adds no fields to XmlEncodedXML. equals defers to the parent and hashCode is a constant. The
 * factories return Axis simple serializers bound to the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Holds a specification as XML-encoded text. All state lives in the parent, which the one-argument
 * constructor fills.
 */
public class Specification  extends com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXML  implements java.io.Serializable {
    /**
     * Leaves the parent state as XmlEncodedXML's no-argument constructor sets it.
     */
    public Specification() {
    }
    public Specification(
           java.lang.String _value) {
        // Passes the text to the parent unchanged.
        super(_value);
    }

    /**
     * Equality rests entirely on the parent. Any object that is not a Specification, null
     * included, is unequal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates entirely to the parent, so two Specifications with equal parent state are
        // equal.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Every instance hashes to 1, so hashing stays consistent with whatever the parent's equals
     * compares.
     */
    public int hashCode() {
        // Because the hash never varies, Specifications used as hash keys all land in one bucket
        // and every lookup falls back to equals.
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Specification.class, true);

    static {
        // Registers only the XML type name; no fields are added at this level.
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
        // SimpleSerializer writes the value as element text rather than as child elements.
        return 
          new org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as the serializer, so both directions agree on the type.
        return 
          new org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
