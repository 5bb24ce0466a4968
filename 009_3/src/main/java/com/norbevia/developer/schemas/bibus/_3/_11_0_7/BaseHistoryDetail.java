/*
 * Keeps three optional properties on top of BaseClass: a StringProp detail, a DateTimeProp
 * detailTime and a SeverityEnumProp severity. It describes them to Apache Axis as the abstract
 * baseHistoryDetail XML type. equals and hashCode defer to BaseClass and then cover the three
 * fields. A static TypeDesc built at class load is shared by both serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_7.StringProp detail;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.DateTimeProp detailTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_7.SeverityEnumProp severity;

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
        // null and non-BaseHistoryDetail arguments fail instanceof and return false here.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality first, then detail, detailTime and severity in order; each matches on
        // the same reference or when this side is non-null and equals the other.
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

    public int hashCode() {
        // Adds each non-null field's hash to BaseClass's hash, with overflow wrapping. Example: a
        // base of 50 with only severity set, hashing to 2, gives 52.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Runs once after typeDesc is initialized and names the XML type in the shared namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "detailTime"));
        // detailTime maps to dateTimeProp, following its DateTimeProp field type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severity"));
        // severity maps to severityEnumProp; like the other two descriptors it is optional and
        // nillable, so it may stay null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same TypeDesc object is returned on every call and used by both factories below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call from the given class and XML type; mechType plays
        // no part.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanDeserializer is built per call with the shared mapping; mechType plays no
        // part.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
