/*
 * Abstract bean that extends BaseClass with three nullable properties for one history entry: a
 * text detail, its time and a severity. equals and hashCode both add these fields to the parent's
 * result. A static TypeDesc, filled when the class loads, describes the XML type for the Axis bean
 * serializer and deserializer that the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseHistoryDetail extends BaseClass implements Serializable {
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
        // null and objects of other types fail here, while an identical reference returns true
        // below without any field checks.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Requires BaseClass equality first, then each of detail, detailTime and severity must be
        // the same reference or be non-null and equal.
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

    @Override
    public int hashCode() {
        // Null fields add 0. For example, a parent hash of 20 with detail 4, detailTime 6 and no
        // severity gives 30, and sums wrap on int overflow.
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

    /**
     * Shared by every instance, and true lets Axis look up inherited BaseClass fields in parent
     * descriptors.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Runs once at class load and pairs each property with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused, and the instance built is of the caller's _javaType, because this class
     * is abstract.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
