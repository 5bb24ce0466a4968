/*
 * Archive option bean that carries a complete ArchiveDescriptor as its value and maps to the XML
 * type archiveOptionDescriptor. The static TypeDesc registers that one value property. The factory
 * methods give Axis bean serializers and deserializers built from that TypeDesc. equals and
 * hashCode defer first to ArchiveOption and then to the descriptor.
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
 * Wraps a whole ArchiveDescriptor as the option value, and null is allowed.
 */
public class ArchiveOptionDescriptor extends ArchiveOption implements Serializable {
    /**
     * Keeps the same descriptor object passed to setValue, so edits made through either reference
     * are seen by this option.
     */
    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue() {
        return value;
    }

    public void setValue(ArchiveDescriptor value) {
        this.value=value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Delegates to ArchiveDescriptor.equals, so the nested calendars, arrays and IDs all take
        // part in the comparison.
        _equals = super.equals(obj) && 
            ((this.value==other.value) ||
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Includes the descriptor's summed hash. Changing the descriptor after this object goes
        // into a hash-based set or map breaks lookup.
        int _hashCode = super.hashCode();
        if (value!=null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        // archiveDescriptor is given with no namespace URI, unlike the XML Schema types named by
        // the String-valued options.
        typeDesc.add("value", "archiveDescriptor", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Returns a new BeanSerializer on each call, bound to the class-wide typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
