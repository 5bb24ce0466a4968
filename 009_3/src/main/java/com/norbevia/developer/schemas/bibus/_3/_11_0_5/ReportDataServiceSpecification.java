/*
 * Declares the bean for the reportDataServiceSpecification XML type, a subclass of
 * AsynchSpecification with no fields of its own. It is the object held as the value of
 * ReportDataServiceSpecificationProp. The descriptor carries only the type name and, built with
 * parent lookup, takes every property from AsynchSpecification.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * No fields of its own. Equality and hashing come entirely from AsynchSpecification, and the class
 * differs only in its XML type name.
 */
public class ReportDataServiceSpecification extends AsynchSpecification implements Serializable {
    /**
     * The no-argument constructor is what the bean deserializer uses to create an empty instance.
     */
    public ReportDataServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
        // Null and other types return false here, so an AsynchSpecification of another kind never
        // equals this one from this side.
        if (!(obj instanceof ReportDataServiceSpecification)) {
            return false;
        }
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent's hash unchanged, to match equals, which also adds no comparison of
        // its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // Only the type name is set; every property is resolved through the parent descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
    }

    /**
     * Returns the one static descriptor that both serializer factories below reuse.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer and does not read mechType.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
