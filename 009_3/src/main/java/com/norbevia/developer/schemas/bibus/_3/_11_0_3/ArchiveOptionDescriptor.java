/*
 * Concrete archive option whose value is a whole ArchiveDescriptor, alongside the name inherited
 * from ArchiveOption, with a typeDesc that lists only value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionDescriptor extends ArchiveOption  implements Serializable {

    private ArchiveDescriptor value;

    public ArchiveDescriptor getValue() {

        return value;
    }

    public void setValue( ArchiveDescriptor value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionDescriptor)) return false;
        ArchiveOptionDescriptor other = (ArchiveOptionDescriptor) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks name and the Option fields first. Comparing value then goes to
        // ArchiveDescriptor.equals, which checks all twelve of its fields.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds ArchiveDescriptor's summed field hash to the ArchiveOption hash. A null value adds
        // nothing, so such an object hashes the same as its parent part alone.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once at class load and shared by every serializer and deserializer this class returns.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOptionDescriptor.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionDescriptor");
        typeDesc.add("value", "archiveDescriptor");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new BeanSerializer from the given class and XML type plus this typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
