/*
 * Extends ArchiveOption with an ArchiveDescriptor value and registers the archiveOptionDescriptor
 * XML type with Axis for bean serialization. equals and hashCode build on the ArchiveOption
 * results. The static TypeDesc filled in at class load is handed to each serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Archive option whose value is an ArchiveDescriptor.
 */
public class ArchiveOptionDescriptor
    extends ArchiveOption
    implements Serializable
{
    /**
     * Held by reference, so a change made to the ArchiveDescriptor after setValue is reflected in
     * equals and hashCode.
     */
    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue() { return value; }
    public void setValue(ArchiveDescriptor value) { this.value = value; }

    /**
     * The inherited name and Option checks run first. value then has to be null on both sides or
     * equal by ArchiveDescriptor.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        // The == test covers both values being null and both sides holding the same instance, so
        // value.equals runs only for two distinct references.
        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.value==other.value) || (this.value!=null && this.value.equals(other.value)));

        return _equals;
    }

    /**
     * A null value leaves the ArchiveOption hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();

        // Relies on ArchiveDescriptor.hashCode agreeing with its equals; otherwise this hash would
        // not agree with this equals.
        if (this.value != null) { _hashCode += this.value.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // Registers only value. name comes from ArchiveOption's own descriptor.
        typeDesc.add("value", "archiveDescriptor");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance every time, so a change made through it affects every
        // later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The shared static typeDesc is used for every call.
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
        // Builds a fresh BeanDeserializer per call; mechType is unused here too.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
