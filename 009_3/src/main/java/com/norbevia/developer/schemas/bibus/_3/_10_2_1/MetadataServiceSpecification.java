/*
 * Abstract base placed between AsynchSpecification and the lineage and model information
 * specifications. It declares no fields, so equality and hashing defer to AsynchSpecification. It
 * registers its own XML type name with an Axis type descriptor so bean serializers can map it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class MetadataServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification  implements java.io.Serializable {
    public MetadataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Any subclass instance passes this check, so when a subclass calls super.equals the
        // decision rests on AsynchSpecification's comparison.
        if (!(obj instanceof MetadataServiceSpecification)) return false;
        MetadataServiceSpecification other = (MetadataServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MetadataServiceSpecification.class, true);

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
        // Each call returns a new BeanDeserializer built from the static typeDesc, so all
        // deserializers for this type share one descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
