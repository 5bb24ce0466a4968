/*
 * Gives the migration service its own AsynchSpecification subtype without adding fields, so an
 * instance can be passed wherever runSpecification expects an AsynchSpecification. Equality and
 * hashing defer entirely to the superclass, and the type metadata carries only this class's XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class MigrationServiceSpecification extends com.norbevia.developer.schemas.bibus._3._10_2_1.AsynchSpecification implements java.io.Serializable {

    public MigrationServiceSpecification() {
    }


    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // With no fields of its own, two instances are equal exactly when
        // AsynchSpecification.equals says so; the hash is likewise the superclass hash unchanged.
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
        // No fields are added here; passing true to the TypeDesc constructor lets Axis search
        // parent classes for the metadata of inherited fields.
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
