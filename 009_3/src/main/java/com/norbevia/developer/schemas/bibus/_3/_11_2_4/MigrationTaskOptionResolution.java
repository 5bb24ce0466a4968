/*
 * Holds a migration task option whose value is a conflict-resolution enum, and describes it to
 * Apache Axis so it can be written to and read from its XML schema type. The static TypeDesc is
 * filled once when the class loads. Both factory methods hand that same descriptor to Axis bean
 * serializers. Equality and hashing build on the superclass results and add the single value
 * field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class MigrationTaskOptionResolution extends MigrationTaskOption implements Serializable 
{
    /**
     * Stays null until set; equals treats two null values as matching, and hashCode then adds
     * nothing for it.
     */
    private ConflictResolutionEnum value;

    public MigrationTaskOptionResolution() {
    }

    public ConflictResolutionEnum getValue() {
        return this.value;
    }

    public void setValue(ConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof MigrationTaskOptionResolution))
            return false;
        MigrationTaskOptionResolution other = (MigrationTaskOptionResolution) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // The value fields match if they are the same reference or both non-null and equal. A null
        // here matches only a null on the other side, and the superclass state must match too.
        boolean _equals = super.equals(obj) && 
          ((this.value == other.value) || 
           (this.value != null &&
            this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode()
    {
        // Combines the hashes by plain int addition, so overflow wraps silently. For example, a
        // super hash of 10 and a value hash of 7 gives 17.
        int _hashCode = super.hashCode();
        if (this.getValue() != null) {
            _hashCode += this.getValue().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationTaskOptionResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOptionResolution");
        // Registers the value property under the conflictResolutionEnum schema type name.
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
           QName _xmlType)
    {
        // mechType is not used; a new serializer is built on each call from the caller's Java and
        // XML types plus the shared descriptor.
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
           QName _xmlType)
    {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
