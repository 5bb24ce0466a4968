/*
 * A concrete archive option whose value is a whole ArchiveDescriptor. It adds that value on top of
 * ArchiveOption's state, so equality and hashing reach into every data field of the nested
 * descriptor. It registers with Axis through its own TypeDesc, so the nested bean is written under
 * the archiveDescriptor type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionDescriptor extends ArchiveOption  implements Serializable {
    private ArchiveDescriptor value;

    public ArchiveOptionDescriptor() {
    }

    public ArchiveDescriptor getValue() {
        return value;
    }

    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }

    /**
     * Hands the value to ArchiveDescriptor.equals, so two options match only if their nested
     * descriptors agree field by field, arrays included.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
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
     * Adds the nested descriptor's sum-based hash. A null value adds nothing, while a descriptor
     * with every field null adds 1.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // The value's type name matches the XML type name that ArchiveDescriptor sets in its own
        // TypeDesc.
        typeDesc.add("value", "archiveDescriptor");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
