/*
 * Abstract serializable bean that extends BaseClass with three optional properties: a text detail,
 * a date-time and a severity, each held in a property wrapper. Value-based equals and hashCode
 * chain to the parent's versions. A static TypeDesc built at class load feeds the Axis bean
 * serializer and deserializer returned by the two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClass  implements java.io.Serializable {
    /**
     * All three fields may be null; null matches only null in equals and adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp detail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp detailTime;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getDetail() {
        return detail;
    }

    public void setDetail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp detail) {
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._10_2_1.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._10_2_1.SeverityEnumProp severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and non-BaseHistoryDetail arguments fail the instanceof test and return false
        // before the cast.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state must be equal first; then detail, detailTime and severity are each compared
        // null-safely. The same reference or two nulls count as a match, and a lone null counts as
        // a mismatch.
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
        // Parent hash plus the hash of each non-null field; for example, a parent hash of 40 with
        // only severity set, hashing 2, yields 42.
        int _hashCode = super.hashCode();
        if (this.detail != null) {
            _hashCode += this.detail.hashCode();
        }
        if (this.detailTime != null) {
            _hashCode += this.detailTime.hashCode();
        }
        if (this.severity != null) {
            _hashCode += this.severity.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
        // Static initializers run in textual order, so typeDesc already exists here; this names
        // the XML type and gives the schema type of each of the three properties.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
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
        // mechType is ignored; a fresh BeanSerializer is built around the shared typeDesc on every
        // call.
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
        // Same pattern for reading: a fresh BeanDeserializer per call over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
