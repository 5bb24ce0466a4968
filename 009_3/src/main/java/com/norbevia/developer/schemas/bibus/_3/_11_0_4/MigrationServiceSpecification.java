/*
 * Marks an AsynchSpecification as the migrationServiceSpecification XML type without adding any
 * state of its own, so equality and hashing defer entirely to the superclass. Its static typeDesc
 * carries only the XML type name and is handed to every bean serializer and deserializer the class
 * creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

public class MigrationServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_4.AsynchSpecification  implements java.io.Serializable {
    public MigrationServiceSpecification() {
    }
    
    public boolean equals(Object obj) {
        // A null or non-MigrationServiceSpecification argument is rejected here, before the
        // superclass comparison runs.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
        true;
        return _equals;
    }
    
    public int hashCode() {
        // Returns the superclass hash unchanged, which stays consistent with equals because no
        // fields are added.
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecification.class, true);
    
    static {
        // No properties are added to this description. The true passed to TypeDesc lets lookups
        // search parent class descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
        // mechType is ignored; every call yields a new BeanSerializer over the shared typeDesc.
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
        // Returns a new BeanDeserializer per call, built from the same typeDesc.
        return 
        new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
