/*
 * Holds one key and value pair of strings as a bean that Axis maps to the localeMapEntry XML type.
 * The static TypeDesc lists both as XML Schema strings, and getSerializer and getDeserializer give
 * Axis bean handlers built on it. equals and hashCode use only key and value, ignoring the
 * extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public  class LocaleMapEntry  implements Serializable ,Extensible, Deserialized {
	/**
	 * Returns false for null or a non-LocaleMapEntry, then needs key and value each to match by
	 * reference or String.equals, so null matches only null.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof LocaleMapEntry)) {
			return false;
		}

		LocaleMapEntry other = (LocaleMapEntry) obj;

		// SYSTEM: check if obj is null
		if (obj == null) {
			return false;
		}

		// SYSTEM: referential equality
		if (this == obj) {
			return true;
		}

		boolean _equals = true;
		_equals = _equals 
		&& (this.key == other.key ||
				(this.key != null &&
				this.key.equals(other.key))
		);
		_equals = _equals 
		&& (this.value == other.value ||
				(this.value != null &&
				this.value.equals(other.value))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Adds each non-null string's hash to 1: key "a" and value "b" give 1 + 97 + 98 = 196.
		// Swapping key and value gives the same hash, though equals tells the two apart.
		int _hashCode = 1;
		if (this.key != null) {
			_hashCode += this.key.hashCode();
		}

		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Free slot for an attached object through the Extensible methods, outside equality.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}
	/**
	 * Set and read only through the two methods below; not compared in equals.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LocaleMapEntry.class, true);

    static {
        // Depends on typeDesc being created above; it names the XML type and registers key and
        // value as strings.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntry");
        typeDesc.add("key", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("value", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call returns a new BeanSerializer sharing the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
