/*
 * An abstract parent for the metadata service request types that adds no fields to
 * AsynchSpecification and registers its own XML type name. Because it extends AsynchSpecification,
 * any concrete subclass, such as the lineage or model information specification, can be passed to
 * runSpecification on the stub.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public abstract class MetadataServiceSpecification extends AsynchSpecification implements java.io.Serializable {
    public MetadataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceSpecification))
            return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Delegates to AsynchSpecification; the instanceof check above means an object outside
        // this hierarchy never compares equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            MetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new bean serializer around the shared typeDesc, and mechType is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
