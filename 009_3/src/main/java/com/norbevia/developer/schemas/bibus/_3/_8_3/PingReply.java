/*
 * Axis bean for the ping reply XML type, holding a server up time as an Integer and a version as a
 * String. Like the other beans, it keeps an opaque extension object and a deserialization-error
 * flag, as required by the Axis interfaces it implements. Equality and hashing look only at upTime
 * and version. A static TypeDesc built at class load describes both properties to the bean
 * serializer and deserializer that the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * PingReply carries the server's up time and version
 */
public class PingReply implements java.io.Serializable, Extensible, Deserialized {
	/**
	 * Boxed, so a reply can carry no up time at all as null.
	 */
	private Integer upTime;

	private String version;
	/**
	 * Opaque extension slot, stored and returned without inspection.
	 */
	private Object _extension;
	
	public void _setExtension(Object anObject) {
		this._extension = anObject;		
	}
	
	public Object _getExtension() {
		return this._extension;
	}

	/**
	 * Neither this flag nor the extension takes part in equals or hashCode.
	 */
	private boolean _hasDeserializationError;

	public void setDeserializationError(boolean aValue){
		_hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError(){
		return _hasDeserializationError;
	}

	public Integer getUpTime() {
		return this.upTime;
	}

	public void setUpTime(Integer upTime) {
		this.upTime = upTime;
	}


	public String getVersion() {
		return this.version;
	}

	public void setVersion(String version) {
		this.version = version;
	}


	/**
	 * Compares only upTime and version, each null-safely. There is no super.equals call because
	 * the only superclass is Object, whose equals is identity.
	 */
	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so false is returned before any field is
		// read.
		if (!(obj instanceof PingReply )) return false;
		PingReply other = (PingReply ) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// For example, two replies with upTime 5 and null versions are equal. A reply with upTime
		// 5 is not equal to one with a null upTime.
		_equals = 
			((upTime==null && other.upTime==null) || 
			(upTime!=null && upTime.equals(other.upTime))) &&
			((version==null && other.version==null) || 
			(version!=null && version.equals(other.version)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 because there is no superclass hash to add to. For example, with both fields
		// null the hash is 1.
		int _hashCode = 1;
		if (upTime != null) {
			// Integer's hash is its own value, so upTime 5 with no version gives 1 + 5 = 6.
			_hashCode += upTime.hashCode();
		}
		if (version != null) {
			_hashCode += version.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PingReply.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pingReply");
		// The fields map to the XML Schema int and string types, matching the Integer and String
		// properties.
		typeDesc.add("upTime", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
		typeDesc.add("version", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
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
		// A new BeanSerializer is built on each call over the one shared typeDesc; mechType is not
		// used.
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
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
