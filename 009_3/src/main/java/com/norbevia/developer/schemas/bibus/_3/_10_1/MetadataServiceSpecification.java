/*
 * Sits between AsynchSpecification and the concrete specification kinds, and adds no data of its
 * own. A static typeDesc gives this abstract type its XML name, and the factory methods return
 * Axis bean serializers and deserializers bound to it. Each concrete subclass declares its own
 * descriptor and factory methods in the same form.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Abstract type that adds no fields, so equals and hashCode defer wholly to AsynchSpecification.
 * Two instances compare equal exactly when the superclass says so.
 */
public abstract class MetadataServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_1.AsynchSpecification  implements java.io.Serializable {
    /**
     * The class is abstract, so this constructor runs only when a subclass is created.
     */
    public MetadataServiceSpecification() {
    }

    public boolean equals(Object obj) {
        // Null and objects outside this hierarchy fail here, before the cast is reached.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataServiceSpecification.class, true);

    static {
        // Messages carry this XML type name for this class. Renaming it breaks the mapping to the
        // service schema.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataServiceSpecification");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Any change a caller makes to it affects
        // every serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both serializer and deserializer are built on typeDesc, and mechType is not used.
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
        // The caller's _javaType and _xmlType are used as given; only the field metadata is fixed
        // to this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
