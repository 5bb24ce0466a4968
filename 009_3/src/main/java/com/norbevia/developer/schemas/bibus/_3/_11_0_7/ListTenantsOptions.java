/*
 * Holds two optional integer paging settings, a maximum count and a skip count, as a bean that
 * Axis turns to and from the listTenantsOptions XML type. The static TypeDesc built at class load
 * lists both fields as XML Schema ints, and getSerializer and getDeserializer hand that same
 * descriptor to fresh bean serializers and deserializers. equals and hashCode look only at the two
 * integers, so the extension object and the deserialization-error flag never affect comparisons.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

public  class ListTenantsOptions  implements Serializable ,Extensible, Deserialized {
	/**
	 * Anything that is not a ListTenantsOptions, null included, fails the instanceof test first.
	 * Each Integer then matches by reference or by equals, so two nulls count as equal, and both
	 * fields must match for a true result.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof ListTenantsOptions)) {
			return false;
		}

		ListTenantsOptions other = (ListTenantsOptions) obj;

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
		&& (this.maxObjects == other.maxObjects ||
				(this.maxObjects != null &&
				this.maxObjects.equals(other.maxObjects))
		);
		_equals = _equals 
		&& (this.skipObjects == other.skipObjects ||
				(this.skipObjects != null &&
				this.skipObjects.equals(other.skipObjects))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Starts at 1 and adds the hash of each non-null field; with maxObjects 10 and skipObjects
		// null the result is 1 + 10 = 11. Because the terms are summed, 5 and 3 in either order
		// give 9, while equals still tells the two apart.
		int _hashCode = 1;
		if (this.maxObjects != null) {
			_hashCode += this.maxObjects.hashCode();
		}

		if (this.skipObjects != null) {
			_hashCode += this.skipObjects.hashCode();
		}

		return _hashCode;
	}

	/**
	 * Arbitrary object attached through the Extensible methods below; it takes no part in equals
	 * or hashCode.
	 */
	private Object _extension;
	public void _setExtension(Object anObject) {
		this._extension = anObject;
	}
	public Object _getExtension() {
		return this._extension;
	}
	/**
	 * Set only through setDeserializationError and read only through hasDeserializationError.
	 */
	private boolean _hasDeserializationError;
	public void setDeserializationError(boolean aValue) {
		this._hasDeserializationError = aValue;
	}
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}
    /**
     * Boxed so that either count can be null, and a null matches only another null in equals.
     */
    private Integer maxObjects;
    private Integer skipObjects;

    public Integer getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(Integer maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Integer getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(Integer skipObjects) {
        this.skipObjects = skipObjects;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ListTenantsOptions.class, true);

    static {
        // Fills in the descriptor created just above, so this block must stay after that
        // declaration; it registers the XML type name and both fields as XML Schema int.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "listTenantsOptions");
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "int", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not consulted; each call builds a new BeanSerializer around the one shared
     * typeDesc, and getDeserializer below does the same with a BeanDeserializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
