/*
 * Represents one history detail entry as a SOAP bean: a text detail, a timestamp and a severity,
 * each wrapped in a property type, on top of BaseClass. Equality and hashing add these three
 * fields to the inherited ones. A static TypeDesc built at class load feeds the bean serializer
 * and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public abstract class BaseHistoryDetail
    extends com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClass  implements java.io.Serializable {
    /**
     * All three fields stay null until set, and equals and hashCode handle null explicitly.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp detail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp detailTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getDetail() {
        return detail;
    }

    public void setDetail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp detail) {
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_0_6.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_0_6.SeverityEnumProp severity) {
        this.severity = severity;
    }

    /**
     * Matches only when super.equals holds and detail, detailTime and severity are each both null
     * or equal, checked in that order with early exit on the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
        // Adds the hashes of non-null fields to the inherited hash. For example, 12 inherited plus
        // detail at 4 with the other two null gives 16; int overflow wraps.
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
        // Runs once at class initialisation, setting the XML namespace and local type name and
        // then mapping the three properties to their XML types.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new bean serializer from the caller's type and QName and the shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a matching bean deserializer from the same shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
