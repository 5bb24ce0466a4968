/*
 * Describes an asynchronous specification for the dimension management service and adds no fields
 * of its own to AsynchSpecification. An instance can be passed to the stub's runSpecification,
 * which accepts any AsynchSpecification. equals and hashCode defer to the superclass, and the
 * static metadata sets only the schema type name used by the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Specifies the dimension management service to run.
 */
@SuppressWarnings("all")
public class DimensionManagementServiceSpecification extends com.norbevia.developer.schemas.bibus._3._12_0_0.AsynchSpecification implements java.io.Serializable {
    public DimensionManagementServiceSpecification() {
    }

    /**
     * With no fields of its own, equality is the superclass check plus the requirement that obj is
     * this class or a subclass; a plain AsynchSpecification argument returns false even when the
     * superclass check would pass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DimensionManagementServiceSpecification)) return false;
        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj)
        ;
        return _equals;
    }

    /**
     * Returns the inherited hash unchanged, which stays consistent with equals because equality
     * here only narrows the superclass's.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type is set, and no field entries are added, since the class declares none.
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
