/*
 * Abstract Option subclass that adds one name field of type ArchiveOptionEnum and leaves the value
 * to subclasses such as ArchiveOptionConflictResolution and ArchiveOptionDescriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class ArchiveOption extends Option  implements Serializable {

    private ArchiveOptionEnum name;

    public ArchiveOptionEnum getName() {

        return name;
    }

    public void setName( ArchiveOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOption)) return false;
        ArchiveOption other = (ArchiveOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Chains to Option.equals and then compares name. Subclasses chain here in turn, so each
        // layer checks only its own field.
        _equals = super.equals(obj) &&
                ((this.name == other.name) ||
                        (this.name != null &&
                                this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Option's hash plus the name hash. Enum hashCode is the identity hash, so the result can
        // differ from one JVM run to the next.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    /**
     * The class is abstract, yet its static factories can still be called; each returns a new bean
     * serializer or deserializer over this typeDesc.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOption");
        typeDesc.add("name", "archiveOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
