/*
 * Holds a conflict-resolution setting as a migration task option and describes it to Axis so it
 * can be written to and read from XML. The getter and setter expose a single field. equals and
 * hashCode first defer to the inherited state through super and then fold in that field. The
 * static TypeDesc is filled once when the class loads and is shared by getTypeDesc and by the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class MigrationTaskOptionResolution  extends MigrationTaskOption implements Serializable {
    /**
     * May be null: equals treats two null values as equal, and hashCode adds nothing for a null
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

    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so the cast on the next line cannot fail.
        if (!(obj instanceof MigrationTaskOptionResolution)) return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields must match first. Value then matches when both references are the
        // same, which covers both being null, or when a non-null value equals the other's value.
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash, so two objects that are equal, which requires
        // super.equals to hold, still hash alike. A null value adds 0, and the int sum wraps on
        // overflow.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // Registers the value property under the conflictResolutionEnum XML type, so the bean
        // serializer and deserializer tie that element to getValue and setValue.
        typeDesc.add("value", "conflictResolutionEnum", 1, true);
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
        // mechType is ignored. Each call builds a new serializer driven by the shared typeDesc.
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
