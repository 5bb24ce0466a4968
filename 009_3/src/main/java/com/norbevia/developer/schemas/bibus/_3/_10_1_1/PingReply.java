/*
 * Carries a ping reply, holding an optional uptime and a version string, for Axis bean
 * serialization. Only the two data fields decide equals and hashCode. The extension object and the
 * deserialization-error flag are stored alongside them but take part in neither. A static TypeDesc
 * maps upTime to XML Schema int and version to XML Schema string under the pingReply type. Both
 * factory methods pass that descriptor to Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A reply to a ping request.
 * 
 */
public class PingReply  implements Serializable, Extensible, Deserialized {
    /**
     * Boxed, so an absent value is null rather than zero. A null upTime and an upTime of 0
     * therefore compare as unequal in equals.
     */
    private Integer upTime;
    private String version;
    private Object _extension;
    /**
     * Starts as false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public PingReply() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;

    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    /**
     * Gets the upTime value for this PingReply.
     * 
     * @return upTime
     */
    public Integer getUpTime() {
        return upTime;
    }


    /**
     * Sets the upTime value for this PingReply.
     * 
     * @param upTime
     */
    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    /**
     * Gets the version value for this PingReply.
     * 
     * @return version
     */
    public String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this PingReply.
     * 
     * @param version
     */
    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares only this class's own two fields. Each field matches on an identical reference,
        // including both being null, or through equals when this side is non-null.
        _equals = 
            ((this.upTime==other.upTime) || 
             (this.upTime!=null &&
              this.upTime.equals(other.upTime))) &&
            ((this.version==other.version) || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from 1 instead of a parent hash. For example, upTime 5 with a null version gives
        // 1 + 5 = 6, because Integer.hashCode is the int value itself.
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
    private static TypeDesc typeDesc =
        new TypeDesc(PingReply.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
        // These two entries name built-in XML Schema types by namespace and local name, while the
        // other descriptors here refer to bibus types.
        typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
