/*
 * Holds a drill-through entry made of a name string and a SearchPathSingleObject, as an Apache
 * Axis bean. The static block builds a TypeDesc for it, and getSerializer and getDeserializer hand
 * that same descriptor to BeanSerializer and BeanDeserializer, so the fields registered there
 * decide which properties travel on the wire. equals and hashCode use only name and searchPath,
 * and leave out the extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class DrillThroughPath implements Serializable, Extensible, Deserialized {
	private String name;
	private SearchPathSingleObject searchPath;
	/**
	 * Opaque slot that only _setExtension writes and only _getExtension reads; nothing else in the
	 * class uses it.
	 */
	private Object _extension;
	/**
	 * Stays false until setDeserializationError is called, and it affects neither equals nor
	 * hashCode.
	 */
	private boolean _hasDeserializationError;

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
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the searchPath
	 */
	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	/**
	 * @param searchPath the searchPath to set
	 */
	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	@Override
	public boolean equals(Object obj) {
		// A null obj fails this instanceof test, so null is rejected here, while subclasses of
		// DrillThroughPath pass it.
		if (! (obj instanceof DrillThroughPath)) {
			return false;
		}
		DrillThroughPath other = (DrillThroughPath) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// Each field matches when both references are the same, both null included, or when this
		// side is non-null and equals the other.
		boolean _equals = (
				(this.name == other.name)
				|| ((this.name != null) && (this.name.equals(other.name))))
				&& ((this.searchPath == other.searchPath) ||
				((this.searchPath != null) && (this.searchPath.equals(other.searchPath))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and adds each non-null field's hash, so a null field adds nothing; with both
		// fields null the result is 1.
		int _hashCode = 1;
		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}
		if (this.searchPath != null) {
			_hashCode += this.searchPath.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DrillThroughPath.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","drillThroughPath");
		typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("searchPath", "searchPathSingleObject");
	}

	/**
	 * @return Type Metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
