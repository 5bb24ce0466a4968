/*
 * Holds a ping reply's two values, a boxed up-time integer and a version string, as a serializable
 * bean that Axis reads and writes as the XML type pingReply. The static TypeDesc is built once
 * when the class loads. getSerializer and getDeserializer pass that same descriptor to Axis bean
 * serializers. The bean also keeps an extension object and a deserialization-error flag for the
 * Axis interfaces it implements, and equals and hashCode leave both of them out.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class PingReply implements java.io.Serializable, Extensible, Deserialized {
    private java.lang.Object _extension;
    private boolean _hasDeserializationError;

    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

    /**
     * Only stores the flag, and hasDeserializationError reads it back.
     */
    public void setDeserializationError(boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Boxed, so an unset up-time stays null instead of 0. A null field matches only a null field
     * and adds nothing to the hash.
     */
    private java.lang.Integer upTime;

    private java.lang.String version;

    public PingReply() {
    }

    public java.lang.Integer getUpTime() {
        return upTime;
    }

    public void setUpTime(java.lang.Integer upTime) {
        this.upTime = upTime;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String version) {
        this.version = version;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so null returns false before any field is
        // read.
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        // A field matches when both sides hold the same reference (including both null) or when
        // equals says so. A null here against a non-null there gives false.
        boolean _equals = true &&
                ((upTime == other.upTime) ||
                 (upTime != null &&
                  upTime.equals(other.upTime))) &&
                ((version == other.version) ||
                 (version != null &&
                  version.equals(other.version)));
        return _equals;
    }

    public int hashCode() {
        
        // Starts at 1 and adds each non-null field's hash. For example, upTime 5 with a null
        // version gives 1 + 5 = 6, and large sums wrap on int overflow.
        int _hashCode = 1;
        if (upTime != null) {
            _hashCode += upTime.hashCode();
        }
        if (version != null) {
            _hashCode += version.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PingReply.class,true);

    static {
        // The names registered below are the bean property names behind getUpTime/setUpTime and
        // getVersion/setVersion.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, and each one shares the single static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
