/*
 * Carries one conflict-resolution setting as a migration task option and tells Apache Axis how to
 * map it to and from SOAP XML. The static TypeDesc is filled once at class load and shared by
 * every serializer and deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class MigrationTaskOptionResolution  extends MigrationTaskOption  implements Serializable {
    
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
        if (!(obj instanceof MigrationTaskOptionResolution))
            return false;        
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This is a null-safe comparison that also requires super.equals to agree. The values
        // match when they are the same reference, including both null, or when this value is
        // non-null and equals the other's.
        _equals = super.equals(obj) &&          ((this.value==other.value) ||
            (this.value!=null && this.value.equals(other.value)));
        return _equals;
    }
    
    public int hashCode() {
        // A null value adds nothing to the superclass hash, so two instances with null values and
        // equal superclass state hash alike, as equals requires.
        int _hashCode = super.hashCode();
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionResolution.class, true);
    
    static {
        // This block relies on the typeDesc field initializer having run first, which Java
        // guarantees because the field comes earlier in the text.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        typeDesc.add("value", "conflictResolutionEnum");
    }
    
    /**
     * Return type metadata object
     */
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        // mechType is ignored, and each call builds a new BeanSerializer over the shared typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    
}
