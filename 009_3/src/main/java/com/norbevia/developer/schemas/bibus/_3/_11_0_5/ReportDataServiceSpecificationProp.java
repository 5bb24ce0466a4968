/*
 * Wraps one ReportDataServiceSpecification in a property bean derived from BaseProp; this is the
 * type of ReportDataServiceAgentDefinition's report field. The descriptor registers value under
 * the specification's XML type and uses parent lookup for whatever BaseProp declares. equals and
 * hashCode take the parent's result first and then add value. Because value's own equals and
 * hashCode belong to the specification, two wrappers match only when their specifications do, or
 * when both values are null.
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
 * Property wrapper whose only own field is the specification value. BaseProp supplies the rest,
 * and value may be null.
 */
public class ReportDataServiceSpecificationProp extends BaseProp implements Serializable {
    /**
     * The field is named value, which is the name the descriptor registers it under.
     */
    private ReportDataServiceSpecification value;

    public ReportDataServiceSpecificationProp() {
    }

    public ReportDataServiceSpecification getValue() {
        return value;
    }

    /**
     * Holds the given specification by reference, so later changes to that object change this
     * wrapper's equality and hash.
     */
    public void setValue(ReportDataServiceSpecification value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // Returns false for null and unrelated types before the cast.
        if (!(obj instanceof ReportDataServiceSpecificationProp)) {
            return false;
        }
        ReportDataServiceSpecificationProp other = (ReportDataServiceSpecificationProp) obj;
        if (obj == null) {
            return false;
        }
        // A wrapper compared with itself returns true here, before BaseProp state or value is
        // checked.
        if (this == obj) {
            return true;
        }
        // BaseProp state must match first. value then passes when both are null, both are the same
        // reference, or this side's equals returns true.
        boolean _equals = super.equals(obj) && (this.value == other.value || (this.value != null && this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null value adds 0. Example: a parent hash of 9 and a value hash of 6 give 15.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ReportDataServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecificationProp");
        // value is typed reportDataServiceSpecification, matching the field's declared Java type.
        typeDesc.add("value", "reportDataServiceSpecification");
    }

    /**
     * The returned descriptor is the shared static one, so changes to it affect every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and a new BeanDeserializer is created on each call.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
