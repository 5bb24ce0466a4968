/*
 * Concrete archive option whose value is one ArchiveConflictResolutionEnum constant, added on top
 * of the name inherited from ArchiveOption, with a typeDesc that lists only value.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveOptionConflictResolution extends ArchiveOption  implements Serializable {

    private ArchiveConflictResolutionEnum value;

    public ArchiveConflictResolutionEnum getValue() {

        return value;
    }

    public void setValue( ArchiveConflictResolutionEnum value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveOptionConflictResolution)) return false;
        ArchiveOptionConflictResolution other = (ArchiveOptionConflictResolution) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals checks name and the Option fields first. Enum constants are singletons, so
        // value then matches exactly when both hold the same constant or both are null.
        _equals = super.equals(obj) &&
                ((this.value == other.value) ||
                        (this.value != null &&
                                this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds the constant's identity-based enum hash to the ArchiveOption hash, so the result is
        // consistent within one run but not across runs.
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += getValue().hashCode();
        }
        return _hashCode;
    }

    /**
     * Lists only value; the true flag lets Axis consult ArchiveOption's descriptor for the
     * inherited name.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(ArchiveOptionConflictResolution.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveOptionConflictResolution");
        typeDesc.add("value", "archiveConflictResolutionEnum");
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

    /**
     * Each call returns a new deserializer built from the class and XML type passed in and this
     * class's typeDesc.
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
