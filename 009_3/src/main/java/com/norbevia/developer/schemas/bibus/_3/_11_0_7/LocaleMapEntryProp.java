/*
 * Wraps one LocaleMapEntry in a BaseProp subclass that Axis maps to the localeMapEntryProp XML
 * type. The static TypeDesc registers the value element with the schema type localeMapEntry. The
 * factories hand that descriptor to new Axis bean serializers and deserializers. Equality and
 * hashing chain the inherited state with the wrapped entry's own key and value comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class LocaleMapEntryProp extends  BaseProp implements Serializable {
	/**
	 * Checks the type first, then needs super.equals to hold before comparing the wrapped entry
	 * through LocaleMapEntry.equals, which looks at key and value.
	 */
	@Override
	public boolean equals(Object obj) {

		// SYSTEM: check obj type
		if (!(obj instanceof LocaleMapEntryProp)) {
			return false;
		}

		LocaleMapEntryProp other = (LocaleMapEntryProp) obj;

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

		// Adds the entry's hash, itself 1 plus its key and value hashes, to the inherited hash; a
		// null entry adds nothing.
		int _hashCode = super.hashCode();
		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

    private LocaleMapEntry value;

    public LocaleMapEntry getValue() {
        return value;
    }

    public void setValue(LocaleMapEntry value) {
        this.value = value;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(LocaleMapEntryProp.class, true);

    static {
        // Fills the descriptor created above with the XML type and the value element's schema
        // type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "localeMapEntryProp");
        typeDesc.add("value", "localeMapEntry");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer on each call, ignoring mechType.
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
