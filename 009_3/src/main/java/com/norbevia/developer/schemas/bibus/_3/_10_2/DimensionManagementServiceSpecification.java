/*
 * Subclasses AsynchSpecification without adding fields. It gives the type its own XML name,
 * dimensionManagementServiceSpecification, and its own bean serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DimensionManagementServiceSpecification extends AsynchSpecification implements Serializable {
    public DimensionManagementServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Because of the instanceof test, this side never reports equality with a plain
        // AsynchSpecification or any other subclass, whatever super.equals would say.
        if (!(obj instanceof DimensionManagementServiceSpecification)) {
            return false;
        }

        DimensionManagementServiceSpecification other = (DimensionManagementServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // With no fields of its own, equality rests wholly on the inherited AsynchSpecification
        // comparison.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Keeps the inherited hash unchanged, which stays consistent with equals delegating to the
        // superclass.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(DimensionManagementServiceSpecification.class, true);

    static {
        // Only the XML type name is set; no properties are listed for this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dimensionManagementServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return DimensionManagementServiceSpecification.typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, DimensionManagementServiceSpecification.typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, DimensionManagementServiceSpecification.typeDesc);
    }
}
