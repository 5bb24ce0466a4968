/*
 * Maps the XML type reportDataServiceSpecification to a bean with no fields of its own. Its
 * content, equality and hash all come from AsynchSpecification. ReportDataServiceSpecificationProp
 * holds an instance of it in its value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the XML type reportDataServiceSpecification. It adds no properties, so all content
 * is inherited from AsynchSpecification.
 */
public class ReportDataServiceSpecification extends AsynchSpecification implements Serializable {
    @Override
    public boolean equals(Object obj) {
        // Only this exact type, or a subclass of it, can be equal; field equality is left entirely
        // to the parent.
        if (!(obj instanceof ReportDataServiceSpecification)) return false;
        ReportDataServiceSpecification other = (ReportDataServiceSpecification) obj;
        if (obj == null) return false;
        // The same instance returns true before the parent check.
        if (this == obj) return true;
        boolean _equals;
        // The original argument is passed on, so the parent judges it on every inherited field.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // No own fields, so the inherited hash stays consistent with the inherited equality.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * The true argument lets Axis take the inherited properties from the parent TypeDescs.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // No ElementDesc is added. The inherited properties reach the XML only through the parent
        // TypeDescs.
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer on each call, built on the one static typeDesc that the static block
        // has already completed.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
