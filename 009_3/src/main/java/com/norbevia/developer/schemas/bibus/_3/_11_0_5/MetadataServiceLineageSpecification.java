/*
 * Declares a concrete MetadataServiceSpecification subtype with no fields of its own. Equality and
 * hashing defer to the parent chain, and a static Axis TypeDesc naming its XML type feeds new bean
 * serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * Metadata service specification for a lineage request.
 */
public class MetadataServiceLineageSpecification  extends MetadataServiceSpecification  implements java.io.Serializable {
    public MetadataServiceLineageSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceLineageSpecification)) return false;
        MetadataServiceLineageSpecification other = (MetadataServiceLineageSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields here, the instanceof test above is the only thing that separates this
        // type from a sibling specification whose inherited fields are equal.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataServiceLineageSpecification.class, true);

    static {
        // Only the XML type name is set, and no elements are added, because the class declares no
        // properties.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        // mechType is ignored, and each call returns a new BeanDeserializer; all of them share the
        // one static TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
