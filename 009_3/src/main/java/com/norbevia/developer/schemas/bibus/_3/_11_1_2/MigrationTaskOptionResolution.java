/*
 * Holds one conflict-resolution setting as a migration task option, adding a single value to what
 * the parent option type already carries. Equality and hashing fold that value into the parent's
 * results. The static type description tells the Axis bean serializer and deserializer which XML
 * type the object is written as and which element carries the value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null; equals treats two null values as equal, and hashCode then adds nothing for it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_2.ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent fields must match first; the value then matches when both references are the same
        // (both null included) or equals agrees, so null on one side against non-null on the other
        // is unequal.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            // The result is the parent hash plus the value hash, e.g. 40 + 2 gives 42; the int sum
            // wraps silently on overflow.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // The property name has to match the getValue/setValue pair, because the bean serializer
        // reaches the field through those accessors.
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
