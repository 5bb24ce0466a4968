/*
 * Concrete archive option whose value is one ArchiveConflictResolutionEnum constant, layered on
 * the name held by ArchiveOption. equals and hashCode chain through ArchiveOption and Option. The
 * static TypeDesc maps the value field to the archiveConflictResolutionEnum XML type for Apache
 * Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution
    extends ArchiveOption
    implements Serializable
{
    /**
     * May be null; a null value matches only another null value in equals and adds nothing to the
     * hash.
     */
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue()
    {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        // Only this class and its subclasses pass, so an ArchiveOptionDescriptor with the same
        // name is never equal to it.
        if (!(obj instanceof ArchiveOptionConflictResolution))
        {
            return false;
        }
        ArchiveOptionConflictResolution other = ((ArchiveOptionConflictResolution)obj);
      
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Enum constants are single instances, so for two non-null values the reference test
        // already decides the result, and equals gives the same answer.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
       int _hashCode = super.hashCode();
       if (value != null) {
           // Adds the constant's hash to the inherited sum of Option state and name.
           _hashCode += value.hashCode();
       }
       
       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // Registers only value here; name is listed in ArchiveOption's TypeDesc.
        typeDesc.add("value", "archiveConflictResolutionEnum");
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
        // Each call builds a fresh serializer over this class's static typeDesc.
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
