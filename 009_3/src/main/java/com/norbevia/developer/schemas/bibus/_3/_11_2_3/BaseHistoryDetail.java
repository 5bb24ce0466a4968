/*
 * Carries a detail text, a time and a severity, each wrapped in a property type, on top of the
 * fields inherited from BaseClass, and maps them to the XML type baseHistoryDetail. equals and
 * hashCode extend the BaseClass versions with these three fields. A static TypeDesc built once at
 * class load is what both factory methods pass to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only subclasses exist; equals accepts any subclass instance that passes instanceof.
 */
public abstract class BaseHistoryDetail extends BaseClass implements Serializable {
    private StringProp detail;
    private DateTimeProp detailTime;
    private SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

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
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two objects match only if BaseClass equality holds and each of detail, detailTime and
        // severity is either the same reference (including both null) or non-null here and equal
        // by its own equals.
        _equals = super.equals(obj) &&
            (this.detail == other.detail ||
             (this.detail != null &&
              this.detail.equals(other.detail))) &&
            (this.detailTime == other.detailTime ||
             (this.detailTime != null &&
              this.detailTime.equals(other.detailTime))) &&
            (this.severity == other.severity ||
             (this.severity != null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hashes of the non-null fields to the BaseClass hash. For example, with a
        // BaseClass hash of 10, a detail hashing to 5 and the other two fields null, the result is
        // 15.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseHistoryDetail.class, true);

    static {
        // One entry per field, in declaration order, each naming the local XML type of the
        // wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; a new serializer is created per call around the shared typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new deserializer per call around the same descriptor the serializer uses, so
        // both directions agree on the field list.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
