/*
 * Carries a locale code and its description as two strings, as a bean that Axis maps to the locale
 * XML type. The static TypeDesc registers both fields as XML Schema strings, and the serializer
 * and deserializer factories wrap that descriptor in fresh Axis bean handlers. equals and hashCode
 * depend only on the two strings; the extension object and the error flag are left out.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public  class Locale  implements Serializable ,Extensible, Deserialized {
	/**
	 * Rejects null and any other type through instanceof. It then compares description and locale,
	 * each by reference or String.equals, so two nulls match.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof Locale)) {
			return false;
		}

		Locale other = (Locale) obj;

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
		&& (this.description == other.description ||
				(this.description != null &&
				this.description.equals(other.description))
		);
		_equals = _equals 
		&& (this.locale == other.locale ||
				(this.locale != null &&
				this.locale.equals(other.locale))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Starts at 1 and adds each non-null string's hash. With description null and locale "en"
		// it gives 1 + (101 * 31 + 110) = 1 + 3241 = 3242.
		int _hashCode = 1;
		if (this.description != null) {
			_hashCode += this.description.hashCode();
		}

		if (this.locale != null) {
			_hashCode += this.locale.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Holds any object attached through the Extensible methods; it is not part of equality.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}
	/**
	 * Changed only by setDeserializationError and reported by hasDeserializationError; equals and
	 * hashCode ignore it.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
    /**
     * Either string may be null, and a null matches only another null in equals.
     */
    private String description;
    private String locale;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(Locale.class, true);

    static {
        // Runs after typeDesc is created above; it sets the XML type name and adds both string
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "locale");
        typeDesc.add("description", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("locale", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call from the shared typeDesc; mechType plays no
        // part.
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
