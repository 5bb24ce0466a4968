/*
 * Concrete migration task option whose value is a ConflictResolutionEnum, on top of the name held
 * by MigrationTaskOption. equals and hashCode add that value to the parent's comparison and hash.
 * A static TypeDesc maps the value to the conflictResolutionEnum XML type for the Axis bean
 * serializers and deserializers built by the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_1_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null; two null values count as equal, and a null value adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_1.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(java.lang.Object obj) {
        // An instance of a sibling MigrationTaskOption subclass fails this test even when its name
        // matches, so it never equals a resolution option.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals compares the Option state and name first; the value is compared only if
        // those match, and because it is an enum constant the reference test decides.
        _equals = super.equals(obj) &&
                (this.value == other.value ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Example: a parent hash of 55 (Option state plus name) plus the value's hash; a null
        // value leaves 55.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // Only the value is registered here; the name is registered in MigrationTaskOption's own
        // TypeDesc.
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
        // A new serializer is built per call over this class's typeDesc; the deserializer factory
        // below mirrors it with the same metadata.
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
