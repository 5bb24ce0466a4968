/*
 * Pairs a migration task option name with a ConflictResolutionEnum value, so the option can travel
 * as the migrationTaskOptionResolution XML type. Equality and hashing add the value on top of the
 * name and Option comparison done in MigrationTaskOption. One static TypeDesc, built when the
 * class loads, is shared by every bean serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Migration task option whose value is a ConflictResolutionEnum; the option name is inherited from
 * MigrationTaskOption.
 */
public class MigrationTaskOptionResolution extends com.norbevia.developer.schemas.bibus._3._11_0_5.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Null until setValue is called; both equals and hashCode treat null as an allowed state
     * rather than an error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // Rejects null and other types, so this option never equals a
        // MigrationTaskOptionMappingArray or another sibling subclass, even when the names match.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the inherited name and Option fields to match before comparing value. Two null
        // values count as equal; a null on only one side does not.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the superclass hash only when value is non-null, so a null
        // value leaves the parent's hash unchanged.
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
        // Maps the single value property to the conflictResolutionEnum schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor that both factory methods below pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call wraps the caller's Java class and QName, together with the shared typeDesc, in
        // a new BeanSerializer.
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
        // Builds the matching BeanDeserializer, which reads value back through the
        // conflictResolutionEnum mapping registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
