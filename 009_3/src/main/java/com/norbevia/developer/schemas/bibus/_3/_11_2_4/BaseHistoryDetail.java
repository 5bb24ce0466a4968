/*
 * Holds one detail entry, made of a text, its time and a severity, as a serializable bean built on
 * BaseClass. Axis bean serialization uses the static type metadata to map these three properties
 * to schema types. equals and hashCode add these fields to the inherited comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Abstract; concrete subclasses inherit all three properties, and each one stays null until it is
 * set.
 */
public abstract class BaseHistoryDetail extends com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp detail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp detailTime;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnumProp severity;

    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getDetail() {
        return detail;
    }

    public void setDetail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp detail) {
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_2_4.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_2_4.SeverityEnumProp severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false, and the same reference returns true
        // before any field is compared.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited equality must hold first. After that, detail, detailTime and severity are
        // each equal when they are identical (both null included) or when this side's equals
        // accepts the other side.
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
        // Sums the inherited hash with the hash of each non-null field, wrapping on overflow. For
        // example, if detailTime alone is null, the result is super.hashCode() plus the hashes of
        // detail and severity.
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
        // This block runs once, after the typeDesc initializer above, and names the schema type
        // and the schema type of each property.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
