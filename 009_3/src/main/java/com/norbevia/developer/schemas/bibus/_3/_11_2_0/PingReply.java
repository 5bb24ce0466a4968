/*
 * Holds the two values returned by a ping, an Integer up time and a String version, as an Axis
 * bean that BeanSerializer and BeanDeserializer turn to and from XML using the static TypeDesc
 * filled in the static block. It also carries an extension object and a deserialization-error flag
 * for the Extensible and Deserialized interfaces. equals compares the two data fields null-aware,
 * and hashCode adds their hashes to a base of 1, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Data Object for pingReply
 * 
 *                 This is used as a return from a ping request.
 *             
 */
public class PingReply
    implements Serializable, Extensible, Deserialized
{

	/**
	 * Kept apart from the data fields: it is not compared in equals, not hashed, and not added to
	 * typeDesc.
	 */
	private Object _extension;
	
    public void _setExtension(Object anObject)
    {
    	_extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }
    
	/**
	 * Not part of equals or hashCode, so two replies that differ only in this flag compare equal.
	 */
	private boolean _hasDeserializationError;

	/** Sets the deserialization error status */
    public void setDeserializationError(boolean aValue)
    {
    	_hasDeserializationError = aValue;
    }

    /** Returns the deserialization error status */
    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }
    
	
    
    
    /**
     * Both fields may be null. A null field adds nothing to the hash and equals only another null.
     */
    private Integer upTime;
    private String version;

    public PingReply() {
    }

    public Integer getUpTime() {
        return upTime;
    }

    public void setUpTime(Integer upTime) {
        this.upTime = upTime;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false at this point.
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides are null, or when this side is non-null and equals
        // the other. For example, upTime 5 against null gives false.
        _equals = 
            ((this.upTime==null && other.upTime==null) || 
             (this.upTime!=null &&
              this.upTime.equals(other.upTime))) &&
            ((this.version==null && other.version==null) || 
             (this.version!=null &&
              this.version.equals(other.version)));
        return _equals;
    }

    public int hashCode() {
        // Example: upTime 5 and version null give 1 + 5 = 6, since an Integer hashes to its value.
        // Large sums wrap under int arithmetic.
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
        // Both fields are mapped to XML Schema types, int for upTime and string for version.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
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
        // mechType is ignored. Each call builds a new serializer around the one shared typeDesc.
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
        // Like getSerializer, this ignores mechType and reuses the static typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
