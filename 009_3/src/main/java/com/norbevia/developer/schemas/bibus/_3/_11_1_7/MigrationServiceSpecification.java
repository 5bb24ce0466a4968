/*
 * Describes a specification type that adds no fields to its asynchronous parent and supplies the
 * static Axis metadata and bean serializer and deserializer for its XML type. Equality and hashing
 * are taken straight from the parent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MigrationServiceSpecification  extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification  implements java.io.Serializable {

    public MigrationServiceSpecification() {
    }


    public boolean equals(Object obj) {
        // instanceof returns false for null and for other classes alike, so only a matching object
        // reaches the cast.
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Reuses the parent's hash unchanged, which stays consistent because equals compares only the
     * parent's fields.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // This block has to come after the typeDesc declaration because static initializers run in
        // order. Only the XML type name is set, since this class declares no properties.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new serializer from the shared typeDesc and ignores mechType.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
