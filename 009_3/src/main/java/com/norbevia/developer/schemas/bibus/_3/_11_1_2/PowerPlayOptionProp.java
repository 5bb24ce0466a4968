/*
 * Property wrapper that adds one PowerPlayOption value to the fields of BaseProp. Because the
 * value is typed with the abstract option class, equality and hashing defer to whichever subclass
 * instance is held, after the BaseProp check. The static TypeDesc, set up at class load, describes
 * the value as powerPlayOption for the Axis bean serializer and deserializer returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Property wrapper whose value is declared as the abstract option type, so it may hold any
 * subclass instance, or null.
 */
public class PowerPlayOptionProp extends BaseProp implements java.io.Serializable {
	/**
	 * Null by default; two props with null values are equal whenever their inherited fields are.
	 */
	private PowerPlayOption value;

	public PowerPlayOption getValue() {
		return value;
	}

	public void setValue(PowerPlayOption value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PowerPlayOptionProp)) {
			return false;
		}
		PowerPlayOptionProp other = (PowerPlayOptionProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Comparison defers to the held subclass's equals. A data option and an output format
		// option are never equal, even with the same name.
		_equals = super.equals(obj) && ((this.value == other.value) || ((this.value != null) && (this.value.equals(other.value))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the held option's hash, itself built from enum identity hashes, to the inherited
		// hash.
		int _hashCode = super.hashCode();
		// With no option held, only the inherited hash is returned: an inherited hash of 4 stays
		// 4.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis consult the BaseProp descriptor for the inherited fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PowerPlayOptionProp.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionProp");
		// The declared wire type is the abstract powerPlayOption, not a concrete subclass.
		typeDesc.add("value", "powerPlayOption");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new serializer over the one shared typeDesc.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
