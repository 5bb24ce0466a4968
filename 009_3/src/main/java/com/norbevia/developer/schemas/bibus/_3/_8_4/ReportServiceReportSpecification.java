/*
 * Marks a report service specification as the report kind. It adds no data to
 * ReportServiceSpecification, only a class check in equals and its own XML type name in a static
 * TypeDesc. The static block fills that descriptor when the class loads. The static serializer and
 * deserializer factories then give it to every BeanSerializer and BeanDeserializer they create, so
 * Axis maps this class under that type name.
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
 * Same shape as ReportServiceQuerySpecification: no fields of its own, only a distinct schema type
 * name under the shared namespace.
 */
public class ReportServiceReportSpecification extends ReportServiceSpecification implements Serializable {

    public ReportServiceReportSpecification() {}

    @Override
    public boolean equals(Object obj) {
        // A query specification with equal parent fields still fails here, since neither class
        // extends the other.
        if (!(obj instanceof ReportServiceReportSpecification)) return false;
        ReportServiceReportSpecification other = (ReportServiceReportSpecification) obj;
        if (obj == null) return false;
        // The identity shortcut comes only after the type check; equal references skip the parent
        // comparison.
        if (this == obj) return true;
        boolean _equals;
        // Every field value is compared by the parent's equals.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Left as the parent's hash to agree with equals, which compares only parent fields.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceReportSpecification.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceReportSpecification");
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
        // A new serializer per call, all sharing this class's static typeDesc.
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
        // mechType plays no part. The returned deserializer reads against the descriptor set up in
        // the static block.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
