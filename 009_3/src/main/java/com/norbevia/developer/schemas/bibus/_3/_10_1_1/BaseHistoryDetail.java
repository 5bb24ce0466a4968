/*
 * Adds an optional detail text, its time and a severity to BaseClass for the baseHistoryDetail XML
 * type, and tells Apache Axis how to map them. Axis gets the static descriptor through getTypeDesc
 * or the two factory methods, which pass it to BeanSerializer and BeanDeserializer. Those read and
 * write the bean through its getters and setters. equals and hashCode both check BaseClass first
 * and then the three fields, so equal objects keep equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract bean for the XML type baseHistoryDetail, adding a detail text, its time and a severity
 * to the BaseClass properties. All three may be null.
 */
public abstract class BaseHistoryDetail  extends BaseClass implements Serializable {
    private StringProp detail;
    private DateTimeProp detailTime;
    private SeverityEnumProp severity;

    /**
     * Leaves all three properties null until the setters run; being abstract, the class is only
     * ever built through a subclass.
     */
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

    public boolean equals(Object obj) {
        // The instanceof test also rejects null.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass part must be equal first. Each of the three properties must then be null
        // on both sides or equal by its own equals.
        _equals = super.equals(obj) && 
            ((this.detail==null && other.detail==null) || 
             (this.detail!=null &&
              this.detail.equals(other.detail))) &&
            ((this.detailTime==null && other.detailTime==null) || 
             (this.detailTime!=null &&
              this.detailTime.equals(other.detailTime))) &&
            ((this.severity==null && other.severity==null) || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the superclass hash keeps it consistent with equals. Example: a super hash
        // of 2 with detail (hash 9) set and the rest null gives 11.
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
        // The shared static descriptor maps each field to an unqualified element of the same name.
        // Field names must keep matching the bean properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        // One ElementDesc is built per field and passed to addFieldDesc before the variable is
        // reused for the next field. None of the three calls minOccurs or nillable setters, so all
        // three keep ElementDesc's defaults.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new QName("", "detail"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new QName("", "detailTime"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new QName("", "severity"));
        elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Callers receive the shared static instance itself, not a copy, so it is the same object
        // the factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the caller's Java and
        // XML types plus this class's descriptor.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like the serializer factory, this ignores mechType and creates a fresh BeanDeserializer
        // around the shared descriptor on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
