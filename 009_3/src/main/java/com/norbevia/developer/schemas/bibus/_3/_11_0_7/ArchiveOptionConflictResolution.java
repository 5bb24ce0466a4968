/*
 * A concrete archive option whose value is one ArchiveConflictResolutionEnum constant. It layers
 * that value over the name and other state kept by ArchiveOption and its parents, then compares
 * and hashes the value on top of the inherited result. It registers with Axis through its own
 * TypeDesc, so the value travels under the enum's schema type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution extends ArchiveOption  implements Serializable {
    private ArchiveConflictResolutionEnum value;

    public ArchiveOptionConflictResolution() {
    }

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Matches only when the inherited checks pass and both values are null or the same constant,
     * since enum equality is identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the enum's identity-based hash to the inherited one. A null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // The type name given for the value is the XML type name that
        // ArchiveConflictResolutionEnum sets in its own TypeDesc.
        typeDesc.add("value", "archiveConflictResolutionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new serializer on each call, bound to the given types and to this class's
     * descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
