/*
 * Archive option whose value is one ArchiveConflictResolutionEnum constant. The inherited name
 * travels with it. equals and hashCode run up through ArchiveOption and Option before checking
 * value, and Axis maps the bean to and from XML through the shared typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution extends ArchiveOption
               implements Serializable {
    /**
     * Holds one constant or null. The constant's own getValue gives its wire string, e.g.
     * "replace" for Replace.
     */
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    /**
     * Enum constants are singletons, so the value check reduces to identity. Any object that is
     * not this exact class fails the instanceof test, including an ArchiveOptionDescriptor with
     * the same name.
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
     * An enum's hashCode is the identity hash from Object. This sum can therefore change from one
     * JVM run to the next and should not be stored or compared across runs.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        typeDesc.add("value", "archiveConflictResolutionEnum");
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { 
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
