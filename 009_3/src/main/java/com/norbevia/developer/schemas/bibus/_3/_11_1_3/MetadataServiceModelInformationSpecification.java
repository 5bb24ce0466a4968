/*
 * Marks a metadata-service request as a model-information request by type alone. It declares no
 * fields, and the static block gives Apache Axis a separate XML type name for it. equals and
 * hashCode pass straight through to MetadataServiceSpecification, so all comparison of contents
 * happens in the inherited classes. The instanceof check stops it from being equal to the lineage
 * sibling even when all inherited values match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Adds no fields to MetadataServiceSpecification. In XML it differs only by its type name,
 * metadataServiceModelInformationSpecification.
 */
public class MetadataServiceModelInformationSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataServiceSpecification  implements java.io.Serializable {
    /**
     * Needed by Axis's bean deserializer, which creates the object first and then sets the
     * inherited fields one by one.
     */
    public MetadataServiceModelInformationSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) return false;
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equality rests wholly on the inherited fields. A lineage specification holding the same
        // values is still unequal because the instanceof check fails.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash is returned unchanged, which matches equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceModelInformationSpecification.class, true);

    static {
        // This type name is the only thing separating this class from its sibling on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The TypeDesc was built with parent searching enabled, so callers that ask it about
        // inherited properties are directed to the parent class descriptions.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new serializer around the shared typeDesc. The output differs from
        // the lineage form only in its XML type name.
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
        // Uses the same typeDesc as the serializer, so elements typed
        // metadataServiceModelInformationSpecification are read back into this class.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
