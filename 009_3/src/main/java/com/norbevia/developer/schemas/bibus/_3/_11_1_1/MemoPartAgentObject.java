/*
 * Holds a memo part that points at an object through a search path, along with format and locale
 * text, as a bean that Axis maps to and from the memoPartAgentObject XML type. The setters store
 * values as given. equals and hashCode extend the MemoPart versions field by field, so the base
 * fields and these three are always checked together. The static typeDesc is built once at class
 * load and shared by every serializer and deserializer the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

/**
 * Memo part holding a search path plus format and locale strings. No value is checked here.
 */
public class MemoPartAgentObject extends MemoPart implements Serializable {
	private java.lang.String format;

	private java.lang.String locale;

	private SearchPathSingleObject searchPath;

	public java.lang.String getFormat() {
		return format;
	}

	public void setFormat(java.lang.String format) {
		this.format = format;
	}

	public java.lang.String getLocale() {
		return locale;
	}

	public void setLocale(java.lang.String locale) {
		this.locale = locale;
	}

	public SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	public void setSearchPath(SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here, before the cast.
		if (!(obj instanceof MemoPartAgentObject))
			return false;
		// Only MemoPartAgentObject instances can be equal, so a MemoPartObject with the same
		// search path never is.
		MemoPartAgentObject other = (MemoPartAgentObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals first compares contentDisposition and name. For each field, null on both
		// sides counts as equal.
		_equals = super.equals(obj)
				&& ((this.format == other.format) || (this.format != null && this.format
						.equals(other.format)))
				&& ((this.locale == other.locale) || (this.locale != null && this.locale
						.equals(other.locale)))
				&& ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath
						.equals(other.searchPath)));
		return _equals;
	}

	public int hashCode() {
		// This adds to the base hash so equal parts keep equal hashes. Null fields add nothing.
		int _hashCode = super.hashCode();
		if (format != null) {
			_hashCode += format.hashCode();
		}
		if (locale != null) {
			_hashCode += locale.hashCode();
		}
		if (searchPath != null) {
			_hashCode += searchPath.hashCode();
		}
		return _hashCode;
	}

	/**
	 * This must be declared above the static block so it already exists when the block fills it
	 * in. The true argument lets Axis search the parent type's metadata for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MemoPartAgentObject.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"memoPartAgentObject");
		// format and locale are declared as XML Schema strings, so any text passes and a locale is
		// not validated here.
		typeDesc
				.add(
						"format",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
		typeDesc
				.add(
						"locale",
						"http://www.w3.org/2001/XMLSchema", "string", 0,
						true);
		// The two-argument form gives only the schema type name of the nested search path object,
		// with no namespace.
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
		// Each call builds a new BeanSerializer over the shared typeDesc, which reads the bean's
		// values through its getters.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, QName _xmlType) {
		// Each call builds a new BeanDeserializer, which creates the bean with the implicit
		// no-argument constructor and fills it through the setters.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
