/*
 * Archive option bean whose payload is one ArchiveConflictResolutionEnum value, mapped to the XML
 * type archiveOptionConflictResolution. A static TypeDesc lists the value property against
 * archiveConflictResolutionEnum. The two factories wrap that TypeDesc in Axis bean serializers and
 * deserializers. equals and hashCode layer the value on top of ArchiveOption's own comparison.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Carries a conflict-resolution choice. The inherited name is set independently of value.
 */
public class ArchiveOptionConflictResolution extends ArchiveOption implements Serializable {
    /**
     * Starts as null through the implicit no-argument constructor, and setValue replaces it with
     * no checks.
     */
    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() {
        return value;
    }

    public void setValue(ArchiveConflictResolutionEnum value) {
        this.value=value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Enum constants are singletons, so value matches only by identity or when both are null.
        // The inherited name and Option fields must also match.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // The enum adds its identity hash, which is not stable from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (value!=null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        // Ties the Java property name value to the XML type name archiveConflictResolutionEnum,
        // given without a namespace. The bean serializer finds getValue and setValue through that
        // property name.
        typeDesc.add("value", "archiveConflictResolutionEnum", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call. All of them share the one static typeDesc, so a
        // change made to it through getTypeDesc affects every later call.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
