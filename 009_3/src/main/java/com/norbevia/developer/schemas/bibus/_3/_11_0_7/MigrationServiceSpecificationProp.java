/*
 * Wraps one MigrationServiceSpecification as the value of a BaseProp so it can travel in SOAP as a
 * typed property. Equality and hashing combine the superclass state with the wrapped value. The
 * descriptor maps the value property to the migrationServiceSpecification XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationServiceSpecificationProp  extends BaseProp implements Serializable {
    /**
     * May be null; equals and hashCode treat null as a state of its own that matches only another
     * null.
     */
    private MigrationServiceSpecification value;

    public MigrationServiceSpecificationProp() {
    }

    public MigrationServiceSpecification getValue () {
        return value;
    }

    public void setValue (MigrationServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals (Object obj) {
        if (!(obj instanceof MigrationServiceSpecificationProp)) return false;
        MigrationServiceSpecificationProp other = (MigrationServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Superclass equality must hold first; then the values match when both are null or the
        // same reference, or when this value is non-null and equals the other.
        boolean _equals = true && super.equals(obj) && (value == other.value || value != null
                && value.equals(other.value));
        return _equals;
    }

    @Override
    public int hashCode () {
        int _hashCode = super.hashCode();
        // Adds the value's hash to the superclass hash; a null value leaves the superclass hash
        // unchanged.
        if (value != null) _hashCode += value.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecificationProp");
        typeDesc.add("value", "migrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static Serializer getSerializer (String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer (String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
