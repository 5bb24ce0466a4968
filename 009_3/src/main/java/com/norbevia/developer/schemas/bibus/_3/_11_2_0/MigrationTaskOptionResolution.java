/*
 * Holds a single conflict-resolution enum value as a migration task option and tells Apache Axis
 * how to map it to and from the bibus XML type migrationTaskOptionResolution. Equality and hashing
 * build on the superclass's versions and add the value. The static type metadata is created once
 * at class load and is shared by every serializer and deserializer the two factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Option for specifying the conflict resolution action.
 */
public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_2_0.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Two options are equal only when the superclass state matches and both values are null or
     * equal; the instanceof test also turns away null and unrelated types.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
                ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the superclass hash, so a null value adds nothing and equal
        // options hash alike.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // Binds the Java property value to the schema type conflictResolutionEnum in the bibus
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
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
