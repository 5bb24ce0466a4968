/*
 * Holds the gateway, id and virtual directory strings of a software edition as an Axis bean. It
 * also implements Extensible and Deserialized, so it carries an extension object and a
 * deserialization-error flag next to the data. equals and hashCode look only at the three strings.
 * The static block declares the XML type and each string property, and the serializer factories
 * share that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SoftwareEdition implements Serializable, Extensible,Deserialized  {

	/**
	 * Kept apart from the data: neither equals nor hashCode reads this field or the error flag.
	 */
	private Object _extension;
	private boolean _hasDeserializationError; // Error deserializing in axis

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		// The flag is only recorded here. A copy flagged with an error still compares equal to a
		// clean copy that has the same three strings.
		_hasDeserializationError=aValue;
	}
    
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private String gateway;
	private String id;
	private String virtualDirectory;

	public String getGateway() {
		return this.gateway;
	}
	
	public void setGateway(String newGateway) {
		this.gateway = newGateway;
	}

	public String getId() {
		return this.id;
	}
	
	public void setId(String newId) {
		this.id = newId;
	}

	public String getVirtualDirectory() {
		return this.virtualDirectory;
	}
	
	public void setVirtualDirectory(String newVirtualDirectory) {
		this.virtualDirectory = newVirtualDirectory;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof SoftwareEdition)) return false;
		SoftwareEdition other = (SoftwareEdition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// There is no super.equals call, because Object's identity check would make distinct
		// copies unequal. The && chain stops at the first string that differs, and a string counts
		// as matching when both are null or String.equals agrees.
		_equals = 
			((this.gateway==other.gateway) ||
				(this.gateway!=null &&
					this.gateway.equals(other.gateway))) &&
			((this.id==other.id) ||
				(this.id!=null &&
					this.id.equals(other.id))) &&
			((this.virtualDirectory==other.virtualDirectory) ||
				(this.virtualDirectory!=null &&
					this.virtualDirectory.equals(other.virtualDirectory)));
		return _equals;
	}

	public int hashCode() {
		// The hash starts at 1 and adds the hash of each non-null string. With only id set to "a"
		// it is 1 + 97 = 98, and with all three null it is 1.
		int _hashCode = 1;
		if (this.gateway != null) {
			_hashCode += this.gateway.hashCode();
	    }
		if (this.id != null) {
			_hashCode += this.id.hashCode();
	    }
		if (this.virtualDirectory != null) {
			_hashCode += this.virtualDirectory.hashCode();
	    }
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(SoftwareEdition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "softwareEdition");
		// Each of the three properties is declared against the string type of the XML Schema
		// namespace; the trailing arguments are passed through as written.
		typeDesc.add("gateway", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("id", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("virtualDirectory", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
	}

	/**
	 * @return type metadata object describing this type
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not read; the descriptor from the static block drives the mapping.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
