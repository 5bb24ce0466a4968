/*
 * Wraps one string of encoded XML as the schema type specification and tells Axis how to write it
 * as element text and read it back. The text itself is held and compared by XmlEncodedXML. This
 * subclass adds only the type identity, the metadata and the simple serializer pair, and all of
 * these read the one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Carries a specification as encoded XML text through the XmlEncodedXML base.
 */
public class Specification
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.XmlEncodedXML
    implements java.io.Serializable
{
    public Specification() {
    }

    /**
     * Passes the text straight to the XmlEncodedXML constructor. Nothing here checks or changes
     * it.
     */
    public Specification(java.lang.String _value) {
        super(_value);
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        if (!(obj instanceof Specification)) return false;
        Specification other = (Specification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Once the type check has passed, equality is decided wholly by XmlEncodedXML. Two
        // Specification objects whose parent state matches are therefore equal.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Always 1 regardless of content. That keeps it consistent with equals, which compares only
     * through super.equals, but every instance lands in the same hash bucket.
     */
    public int hashCode() {
        int _hashCode = 1;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Specification.class, true);

    static {
        // The JVM runs this block when the class initializes, so the XML type is set before any
        // static call such as getTypeDesc can return typeDesc.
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
        // Uses a simple, text-content serializer rather than a bean serializer, because the value
        // is one string and not child fields.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built from the same typeDesc as the SimpleSerializer above, so text written for this
        // type is read back into this class.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(_javaType, _xmlType, typeDesc);
    }

}
