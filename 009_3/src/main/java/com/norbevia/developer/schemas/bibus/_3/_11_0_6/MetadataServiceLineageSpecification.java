/*
 * Concrete metadata service specification that adds no fields to its abstract parent. Equality and
 * hashing therefore come from the parent, and only its registered schema type name sets it apart.
 * Through that parent it is an AsynchSpecification, so an instance can be passed to
 * MetadataServiceStub.runSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MetadataServiceLineageSpecification  extends MetadataServiceSpecification  implements java.io.Serializable {
    public MetadataServiceLineageSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Because of this type check, a lineage specification never equals a sibling such as the
        // model information specification, even when their inherited fields match.
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            true;
        return _equals;
    }

    public int hashCode() {
        // Reuses the parent hash unchanged, which stays consistent with equals because no field is
        // added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // The true flag passed when typeDesc is created lets Axis consult parent descriptors for
        // inherited fields; only the type name is set here.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
