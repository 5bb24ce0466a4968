/*
 * Marks a report service specification as the query kind for Axis. It adds no data to
 * ReportServiceSpecification. It adds only its own class check in equals and its own XML type name
 * in a static TypeDesc. Axis gets bean serializers and deserializers through the static factory
 * methods, and each one is built around that single descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Declares no fields, so equality, hashing and the bean properties all come from
 * ReportServiceSpecification.
 */
public class ReportServiceQuerySpecification extends ReportServiceSpecification implements Serializable {

    public ReportServiceQuerySpecification() {}

    @Override
    public boolean equals(Object obj) {
        // Null fails this instanceof test, so it gives false without a cast exception.
        if (!(obj instanceof ReportServiceQuerySpecification)) return false;
        ReportServiceQuerySpecification other = (ReportServiceQuerySpecification) obj;
        if (obj == null) return false;
        // An object is always equal to itself, so the parent comparison is skipped.
        if (this == obj) return true;
        boolean _equals;
        // The parent decides on its own fields. The instanceof test above already required this
        // class, so a plain ReportServiceSpecification with identical fields still gives false
        // from this side.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Must stay the parent's hash because equals adds nothing beyond the parent's comparison.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceQuerySpecification.class, true);

    static {
        // Only the schema type name differs from the other specification classes; the namespace is
        // shared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceQuerySpecification");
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
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not used. Each call wraps the shared static typeDesc in a new serializer.
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
