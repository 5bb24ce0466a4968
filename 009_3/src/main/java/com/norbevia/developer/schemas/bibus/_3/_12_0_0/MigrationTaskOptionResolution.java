/*
 * Holds one conflict-resolution enum value as a migration task option and lets Axis carry it over
 * SOAP. The static typeDesc is built once when the class loads and maps the value property to its
 * XML type. getSerializer and getDeserializer give that same descriptor to Axis bean serializers,
 * so the registered field names must keep matching the getter and setter. equals and hashCode each
 * combine the superclass result with the value.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class MigrationTaskOptionResolution extends com.norbevia.developer.schemas.bibus._3._12_0_0.MigrationTaskOption  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._12_0_0.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so a null argument returns false here before the
        // cast runs.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The value is compared null-safely: two nulls count as equal, and a single null counts as
        // unequal.
        _equals = super.equals(obj) &&
            ((this.value==null && other.value==null) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The value's hash is added to the superclass hash, and a null value adds nothing, so the
        // result is then just super.hashCode(); changing value while the object is a hash key
        // breaks later lookups.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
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
