/*
 * Bean for a migration task option whose payload is a ConflictResolutionEnum held in its value
 * property. The static typeDesc maps the bean to the migrationTaskOptionResolution XML type, and
 * both factory methods hand that same descriptor to the bean serializer or deserializer they
 * build.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationTaskOptionResolution extends MigrationTaskOption
    implements Serializable {
    private ConflictResolutionEnum value;

    public ConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Two objects are equal only when the superclass comparison passes and the values match. Two
     * null values count as equal, but a null value never equals a non-null one, because the equals
     * call is reached only when this value is non-null.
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
        // Adds the value's hash to the superclass hash, so a null value adds nothing. For example,
        // a superclass hash of 7 and a value hash of 3 give 10, and large sums wrap as int
        // arithmetic does.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        // This block runs after the typeDesc initializer above because static initializers execute
        // in textual order. Placed before that field, it would see a null descriptor.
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
        return 
          new BeanSerializer(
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
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
