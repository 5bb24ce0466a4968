/*
 * Abstract BaseClass subtype that records one history detail as three nullable wrappers (text,
 * time and severity) and maps them for Apache Axis to the XML type baseHistoryDetail. equals and
 * hashCode extend the BaseClass results with these fields, and the static TypeDesc drives the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public abstract class BaseHistoryDetail  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable 
{

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp detail;
    /**
     * Mapped to the dateTimeProp XML type, while severity below maps to severityEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp detailTime;
    private com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp severity;

    /**
     * Sets no fields, so all three start null. Subclasses chain to this constructor.
     */
    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDetail() {
        return detail;
    }

    /**
     * Keeps the given reference, so later changes to that wrapper show up in equals and hashCode.
     */
    public void setDetail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp detail) {
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._11_0_3.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._11_0_3.SeverityEnumProp severity) {
        this.severity = severity;
    }
    public boolean equals(Object obj) {
          // instanceof rejects null and foreign types. Any subclass of this abstract base passes,
          // and the rest is left to the comparisons.
          if (!(obj instanceof BaseHistoryDetail)) return false;
          BaseHistoryDetail other = (BaseHistoryDetail) obj;
	  if (obj == null) return false;
	  if (this == obj) return true;

          // Each field matches when both are the same reference or both are null, or when this
          // side's equals accepts the other. The BaseClass comparison runs first.
          boolean _equals = super.equals(obj) && 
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
       // Sums the BaseClass hash with the hashes of non-null fields, wrapping on overflow. For
       // example, a base of 20, a detail hash of 6 and a null detailTime and severity give 26.
       int _hashCode = super.hashCode();
       if (detail != null) _hashCode += detail.hashCode();
       if (detailTime != null) _hashCode += detailTime.hashCode();
       if (severity != null) _hashCode += severity.hashCode();
         return _hashCode;
      }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
      typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Must stay in step with getDetail and setDetail so Axis can bind the element.
        elemField.setFieldName("detail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detail"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        // A new descriptor is created for each field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("detailTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "detailTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("severity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "severity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
        typeDesc.addFieldDesc(elemField);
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
        // A new BeanSerializer is built on each call from the caller's types and the shared
        // metadata.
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
        // A new BeanDeserializer is built on each call for the caller-supplied Java type.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
