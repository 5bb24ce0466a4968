/*
 * Declares the reportTemplate schema type as an AuthoredReport subclass with no properties of its
 * own, so Apache Axis can tell it apart from its parent in XML. equals and hashCode defer to
 * AuthoredReport after a type check, and its TypeDesc carries only the qualified name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportTemplate  extends AuthoredReport  implements Serializable {
    public ReportTemplate() {
    }

    public boolean equals(Object obj) {
        // The instanceof check makes any object that is not a ReportTemplate unequal from this
        // side, even though this class adds no fields.
        if (!(obj instanceof ReportTemplate)) return false;
        ReportTemplate other = (ReportTemplate) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        // Returns the parent hash unchanged, which fits equals comparing only inherited state.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportTemplate.class, true);

    static {
        // No properties are added here; with parent searching on, field metadata comes from
        // AuthoredReport's TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportTemplate");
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
        return new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
