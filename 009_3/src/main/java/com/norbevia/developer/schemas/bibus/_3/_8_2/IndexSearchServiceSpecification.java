/*
 * Adds no fields to AsynchSpecification and exists to give the type its own XML name for Axis. The
 * class-load block sets that name on a static descriptor, and the factories hand it to Axis bean
 * (de)serializers. equals and hashCode defer fully to the parent.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class IndexSearchServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._8_2.AsynchSpecification  implements java.io.Serializable {
    public IndexSearchServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IndexSearchServiceSpecification)) return false;
        IndexSearchServiceSpecification other = (IndexSearchServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality depends entirely on the parent once the instanceof test passes; an instance of
        // a subclass is accepted too.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, which stays consistent with an equals that also
        // adds nothing.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IndexSearchServiceSpecification.class, true);

    static {
        // Only the XML type name is set here; no elements are registered, since this class
        // declares no fields.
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
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared descriptor; mechType is not
        // read.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
