/*
 * Binds the reportServiceMetadataSpecification XML type to a Java class that inherits all of its
 * state from AsynchSpecification. equals first requires this class or a subclass and then hands
 * over to the parent's comparison. The static typeDesc carries only the XML type name, and each
 * factory call passes it to a new Axis bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own, so its XML form and its equality are those of AsynchSpecification.
 */
public class ReportServiceMetadataSpecification extends AsynchSpecification implements Serializable {

    public ReportServiceMetadataSpecification() {}

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so it returns false before the cast.
        if (!(obj instanceof ReportServiceMetadataSpecification)) return false;
        ReportServiceMetadataSpecification other = (ReportServiceMetadataSpecification) obj;
        if (obj == null) return false;
        // The same reference returns true before the parent's comparison runs.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Kept equal to the parent's hash so that objects equal under the parent's rules still
        // hash alike.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportServiceMetadataSpecification.class, true);

    static {
        // Only the XML type name is set here, and the second TypeDesc constructor argument, true,
        // lets Axis search the parent classes for field descriptions.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceMetadataSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static instance shared by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call returns a new serializer built on the shared static typeDesc.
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
        // Like getSerializer, it ignores mechType and returns a new deserializer on every call.
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
