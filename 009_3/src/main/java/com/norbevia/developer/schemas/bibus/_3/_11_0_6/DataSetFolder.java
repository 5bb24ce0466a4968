/*
 * Gives the dataSetFolder schema type its own Java class while adding no state to UiClass. The
 * static descriptor names only the XML type, and the factory methods pass it to new Axis bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Folder bean with no properties of its own. Equality, hashing and all serialized fields come from
 * UiClass.
 */
public class DataSetFolder  extends UiClass  implements java.io.Serializable {
    /**
     * The public no-argument constructor is needed by the bean deserializer.
     */
    public DataSetFolder() {
    }

    /**
     * The instanceof test makes any non-DataSetFolder unequal, even a UiClass with identical
     * state.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataSetFolder))
            return false;
        DataSetFolder other = (DataSetFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // With no fields of its own, equality is exactly UiClass equality once the types match.
        boolean _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the UiClass hash unchanged, which stays consistent with equals delegating entirely
     * to super.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(DataSetFolder.class, true);

    static {
        // Only the XML type is set. With no field descriptors added, the mapped elements all come
        // from parent descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataSetFolder"));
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
        // mechType is unused; each call returns a new serializer built on the shared descriptor.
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
        // Each call returns a new deserializer built on the shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
