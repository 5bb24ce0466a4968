/*
 * Abstract layer between AsynchSpecification and the metadata service's concrete specifications,
 * adding no fields. Its equals and hashCode forward to AsynchSpecification, and the subclasses'
 * versions call these in turn, so equality for the whole family rests on the inherited state. It
 * still carries its own typeDesc and factory methods, so the abstract schema type has its own
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class MetadataServiceSpecification  extends AsynchSpecification  implements java.io.Serializable {
    public MetadataServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this check, so lineage and model information specifications
        // are told apart only by their own equals methods.
        if (!(obj instanceof MetadataServiceSpecification)) return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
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
        new org.apache.axis.description.TypeDesc(MetadataServiceSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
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
