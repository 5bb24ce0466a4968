/*
 * Holds three properties of a history detail, a text, a time and a severity, as an abstract Axis
 * bean extending BaseClass. equals and hashCode defer to BaseClass first and then fold in the
 * three fields null-safely. A static TypeDesc, built once when the class is initialised, maps each
 * field to an XML element, and both serializer factories pass it to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClass  implements java.io.Serializable {
    /**
     * All three fields start null; equals and hashCode handle null without throwing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp detail;

    /**
     * Mapped to XML type dateTimeProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp detailTime;

    /**
     * Mapped to XML type severityEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.SeverityEnumProp severity;

    /**
     * Sets nothing, so subclasses begin with all three fields null.
     */
    public BaseHistoryDetail() {
    }


    /**
     * Gets the detail value for this baseHistoryDetail.
     * 
     * @return detail
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp getDetail() {
        return detail;
    }


    /**
     * Sets the detail value for this baseHistoryDetail.
     * 
     * @param detail
     */
    public void setDetail(com.norbevia.developer.schemas.bibus._3._11_1_4.StringProp detail) {
        // Stores the caller's object without copying, and null is accepted.
        this.detail = detail;
    }


    /**
     * Gets the detailTime value for this baseHistoryDetail.
     * 
     * @return detailTime
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp getDetailTime() {
        return detailTime;
    }


    /**
     * Sets the detailTime value for this baseHistoryDetail.
     * 
     * @param detailTime
     */
    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_1_4.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }


    /**
     * Gets the severity value for this baseHistoryDetail.
     * 
     * @return severity
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.SeverityEnumProp getSeverity() {
        return severity;
    }


    /**
     * Sets the severity value for this baseHistoryDetail.
     * 
     * @param severity
     */
    public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_1_4.SeverityEnumProp severity) {
        // Plain assignment; no check that the severity is set.
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types and admits subclasses, so the cast cannot
        // fail.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The terms stop at the first false. BaseClass state comes first, then detail, detailTime
        // and severity. A field matches when both references are equal or when this side is
        // non-null and equals the other.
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
        // Base hash plus each non-null field hash, with nulls adding 0. For example, base 2,
        // detail 4 and a null severity give 6 plus the detailTime hash.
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
        // The bean's XML type is qualified by the schema namespace; its elements are unqualified.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // A fresh descriptor per field keeps the previously registered one unchanged.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detailTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built per call from the arguments and this descriptor.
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
        // Returns a new BeanDeserializer over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
