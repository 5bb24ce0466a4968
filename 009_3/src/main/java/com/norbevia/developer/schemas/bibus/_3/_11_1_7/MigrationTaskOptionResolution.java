/*
 * Holds one conflict-resolution enum value as a kind of migration task option, and supplies the
 * Axis type metadata, serializer and deserializer that map it to and from its XML schema type.
 * Callers fill it with setValue before it is sent. Equality and hashing combine the inherited
 * state with that single value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_1_7.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Stays null until setValue is called; a null value still compares equal to another null
     * value.
     */
    private ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return value;
    }


    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Two objects are equal only when the parent's equals agrees and the values are the same
     * reference, both null, or equal by equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the value's hash to the parent's, so a null value contributes zero and equal
        // objects give equal sums.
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
        typeDesc.add("value", "conflictResolutionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get the Axis Serializer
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
     * Get the Axis Deserializer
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
