/*
 * A serializable SOAP bean for a ping reply, holding an optional uptime and version string. The
 * static TypeDesc maps both fields to XML Schema types, and the serializer and deserializer
 * factories below build Axis bean (de)serializers from it. Besides the data fields it carries an
 * extension object and a flag for deserialization errors. Neither of those takes part in equals or
 * hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public  class PingReply  implements Serializable, Extensible, Deserialized {
    /**
     * Opaque extension object held for the Extensible contract; stored and returned as given, and
     * ignored by equals and hashCode.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return _extension;
    }

	/**
	 * Set through the Deserialized contract so callers can tell that this bean was only partly
	 * read; false until set.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}
	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

    private java.lang.Integer upTime;

    private java.lang.String version;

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

    /**
     * Two replies are equal when upTime and version each match, with two nulls counting as a
     * match.
     */
    public boolean equals(Object obj) {
        // This test also rejects null, since instanceof is false for null, so the cast below never
        // sees a null.
        if (!(obj instanceof PingReply)) return false;
        PingReply other = (PingReply) obj;
	if (obj == null) return false;
	if (this == obj) return true;

        boolean _equals = false;

	// Each field comparison is null-safe: identical references (including both null) match first,
	// and otherwise equals is called only on a non-null field.
	_equals = 
	    ((this.upTime == other.upTime) || 
	    (this.upTime != null && 
	    this.upTime.equals(other.upTime)))  && 
	    ((this.version == other.version) || 
	     (this.version != null && 
	     this.version.equals(other.version))) ;

	

	return _equals;
    }

    /**
     * Starts at 1 and adds each non-null field's hash, so upTime 5 with a null version gives 1 + 5
     * = 6, and an all-null reply gives 1.
     */
    public int hashCode() {
        int _hashCode = 1;

	if (this.upTime != null) 
	 _hashCode += upTime.hashCode();

	if (this.version != null) 
	 _hashCode += version.hashCode();


	return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PingReply.class, true);

    static {
        // Binds this class to its schema type name; the field entries below must use the bean
        // property names so the bean (de)serializers can find the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
	        // upTime maps to xsd:int and version to xsd:string; the two entries differ only in
	        // their fourth argument.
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
        // mechType is not used; every call builds a new serializer over the shared static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, this ignores mechType and binds a new deserializer to the same
        // static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
