/*
 * Pairs an archive option name with a whole ArchiveDescriptor as its value, and exposes the pair
 * to Axis as the archiveOptionDescriptor XML type. equals and hashCode extend the ArchiveOption
 * versions and hand the value to the ArchiveDescriptor equals and hashCode. Comparing two
 * instances therefore walks every descriptor field, including its option and parameter arrays.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionDescriptor  extends ArchiveOption  implements Serializable {
    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue() {
        return value;
    }

    /**
     * Stores the descriptor reference, so changing that descriptor later changes this option's
     * equals and hashCode results.
     */
    public void setValue(ArchiveDescriptor value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) 
        		|| (this.value!=null &&
        				this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds the descriptor's field-wise sum to the inherited hash; a null value adds nothing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();   
        if (getValue() != null) {
        	_hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // Registers value with the archiveDescriptor type, so its twelve fields are handled by
        // that class's own metadata.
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
