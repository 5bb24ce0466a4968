/*
 * Represents the catalog XML type as a plain UiClass subtype. Axis reads and writes it through the
 * bean serializer and deserializer built from typeDesc, which finds the inherited properties
 * through the parent's metadata. Equality and hashing fall wholly to UiClass apart from the type
 * test.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Adds no fields of its own. Only the class check in equals separates it from its UiClass parent.
 */
public class Catalog extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    /**
     * Axis creates the bean through this no-argument constructor before it sets the inherited
     * properties during deserialization.
     */
    public Catalog() {
    }

    /**
     * The instanceof test means an object that is not a Catalog is never equal from this side,
     * even when it holds the same inherited values.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Catalog))
            return false;
        Catalog other = (Catalog) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Once the type test has passed, the result is whatever UiClass.equals gives for the same
        // argument.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged, which stays consistent with equals because no fields
     * are added.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Catalog.class, true);

    static {
        // Registers only the wire name catalog. All properties come from the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalog");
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
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new serializer per call, sharing the one static typeDesc; the caller picks the
        // Java class and QName.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Paired with getSerializer through the same typeDesc, so reading and writing agree on the
        // mapping.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
