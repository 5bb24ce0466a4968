/*
 * Holds two nullable Boolean flags that the Axis bean serializer and deserializer convert to and
 * from XML using the static type metadata. Equality and hashing cover only the two flags; the
 * extension object and the deserialization error flag stored beside them play no part in either.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public class CAMSettings  implements java.io.Serializable, Extensible, Deserialized   { 
	

    private java.lang.Boolean anonymousAllowed;
    private java.lang.Boolean namespacesConfigured;

    public CAMSettings() {
    }


    public java.lang.Boolean getAnonymousAllowed() {
        return anonymousAllowed;
    }


    public void setAnonymousAllowed(java.lang.Boolean anonymousAllowed) {
        this.anonymousAllowed = anonymousAllowed;
    }


    public java.lang.Boolean getNamespacesConfigured() {
        return namespacesConfigured;
    }


    public void setNamespacesConfigured(java.lang.Boolean namespacesConfigured) {
        this.namespacesConfigured = namespacesConfigured;
    }

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof CAMSettings)) return false;
		CAMSettings other = (CAMSettings) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		// Each flag matches when both sides are the same reference, both null included, or when
		// this side is non-null and equal, so null matches only null.
		return (
				(this.anonymousAllowed==other.anonymousAllowed ||
						(this.anonymousAllowed!=null &&
								this.anonymousAllowed.equals(other.anonymousAllowed)))
						&&
						(this.namespacesConfigured==other.namespacesConfigured ||
								(this.namespacesConfigured!=null &&
										this.namespacesConfigured.equals(other.namespacesConfigured)))
		);
	}

	/**
	 * Changed and read only through the four methods below, never by this class itself.
	 */
	private boolean _hasDeserializationError = false;
	private Object _extension = null;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}

	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/**
	 * Starts at 1 and adds the Boolean hash of each non-null flag, 1231 for true and 1237 for
	 * false. True with null gives 1232. Because the sum ignores which field holds which value,
	 * true/false and false/true both give 2469 even though they are unequal.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (anonymousAllowed != null) {
			_hashCode += anonymousAllowed.hashCode();
		}
		if (namespacesConfigured != null) {
			_hashCode += namespacesConfigured.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(CAMSettings.class, true);

	static {
		// Needs the typeDesc initializer above it, and registers both flags under the XML Schema
		// boolean type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "CAMSettings");
		typeDesc.add("anonymousAllowed", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
		typeDesc.add("namespacesConfigured", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
			QName _xmlType) {
		// Each call returns a new serializer built from the given Java and XML types and the
		// shared typeDesc; mechType is not read.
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
			QName _xmlType) {
		return
				new  org.apache.axis.encoding.ser.BeanDeserializer(
						_javaType, _xmlType, typeDesc);
	}

}
