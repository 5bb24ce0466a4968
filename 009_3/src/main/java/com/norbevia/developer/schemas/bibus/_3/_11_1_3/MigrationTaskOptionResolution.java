/*
 * A serializable SOAP bean that carries one ConflictResolutionEnum as a kind of
 * MigrationTaskOption, and compares by value. A single static TypeDesc is built once when the
 * class loads. Both the bean serializer and the bean deserializer handed out below read that same
 * TypeDesc, so the XML mapping always matches the one value property.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class MigrationTaskOptionResolution  extends com.norbevia.developer.schemas.bibus._3._11_1_3.MigrationTaskOption  implements java.io.Serializable {
    /**
     * Starts as null and stays null until setValue runs; equals and hashCode both accept null as a
     * normal state.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    /**
     * Gets the value value for this MigrationTaskOptionResolution.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum getValue() {
        return value;
    }


    /**
     * Sets the value value for this MigrationTaskOptionResolution.
     * 
     * @param value
     */
    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * True only when the other object is this same type, the inherited option state is equal, and
     * the two values are the same reference or equal. Two null values count as equal; null against
     * non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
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

    /**
     * Starts from the superclass hash and adds the value's hash. A null value adds nothing, so
     * equal instances, including two with null values, get the same hash.
     */
    public int hashCode() {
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
        // Runs once at class load, before getTypeDesc, getSerializer or getDeserializer can return
        // the metadata, so every serializer sees the value property already mapped.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
