package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Property holding a severity value.
 */
public class SeverityEnumProp extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseProp  implements java.io.Serializable {

	/**
	 * The value
	 */
	private com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnum value;

	/**
	 * Get the value
	 * <p>
	 * This getter returns the value.
	 * 
	 * @return The value (SeverityEnum)
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnum getValue() {
		return this.value;
	}

	/**
	 * Set the value
	 * <p>
	 * This setter sets the value.
	 * 
	 * @param value The new value.
	 */
	public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_5.SeverityEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// A null argument or an object of another type fails this test and returns false.
		if (!(obj instanceof SeverityEnumProp)) return false;
		SeverityEnumProp other = (SeverityEnumProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		
		boolean _equals;
		// Equal only when the inherited fields match and both values are the same constant or both
		// are null.
		_equals = super.equals(obj) && 
				(this.value == other.value || 
				(this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// Adds the value's hash to the inherited one. A null value adds nothing, so objects equal
		// under equals keep equal hashes.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

    // Type META DATA
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SeverityEnumProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp");
        // "value" matches the getValue/setValue property name, so a rename must change both.
        typeDesc.add("value", "severityEnum");
    }

	/*
	 * Method returning the Type Description
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/*
	 * Method returning serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/*
	 * Method returning deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
