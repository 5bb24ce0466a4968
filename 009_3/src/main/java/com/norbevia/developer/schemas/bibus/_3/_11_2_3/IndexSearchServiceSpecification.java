/*
 * Maps the indexSearchServiceSpecification XML type to a Java bean for Axis. Axis calls
 * getTypeDesc, getSerializer and getDeserializer, and all three rely on the one static typeDesc.
 * The static block gives that descriptor only its type name and adds no property entries.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Adds no fields of its own, so equality, hashing and metadata rest entirely on
 * AsynchSpecification and the schema type name set below.
 */
public class IndexSearchServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_2_3.AsynchSpecification implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other classes return false here, before the cast. A subclass
        // instance passes this test and is then judged only by the AsynchSpecification state.
        if (!(obj instanceof IndexSearchServiceSpecification))
            return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Only the inherited state is compared. A field added here must also be added to this
        // method and to hashCode.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Same value as the AsynchSpecification hash, which keeps this method consistent with
        // equals as long as no fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Runs once when the class loads, after typeDesc is assigned above it. If the field were
        // moved below this block, typeDesc would still be null here and the call would throw.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchServiceSpecification");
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
        // mechType is ignored. Each call builds a new BeanSerializer around the shared typeDesc,
        // and the Java and XML types come from the caller.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Works like getSerializer: each call makes a new BeanDeserializer over the same typeDesc.
        // The bean is created through the public no-argument constructor, so that constructor must
        // stay.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
