/*
 * Holds one conflict-resolution setting as a migration task option and describes it to Axis so the
 * value can be written to and read from SOAP XML. The class adds a single enum-valued property to
 * its parent option and extends the parent's equality and hash with that property. The serializer
 * and deserializer factory methods hand the shared static type descriptor to Axis bean
 * (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._12_0_1.MigrationTaskOption  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both accept null, and a null value adds nothing to the
     * hash.
     */
    private ConflictResolutionEnum value;

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The parent's fields must match first. Two null values match through the identity test,
        // so the null check only guards the equals call on a non-null value.
        boolean _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // With a null value the result is exactly the parent hash, so an unset value and the
        // parent alone hash the same.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // Runs once at class load, before either factory method can hand the descriptor out, so
        // every serializer built later sees the same field mapping.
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
