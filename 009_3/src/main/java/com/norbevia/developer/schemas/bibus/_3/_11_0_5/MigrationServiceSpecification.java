/*
 * Marks an asynchronous specification as the migration service's own kind: it adds no fields to
 * AsynchSpecification and differs only in its XML type name. equals first rejects any object that
 * is not a MigrationServiceSpecification and then defers to the parent's comparison, and hashCode
 * returns the parent's hash unchanged. Axis reads and writes instances through bean serializers
 * built from the type description below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class MigrationServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_0_5.AsynchSpecification implements java.io.Serializable {

    public MigrationServiceSpecification() {
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // No fields of its own exist, so the parent's result is the whole answer once the type
        // check has passed.
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // Only the XML type is set and no elements are added, since the class declares no fields
        // of its own.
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
        // Each call returns a fresh BeanSerializer driven by the static typeDesc.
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
        // Each call returns a fresh BeanDeserializer driven by the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
