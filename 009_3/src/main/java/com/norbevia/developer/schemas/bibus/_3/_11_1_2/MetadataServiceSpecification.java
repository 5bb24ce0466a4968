/*
 * Abstract common parent for the lineage and model-information specifications, adding nothing to
 * AsynchSpecification but its own XML type name. equals and hashCode simply pass through to
 * AsynchSpecification, which keeps the two concrete subclasses comparable on inherited state
 * alone. Because the class is abstract, its serializer factories are only meaningful when given a
 * concrete Java type. All of them share the one static typeDesc set up when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract parent of the lineage and model-information specifications. It adds no fields to
 * AsynchSpecification.
 */
public abstract class MetadataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_2.AsynchSpecification  implements java.io.Serializable {
    public MetadataServiceSpecification() {
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and unrelated types fail here. A lineage and a model-information specification both
        // pass this check, so only their own equals methods keep them apart.
        if (!(obj instanceof MetadataServiceSpecification)) return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Defers to AsynchSpecification, since there are no fields here to compare.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash is returned unchanged, in line with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceSpecification.class, true);

    static {
        // Registered even though the class is abstract, so the type still has its own name in the
        // type metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType parameter is unused. Every call builds a new serializer around the shared
        // typeDesc, for whatever concrete class is passed as _javaType.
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
        // Since this class is abstract, the deserializer needs a concrete _javaType to create the
        // instance it fills.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
