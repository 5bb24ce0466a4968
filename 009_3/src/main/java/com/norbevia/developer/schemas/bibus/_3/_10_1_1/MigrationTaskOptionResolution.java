/*
 * Holds one conflict-resolution choice as a migration task option, and tells Apache Axis how to
 * turn it into SOAP XML and back. Equality and hashing start from the superclass result and add
 * the single value. The static descriptor, filled at class load, is shared by both the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._10_1_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode treat a null value as matching only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._10_1_1.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both parts must agree: the superclass comparison and the value, where two nulls count as
        // equal.
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.value != null) {
            // A null value adds nothing, so the hash is then just the superclass hash; int
            // addition wraps on overflow.
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // The descriptor is filled here, at class load, before either factory below can hand it to
        // a serializer or deserializer.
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
        // mechType is not consulted; each call builds a new serializer around the shared
        // descriptor.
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
