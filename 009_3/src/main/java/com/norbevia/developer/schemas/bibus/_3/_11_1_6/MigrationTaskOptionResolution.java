/*
 * Holds one migration-task option whose value is a conflict-resolution enum. Equality and hashing
 * build on the parent class and add that value. A static Apache Axis type description, filled once
 * at class load, drives every bean serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MigrationTaskOptionResolution extends MigrationTaskOption implements java.io.Serializable {
    private ConflictResolutionEnum value;

    public ConflictResolutionEnum getValue() {
    	   return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value=value;
    }

    // Equal only when the parent part is equal and both values are null or equal. A null value
    // never matches a non-null one, and a null or foreign argument fails the instanceof test.
    public boolean equals(Object obj) {
        if(!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other=(MigrationTaskOptionResolution)obj;
        if(obj == null) return false;
        if(this == obj) return true;
        boolean _equals = super.equals(obj) && (this.value==other.value || this.value!=null && this.value.equals(other.value));
        return _equals;
    }

    // Adds the value's hash to the parent's, and a null value adds nothing, so equal objects keep
    // equal hashes.
    public int hashCode() {
        int _hashCode = super.hashCode();
        if(value!=null) {
            _hashCode+=value.hashCode();
        }
        return _hashCode;
    }

    // Built with parent search enabled, so fields described on superclasses can be found too. Its
    // initializer runs before the static block below, which then fills it in.
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
