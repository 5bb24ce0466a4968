/*
 * Abstract bean that extends BaseClass with three nullable wrapper properties, a text detail, a
 * date-time and a severity enum, and maps them to the schema type baseHistoryDetail for Apache
 * Axis encoding. equals and hashCode extend the parent's result with these three fields. A static
 * type descriptor, filled when the class loads, is handed to the bean serializer and deserializer
 * that the factory methods build.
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
 * baseHistoryDetail
 */
public abstract class BaseHistoryDetail  extends BaseClass  implements Serializable {

    private StringProp detail;

    /**
     * Date-time wrapper whose equality and hash come from DateTimeProp, so two details match on
     * time only if those wrappers agree.
     */
    private DateTimeProp detailTime;

    private SeverityEnumProp severity;

    /**
    * Get Method for the detail property.
    *
    * @return StringProp
    */
    public StringProp getDetail() {
        return detail;
    }


    /**
    * Set Method for the detail property.
    *
    * @param detail
    */
    public void setDetail(StringProp detail) {
        this.detail = detail;
    }


    /**
    * Get Method for the detailTime property.
    *
    * @return DateTimeProp
    */
    public DateTimeProp getDetailTime() {
        return detailTime;
    }


    /**
    * Set Method for the detailTime property.
    *
    * @param detailTime
    */
    public void setDetailTime(DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }


    /**
    * Get Method for the severity property.
    *
    * @return SeverityEnumProp
    */
    public SeverityEnumProp getSeverity() {
        return severity;
    }


    /**
    * Set Method for the severity property.
    *
    * @param severity
    */
    public void setSeverity(SeverityEnumProp severity) {
        this.severity = severity;
    }


    /**
     * Returns false for null or any object that is not a BaseHistoryDetail, before any field is
     * read.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Matches only when the parent agrees and detail, detailTime and severity are each the
        // same reference, both null, or equal by their own equals. A null here against a non-null
        // on the other side fails.
        _equals = super.equals(obj) && 
            ((this.detail==other.detail) ||
             (this.detail!=null &&
              this.detail.equals(other.detail))) &&
            ((this.detailTime==other.detailTime) ||
             (this.detailTime!=null &&
              this.detailTime.equals(other.detailTime))) &&
            ((this.severity==other.severity) ||
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Example: a parent hash of 40, detail 2, detailTime null and severity 9 give 51. A null
        // field leaves the total unchanged.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        // Each entry pairs a property name with the schema type name that matches its declared
        // wrapper type.
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }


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
        // Each call returns a new BeanSerializer that uses the shared descriptor.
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
        // Each call returns a new BeanDeserializer built from the same descriptor as the
        // serializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
