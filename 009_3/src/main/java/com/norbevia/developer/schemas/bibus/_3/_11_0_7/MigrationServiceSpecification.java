/*
 * Marks an AsynchSpecification as the migration kind for SOAP exchange. It adds no properties, so
 * equality and hashing come wholly from the superclass, and its descriptor only sets the XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationServiceSpecification  extends AsynchSpecification implements Serializable {
    public MigrationServiceSpecification() {
    }

    @Override
    public boolean equals (Object obj) {
        if (!(obj instanceof MigrationServiceSpecification)) return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // With no fields of its own, the result rests on AsynchSpecification.equals; the
        // instanceof test above still rejects objects that are not this type.
        boolean _equals = true && super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode () {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecification.class, true);

    static {
        // Only the XML type name is registered here; no property entries are added.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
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
