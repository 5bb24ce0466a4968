/*
 * Concrete archive option whose value is a whole ArchiveDescriptor, on top of the name held by
 * ArchiveOption. Equality and hashing chain through ArchiveOption and Option, then compare the
 * descriptor field by field. The static TypeDesc maps value to the archiveDescriptor XML type for
 * Apache Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionDescriptor
    extends ArchiveOption
    implements Serializable
{
    /**
     * Stored by reference, so later changes to the descriptor change this option's equality and
     * hash.
     */
    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue()
    {
        return value;
    }

    public void setValue(ArchiveDescriptor value)
    {
        this.value = value;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof ArchiveOptionDescriptor))
        {
            return false;
        }
        ArchiveOptionDescriptor other = ((ArchiveOptionDescriptor)obj);
      
        if (obj == null)
        {
            return false;
        }
        if (this == obj)
        {
            return true;
        }
        boolean _equals;
        // Passes the value comparison to ArchiveDescriptor.equals, which checks all twelve
        // descriptor fields and compares its arrays element by element.
        _equals = super.equals(obj)&&((this.value == other.value)||((this.value!= null)&&this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
       int _hashCode = super.hashCode();
       if (value != null) {
           // Adds ArchiveDescriptor's hash, which is 1 for a descriptor with no fields set, so
           // even an empty descriptor changes the sum.
           _hashCode += value.hashCode();
       }
       
       return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // Registers only value here; the name mapping is in ArchiveOption's TypeDesc.
        typeDesc.add("value", "archiveDescriptor");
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
