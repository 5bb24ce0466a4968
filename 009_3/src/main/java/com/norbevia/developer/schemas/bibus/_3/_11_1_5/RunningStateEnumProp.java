/*
 * Bean that holds one RunningStateEnum on top of BaseProp so it can be exchanged as a
 * runningStateEnumProp. Equality and hashing combine BaseProp's result with value, and the static
 * type descriptor drives Axis bean serialization in both directions.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

@SuppressWarnings("serial")
public class RunningStateEnumProp extends BaseProp
		implements java.io.Serializable {

	private RunningStateEnum value;

	/**
	 * Get Method for the value property.
	 * 
	 * @return RunningStateEnum
	 */
	public RunningStateEnum getValue() {
		return value;
	}

	/**
	 * Set Method for the value property.
	 * 
	 * @param value
	 */
	public void setValue(RunningStateEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof RunningStateEnumProp)) {
			return false;
		}

		RunningStateEnumProp other = (RunningStateEnumProp) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}

		boolean _equals;
		// value is compared null-safely, so two props whose values are both null match, provided
		// super.equals also agrees.
		_equals = super.equals(obj) && ((value == other.value)
				|| ((value != null) && (value.equals(other.value))));
		
		return _equals;
	}

	public int hashCode() {
		// A null value adds nothing, so the prop hashes like its BaseProp part alone.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		
		return _hashCode;
	}

	/**
	 * The second argument true lets Axis consult superclass type descriptors as well.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RunningStateEnumProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp");
		typeDesc.add("value", "runningStateEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		// mechType is ignored; each call gets a new bean serializer built over the shared
		// typeDesc.
		return new  org.apache.axis.encoding.ser.BeanSerializer(
				_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		
		return new  org.apache.axis.encoding.ser.BeanDeserializer(
				_javaType, _xmlType, typeDesc);
	}

}
