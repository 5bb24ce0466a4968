/*
 * Marks a metadata service request as a model information request by its type alone. It declares
 * no fields, so equals and hashCode defer entirely to the parent chain, and a static Axis TypeDesc
 * carries the XML type name used by the bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.description.TypeDesc;

/**
 * Metadata service specification for a model information request.
 */
public class MetadataServiceModelInformationSpecification  extends MetadataServiceSpecification  implements java.io.Serializable {
    public MetadataServiceModelInformationSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) return false;
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Nothing is compared here, so an instance differs from a lineage specification with equal
        // inherited fields only through the instanceof check at the top.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Left as the parent's value, which keeps hashCode consistent with equals because this
        // class adds no fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(MetadataServiceModelInformationSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceModelInformationSpecification");
           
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
        // Ignores mechType and allocates a new serializer on each call.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
