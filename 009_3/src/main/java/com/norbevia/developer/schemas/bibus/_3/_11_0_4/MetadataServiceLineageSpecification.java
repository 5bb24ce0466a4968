/*
 * Concrete metadata service specification with no fields of its own, so equality and hashing rest
 * entirely on inherited state, and its static descriptor gives Axis only an XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MetadataServiceLineageSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_4.MetadataServiceSpecification implements java.io.Serializable {
    public MetadataServiceLineageSpecification() {
    }

    public boolean equals(Object obj) {
        // Checked first, so an instance of a sibling such as
        // MetadataServiceModelInformationSpecification is never equal to this one, even with
        // identical inherited state.
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the class matches, the superclass chain decides, so two instances whose inherited
        // fields all match compare equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // The inherited hash is kept unchanged, which stays consistent with an equals that adds no
        // fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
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
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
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
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
