/*
 * Pairs an archive option name with a conflict-resolution setting from
 * ArchiveConflictResolutionEnum. It is one concrete form of ArchiveOption. Equality and hashing
 * chain through ArchiveOption and Option, so two instances match only when the name, the value and
 * all inherited state agree. The static TypeDesc registers the value property under its XML enum
 * type, and each serializer or deserializer is built from that description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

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
     * This is the option's payload. It is null until it is set, and equals treats two null values
     * as equal.
     */
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() { return value; }
    public void setValue(ArchiveConflictResolutionEnum value) { this.value = value; }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // super.equals compares the inherited name and Option state first, and the && operator
        // skips the value test when those already differ.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();

        // The hash adds the value's hash to the parent's sum, which already includes the name. Two
        // options with the same value but different names therefore usually hash differently.
        if (this.value != null) { _hashCode += this.value.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        // Both the XML type name and the property mapping must match the schema for
        // BeanDeserializer to fill value from incoming XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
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
