/*
 * Abstract bean for one history detail entry, holding a message, its timestamp and its severity as
 * nullable wrapper props, and mapping them to XML through Apache Axis. Equality and hashing
 * combine the inherited BaseClass result with those three props. A shared static type description
 * registers the three property names with their XML types. Every serializer or deserializer built
 * by the factory methods uses that description.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract base for history detail entries. The message text, its time and its severity each start
 * null and may stay so.
 */
public abstract class BaseHistoryDetail
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass
    implements java.io.Serializable {
    /**
     * Holds the message text as a StringProp, registered as stringProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp detail;

    /* The timestamp that corresponds to this detail member */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp detailTime;

    /* The severity level of the detail message */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.SeverityEnumProp severity;

    /**
     * Only subclasses can call this, since the class is abstract. It leaves all three props null.
     */
    public BaseHistoryDetail() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDetail() {
        return detail;
    }

    public void setDetail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp detail) {
        // Keeps the given reference without copying it. Mutating that prop later changes this
        // entry's equality and hash.
        this.detail = detail;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp getDetailTime() {
        return detailTime;
    }

    public void setDetailTime(com.norbevia.developer.schemas.bibus._3._12_0_1.DateTimeProp detailTime) {
        this.detailTime = detailTime;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.SeverityEnumProp getSeverity() {
        return severity;
    }

    public void setSeverity(com.norbevia.developer.schemas.bibus._3._12_0_1.SeverityEnumProp severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes it.
        if (!(obj instanceof BaseHistoryDetail)) return false;
        // The preceding instanceof test guarantees that this cast succeeds.
        BaseHistoryDetail other = (BaseHistoryDetail) obj;
        if (obj == null) return false;
        // For the same reference, the field comparison below is skipped and true is returned.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then the three fields. Two nulls count as equal, and
        // a null against a value does not.
        _equals = super.equals(obj) && 
            (this.detail == other.detail || 
             (this.detail!=null &&
              this.detail.equals(other.detail))) &&
            (this.detailTime == other.detailTime || 
             (this.detailTime!=null &&
              this.detailTime.equals(other.detailTime))) &&
            (this.severity == other.severity || 
             (this.severity!=null &&
              this.severity.equals(other.severity)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The result is the inherited hash plus the hash of each non-null field. It must cover the
        // same fields as equals so that equal objects hash alike.
        int _hashCode = super.hashCode();
        if (this.detail != null) {
            // For example, an inherited hash of 3 with only detail set and hashing to 10 gives 13.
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
        // Each name must match an accessor pair of this class for the bean serializer to map it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseHistoryDetail");
        typeDesc.add("detail", "stringProp");
        typeDesc.add("detailTime", "dateTimeProp");
        typeDesc.add("severity", "severityEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static description, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. A new serializer is built on each call over the shared
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like the serializer factory, this ignores mechType and builds a new deserializer per
        // call.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
