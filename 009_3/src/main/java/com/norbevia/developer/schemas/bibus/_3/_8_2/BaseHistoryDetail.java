/*
 * Abstract base for history details that holds a detail text, its time and a severity, each in a
 * property wrapper, on top of BaseClass state. equals and hashCode use the BaseClass result first
 * and then the three wrappers. The static descriptor, filled at class load, drives the Axis bean
 * serializer and deserializer that the two factories create.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Abstract bean holding a detail text, its time and a severity, each in a property wrapper. The
 * BaseClass part is compared and hashed through super.
 */
public abstract class BaseHistoryDetail extends com.norbevia.developer.schemas.bibus._3._8_2.BaseClass implements java.io.Serializable {
    /**
     * setDetail stores the wrapper by reference without copying it, so later changes inside it
     * change equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp detail;

    /**
     * The time is held in a DateTimeProp and compared through that wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp detailTime;

    /**
     * The severity is held in a SeverityEnumProp. A null here equals only a null on the other
     * side.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.SeverityEnumProp severity;

    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getDetail() {
        return detail;
    }


    public void setDetail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp detail) {
        // The setters accept and store null, and equals then requires the other object's field to
        // be null too.
        this.detail = detail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getDetailTime() {
        return detailTime;
    }


    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.SeverityEnumProp getSeverity() {
        return severity;
    }


    public void setSeverity(com.norbevia.developer.schemas.bibus._3._8_2.SeverityEnumProp severity) {
        this.severity = severity;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        // The same reference is reported equal without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The BaseClass part is checked first and ends the comparison early on a mismatch. For
        // each field, two nulls match, but a null on only one side does not.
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
        // Adds each non-null field's hash to the BaseClass hash, and int addition wraps on
        // overflow. Every field that equals compares feeds in, so equal objects hash alike.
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
        // Example: a BaseClass hash of 2, detail hashing to 5, detailTime null and severity
        // hashing to 9 give 16.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseHistoryDetail.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        // Each name here must match its getter and setter, because the bean serializer and
        // deserializer reach the fields through those accessors.
        typeDesc.add("detail", "stringProp", 1, true);
        typeDesc.add("detailTime", "dateTimeProp", 1, true);
        typeDesc.add("severity", "severityEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call builds a new serializer over the one shared
        // typeDesc.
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
        // Built from the same typeDesc as getSerializer, so reading and writing use the same three
        // entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
