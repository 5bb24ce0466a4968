/*
 * Represents a memo part that refers to an object by a single search path, adding only searchPath
 * to MemoPart's disposition and name. equals and hashCode extend MemoPart's versions with that one
 * field. The TypeDesc maps the field as searchPathSingleObject under the XML type memoPartObject
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class MemoPartObject extends MemoPart implements Serializable {
	private SearchPathSingleObject searchPath;

	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	public boolean equals(Object obj) {
		// Rejects null and every other MemoPart subclass, such as a MemoPartAgentObject, even when
		// its search path matches.
		if (!(obj instanceof MemoPartObject))
			return false;
		MemoPartObject other = (MemoPartObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath
						.equals(other.searchPath)));
		return _equals;
	}

	public int hashCode() {
		// With searchPath null, the hash is just MemoPart's hash, computed from the disposition
		// and the name alone.
		int _hashCode = super.hashCode();
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(MemoPartObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memoPartObject");
		typeDesc
				.add(
						"searchPath",
						"searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
