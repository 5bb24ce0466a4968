/*
 * Gives the interactiveReport XML type its own Java class while keeping all of its content in
 * AuthoredReport. equals and hashCode defer to the superclass after a type check. typeDesc carries
 * only the XML type name, and the true flag lets the parent metadata supply the fields. The
 * serializer and deserializer factories wrap that metadata for Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Adds no properties; all state and serialized fields come from AuthoredReport.
 */
public class InteractiveReport  extends AuthoredReport  implements java.io.Serializable {
    public InteractiveReport() {
    }

    /**
     * After the type check, equality rests entirely on AuthoredReport. An argument that is an
     * AuthoredReport but not an InteractiveReport returns false here.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so false is returned for null without ever reaching
        // super.equals.
        if (!(obj instanceof InteractiveReport)) return false;
        InteractiveReport other = (InteractiveReport) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Kept equal to super.hashCode() so it stays consistent with equals, which adds nothing of its
     * own.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InteractiveReport.class, true);

    static {
        // Registers only the XML type name; no fields of its own are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "interactiveReport");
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
        // mechType is ignored; each call returns a new BeanSerializer over the shared typeDesc.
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
        // Uses the same typeDesc, so whatever is read back matches what the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
