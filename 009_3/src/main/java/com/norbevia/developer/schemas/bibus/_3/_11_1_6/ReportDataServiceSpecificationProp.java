/*
 * Wraps one ReportDataServiceSpecification as the value element of the XML type
 * reportDataServiceSpecificationProp, alongside the BaseProp content.
 * ReportDataServiceAgentDefinition uses this wrapper for its report element, so changes here alter
 * how that report is written and read. equals and hashCode both add a null-safe check of value to
 * BaseProp's results. A single static typeDesc, filled at class load, describes the layout for
 * every serializer and deserializer built here.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Property wrapper that holds a single ReportDataServiceSpecification in value. Other fields come
 * from BaseProp.
 */
public class ReportDataServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * Stored by reference: setValue keeps the caller's object, so later changes to it show through
     * this wrapper and its hash.
     */
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecification getValue() {
        return value;
    }

    public void setValue(ReportDataServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so only another
        // ReportDataServiceSpecificationProp can be equal.
        if (!(obj instanceof ReportDataServiceSpecificationProp)) return false;
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) return false;
        // An identical reference is accepted before the parent comparison.
        if (this == obj) return true;
        boolean _equals;
        // Null-safe comparison of value: two nulls are equal, and the BaseProp fields must also
        // match.
        _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds 0, so two wrappers with only BaseProp content hash the same as their
        // parent part.
        int _hashCode = super.hashCode();
        if (value != null) {
            // ReportDataServiceSpecification adds no fields, so the amount added here is just that
            // specification's AsynchSpecification hash.
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true argument makes Axis consult the parent TypeDescs, so the BaseProp properties are
     * serialized too.
     */
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new QName("", "value"));
        // The element name value maps to the bean property value. Its XML type must stay
        // reportDataServiceSpecification so the contained bean deserializes into the right class.
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification"));
        // The value element may be absent, and a null value is omitted instead of written as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // This single registration is the only own element. The BaseProp elements come from the
        // parent TypeDescs.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes a caller makes reach later
        // serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. A new BeanSerializer is built on each call around the shared
        // typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so value is read under the same name and XML
        // type it is written with.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
