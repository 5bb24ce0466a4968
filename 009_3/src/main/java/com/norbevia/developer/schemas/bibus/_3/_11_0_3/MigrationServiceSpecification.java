/*
 * An Axis bean for the XML type migrationServiceSpecification that adds no fields of its own to
 * AsynchSpecification. Its equals and hashCode leave the whole comparison to the superclass. Its
 * TypeDesc, set once at class load, carries only the XML type name, and the two factory methods
 * wrap that metadata in BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationServiceSpecification  extends AsynchSpecification  implements Serializable {
    public MigrationServiceSpecification() {
    }

    /**
     * Returns false for any object that is not a MigrationServiceSpecification, null included, and
     * otherwise returns the superclass result.
     */
    public boolean equals(Object obj) {

        if (!(obj instanceof  MigrationServiceSpecification)) return false;

        MigrationServiceSpecification other = (MigrationServiceSpecification)obj;

        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = true &&
            super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Uses the superclass hash unchanged, which keeps it consistent with an equals that adds
        // nothing of its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // No element entries follow, because the class declares no fields beyond those it
        // inherits.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
          new  BeanSerializer(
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
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
