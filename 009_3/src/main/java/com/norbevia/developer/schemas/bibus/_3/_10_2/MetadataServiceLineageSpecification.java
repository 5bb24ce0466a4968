/*
 * Gives the metadata-service specification base type a distinct bean type with no fields of its
 * own, so the two sides tell it apart by type name alone. Equality and hashing defer wholly to the
 * parent. The bean serializer and deserializer both read the one static type description set up
 * when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Concrete specification with no fields of its own; only its XML type name sets it apart from the
 * other metadata-service specifications.
 */
public class MetadataServiceLineageSpecification extends com.norbevia.developer.schemas.bibus._3._10_2.MetadataServiceSpecification  implements java.io.Serializable {
    /**
     * The no-argument constructor lets the bean deserializer create an instance before it fills in
     * the inherited properties.
     */
    public MetadataServiceLineageSpecification() {
    }

    public boolean equals(Object obj) {
        // Equality needs this exact subclass or a subclass of it; all compared state comes from
        // the inherited fields.
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Hash is the inherited hash unchanged, matching equals, which adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // This type name is written for instances of this class, so changing it changes what the
        // service receives.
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
        // Each call builds a new bean serializer around the shared static description, so every
        // instance is written with the same type name.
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
        // Mirrors the serializer factory, so reading and writing use the same type name and field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
