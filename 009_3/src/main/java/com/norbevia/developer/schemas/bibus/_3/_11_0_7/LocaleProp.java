/*
 * Wraps one Locale bean in a BaseProp subclass that Axis maps to the localeProp XML type. The
 * static TypeDesc names the value element as type locale, and the factories build Axis bean
 * handlers around it. equals and hashCode add the wrapped Locale's own comparison, which covers
 * description and locale code, to the inherited state.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class LocaleProp extends  BaseProp implements Serializable {
	/**
	 * Needs a LocaleProp and a true super.equals before it compares the wrapped Locale by
	 * reference or Locale.equals.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof LocaleProp)) {
			return false;
		}

		LocaleProp other = (LocaleProp) obj;

		// SYSTEM: check if obj is null
		if (obj == null) {
			return false;
		}

		// SYSTEM: referential equality
		if (this == obj) {
			return true;
		}

		boolean _equals = true;
		_equals = super.equals(obj) && _equals 
		&& (this.value == other.value ||
				(this.value != null &&
				this.value.equals(other.value))
		);
		return _equals;
	}

	@Override
	public int hashCode() {

		// Adds the wrapped Locale's hash to the inherited one; with a null value the inherited
		// hash is returned unchanged.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

    private Locale value;

    public Locale getValue() {
        return value;
    }

    public void setValue(Locale value) {
        this.value = value;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LocaleProp.class, true);

    static {
        // Must follow the typeDesc declaration; registers the XML type and the value element of
        // type locale.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeProp");
        typeDesc.add("value", "locale");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh BeanSerializer over the shared typeDesc each time; mechType is not read.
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
