/*
 * Carries the answer to a ping: an up time as a nullable Integer and a version string, mapped by
 * Axis as a bean through the TypeDesc built in the static block. equals compares both fields
 * null-safely, and hashCode sums their hashes on top of 1. Both run under re-entrancy guards that
 * short-circuit nested calls on the same instance.
 */
package com.norbevia.developer.schemas.bibus._3;

public class PingReply  implements java.io.Serializable {
    /**
     * The Integer wrapper lets a nil element arrive as null instead of forcing a number.
     */
    private java.lang.Integer upTime;

    private java.lang.String version;

    public PingReply() {
    }


    /**
     * Gets the upTime value for this PingReply.
     * 
     * @return upTime
     */
    public java.lang.Integer getUpTime() {
        return upTime;
    }


    /**
     * Sets the upTime value for this PingReply.
     * 
     * @param upTime
     */
    public void setUpTime(java.lang.Integer upTime) {
        this.upTime = upTime;
    }


    /**
     * Gets the version value for this PingReply.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this PingReply.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call made while this instance is mid-comparison returns identity against the
        // object in progress instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match: two nulls count as equal, and a null on only one side makes the
        // result false.
        _equals = ((this.upTime==null && other.getUpTime()==null) || 
             (this.upTime!=null &&
              this.upTime.equals(other.getUpTime()))) &&
            ((this.version==null && other.getVersion()==null) || 
             (this.version!=null &&
              this.version.equals(other.getVersion())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field hash. For example, upTime 5 and
        // version null give 1 + 5 = 6, since an Integer hashes to its value. The sum can overflow
        // and wrap.
        int _hashCode = 1;
        if (getUpTime() != null) {
            _hashCode += getUpTime().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PingReply.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "pingReply"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("upTime");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "upTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        // minOccurs 1 with nillable true means the upTime element must always appear, but it may
        // be marked nil when the value is null.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("version");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "version"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // version may be omitted entirely or sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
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
