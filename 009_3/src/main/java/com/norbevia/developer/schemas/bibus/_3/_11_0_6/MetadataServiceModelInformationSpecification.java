/*
 * Concrete specification for the metadata service with no state beyond its abstract
 * MetadataServiceSpecification parent. It differs from sibling specifications only by the schema
 * type name bound in its static block. As an AsynchSpecification it fits the specification
 * parameter of runSpecification. The Axis bean (de)serializers built by its static factories use
 * its typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class MetadataServiceModelInformationSpecification  extends MetadataServiceSpecification  implements java.io.Serializable {
    public MetadataServiceModelInformationSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null or for any object that is not this class or a subclass, before
        // the inherited comparison runs.
        if (!(obj instanceof MetadataServiceModelInformationSpecification)) return false;
        MetadataServiceModelInformationSpecification other = (MetadataServiceModelInformationSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Equality is decided entirely by the parent chain, since the trailing true adds no
        // condition.
        boolean _equals;
        _equals = super.equals(obj) && 
            true;
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceModelInformationSpecification.class, true);

    static {
        // Every call to the serializer factories below reads this same static descriptor, which is
        // fully set up here during class initialization.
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
