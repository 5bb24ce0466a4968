/*
 * Subclass of AsynchSpecification that adds no fields, giving the specification its own schema
 * type for Axis bean encoding; the stub's runSpecification accepts it through the parent type.
 * Equality and hashing defer entirely to the parent, and serialization relies on parent metadata
 * for its properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class DimensionManagementServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification  implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._10_2_1.DimensionManagementServiceSpecification)) return false;
        com.norbevia.developer.schemas.bibus._3._10_2_1.DimensionManagementServiceSpecification other = (com.norbevia.developer.schemas.bibus._3._10_2_1.DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, equality is exactly the parent's test once the type check
        // passes.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which keeps it consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set; because the TypeDesc was built with parent lookup
        // enabled, inherited properties come from the parent's metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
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
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built on each call with the shared typeDesc, like the serializer above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
