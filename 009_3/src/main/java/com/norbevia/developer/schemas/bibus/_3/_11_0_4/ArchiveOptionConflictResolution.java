/*
 * Pairs an archive option name with one ArchiveConflictResolutionEnum value, and describes that
 * pair to Axis as the archiveOptionConflictResolution XML type. equals and hashCode extend the
 * ArchiveOption versions. Two instances therefore match only when the Option part, the name and
 * the value all match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution  extends ArchiveOption  implements Serializable {
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are unique, so when both values are set, the reference test and the equals
     * call give the same answer.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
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
     * An enum constant's hashCode is its identity hash, so this part of the sum can differ between
     * JVM runs, though it stays the same within one run.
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
        new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // Registers the single value property under the enum's XML type name.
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
