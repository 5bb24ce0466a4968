/*
 * Holds the three parts of an abstract history entry (text, time and severity) on top of
 * BaseClass, and describes them to Apache Axis so that bean serialization can map them to and from
 * XML. Equality and hash codes build on the BaseClass results and add these three fields, each of
 * which may be null. One static TypeDesc, filled when the class loads, is shared by every
 * serializer and deserializer the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

public abstract class BaseHistoryDetail extends BaseClass
    implements Serializable {
    private StringProp detail;

    private DateTimeProp detailTime;

    private SeverityEnumProp severity;

    public StringProp getDetail() {
        return detail;
    }

    public void setDetail(StringProp detail) {
        this.detail = detail;
    }

    public DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(SeverityEnumProp severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        // null fails the instanceof test, so it is rejected here before the cast.
        if (!(obj instanceof BaseHistoryDetail)) {
            return false;
        }
        BaseHistoryDetail other = ((BaseHistoryDetail) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // All three fields must match as well as the inherited BaseClass state. A field matches
        // when both are the same reference, both null included, or when the non-null field on this
        // side equals the other one.
        _equals = super.equals(obj) &&
            ((this.detail == other.detail) ||
            (this.detail != null &&
            this.detail.equals(other.detail))) &&
            ((this.detailTime == other.detailTime) ||
            (this.detailTime != null &&
            this.detailTime.equals(other.detailTime))) &&
            ((this.severity == other.severity) ||
            (this.severity != null &&
            this.severity.equals(other.severity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the BaseClass hash. For example, a base hash of
        // 40 with only severity set (hash 2) gives 42.
        int _hashCode = super.hashCode();
        if (detail != null) {
            _hashCode += detail.hashCode();
        }
        if (detailTime != null) {
            _hashCode += detailTime.hashCode();
        }
        if (severity != null) {
            _hashCode += severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class,
            true);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "baseHistoryDetail");
        // Each property is paired with the local name of its XML type, in the order of the fields
        // above.
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }

    /**
    * Return type metadata object
    */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Every call returns a new BeanSerializer over the shared typeDesc; mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
            _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        // Every call returns a new BeanDeserializer over the shared typeDesc; mechType is ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
            _xmlType, typeDesc);
    }
}
