/*
 * Marks a metadata-service request as a lineage request purely by its type. It carries only
 * inherited fields, and Apache Axis writes and reads it under its own XML type name through the
 * TypeDesc built in the static block. equals and hashCode delegate to
 * MetadataServiceSpecification, and the instanceof test keeps it apart from the model-information
 * sibling even when every field matches.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields to MetadataServiceSpecification. Its only difference is the XML type name under
 * which it is written, metadataServiceLineageSpecification.
 */
public class MetadataServiceLineageSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataServiceSpecification  implements java.io.Serializable {
    /**
     * Axis's bean deserializer creates the object through this public no-argument constructor and
     * then fills in the inherited fields through their setters.
     */
    public MetadataServiceLineageSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality rests wholly on the inherited fields. The instanceof
        // check still keeps it unequal to the model-information specification.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash is returned unchanged, which is consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // This type name is what distinguishes this class from its sibling in XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceLineageSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The true given to the TypeDesc constructor lets Axis search parent classes for field
        // descriptions. That is how the inherited fields get an XML mapping even though none are
        // added here.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer that shares the one typeDesc, so the only thing it
        // writes differently from the sibling is the type name.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading uses the same typeDesc as writing, so an element typed
        // metadataServiceLineageSpecification comes back as an instance of this class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
