/*
 * Concrete memo part that carries format and locale strings and a searchPath object on top of
 * MemoPart's name and content disposition. It maps to the memoPartAgentObject XML type. format and
 * locale are XML Schema strings, while searchPath refers to the searchPathSingleObject type.
 * Equality and hashing chain to MemoPart first, and MemoPartAgentObjectLinks inherits all of this
 * unchanged.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Memo part with format, locale and searchPath on top of MemoPart's name and contentDisposition.
 */
public class MemoPartAgentObject extends com.norbevia.developer.schemas.bibus._3._11_0_5.MemoPart implements java.io.Serializable {
	/**
	 * Any string is accepted here, including null and empty; no format or locale value is checked.
	 */
	private java.lang.String format;

	private java.lang.String locale;

	/**
	 * Held by reference, so later changes to the SearchPathSingleObject alter this part's equality
	 * and hash.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath;

	public MemoPartAgentObject() {
	}

	/**
	 * Gets the format value for this MemoPartAgentObject.
	 * 
	 * @return format
	 */
	public java.lang.String getFormat() {
		return format;
	}

	/**
	 * Sets the format value for this MemoPartAgentObject.
	 * 
	 * @param format
	 */
	public void setFormat(java.lang.String format) {
		this.format = format;
	}

	/**
	 * Gets the locale value for this MemoPartAgentObject.
	 * 
	 * @return locale
	 */
	public java.lang.String getLocale() {
		return locale;
	}

	/**
	 * Sets the locale value for this MemoPartAgentObject.
	 * 
	 * @param locale
	 */
	public void setLocale(java.lang.String locale) {
		this.locale = locale;
	}

	/**
	 * Gets the searchPath value for this MemoPartAgentObject.
	 * 
	 * @return searchPath
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject getSearchPath() {
		return searchPath;
	}

	/**
	 * Sets the searchPath value for this MemoPartAgentObject.
	 * 
	 * @param searchPath
	 */
	public void setSearchPath(com.norbevia.developer.schemas.bibus._3._11_0_5.SearchPathSingleObject searchPath) {
		this.searchPath = searchPath;
	}

	/**
	 * Runs MemoPart's check first, so name and contentDisposition must match before format, locale
	 * and searchPath are compared; null equals null for each.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		// Only MemoPartAgentObject and its subclasses, such as MemoPartAgentObjectLinks, pass this
		// test; null does not.
		if (!(obj instanceof MemoPartAgentObject))
			return false;
		if (obj == null)
			return false;
		MemoPartAgentObject other = (MemoPartAgentObject) obj;
		if (this == obj)
			return true;
		boolean _equals;
		// String fields compare by content and case, so locale "en" and "EN" differ.
		_equals = super.equals(obj)
				&& ((this.format == other.format) || (this.format != null && this.format.equals(other.format)))
				&& ((this.locale == other.locale) || (this.locale != null && this.locale.equals(other.locale)))
				&& ((this.searchPath == other.searchPath) || (this.searchPath != null && this.searchPath.equals(other.searchPath)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from MemoPart's hash (1 plus its fields) and adds the format, locale and
		// searchPath hashes when non-null; e.g. with only format "a" set, 1 + 97 = 98.
		int _hashCode = super.hashCode();
		// As with the other fields, a null format adds nothing. For example, format "a" and locale
		// "b" on an otherwise empty part give 1 + 97 + 98 = 196.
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

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MemoPartAgentObject.class, true);

	static {
		// Must follow the typeDesc declaration above. Property names here have to match the
		// getters and setters, because the bean serializers are built from this descriptor.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memoPartAgentObject");
		// format and locale share the XML Schema string type. The trailing 0 and true arguments
		// are passed the same way as for MemoPart's name.
		typeDesc.add("format", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("searchPath", "searchPathSingleObject");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// This hides MemoPart.getTypeDesc rather than overriding it, since static methods are not
		// overridden. Callers get the descriptor of the class they name.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. The new serializer is built from this class's typeDesc, not
		// MemoPart's.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new deserializer that fills a MemoPartAgentObject through its
		// setters.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
