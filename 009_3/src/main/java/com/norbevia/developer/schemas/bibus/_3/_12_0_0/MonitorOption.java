package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Base class for monitor options.
 */

public abstract class MonitorOption extends Option implements java.io.Serializable {

	/**
	 * May be null. equals and hashCode both accept a null name.
	 */
	private MonitorOptionEnum name;

	/**
	 * Returns the value of the name property.
	 * 
	 * @return The name property of type
	 *         {@link com.norbevia.developer.schemas.bibus._3._12_0_0.MonitorOptionEnum MonitorOptionEnum}.
	 */
	public MonitorOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param name
	 *          The name property of type
	 *          {@link com.norbevia.developer.schemas.bibus._3._12_0_0.MonitorOptionEnum MonitorOptionEnum}.
	 */
	public void setName(MonitorOptionEnum name) {
		this.name = name;
	}

	/**
	 * Compares the superclass state and then name. Any subclass instance passes the instanceof
	 * check, so a subclass that adds fields has to override this to compare them, as
	 * MonitorOptionGUID does.
	 */
	public boolean equals(Object obj) {
		//
		// Check for class mismatch
		//
		if (obj instanceof MonitorOption) {
		} else {
			return false;
		}
		MonitorOption other = (MonitorOption) obj;

		//
		// Check for null
		//
		if (obj == null) {
			return false;
		}

		//
		// Check for reference equality.
		//
		if (this == obj) {
			return true;
		}
		boolean _equals;
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	/**
	 * A null name adds nothing to the superclass hash, which matches equals treating two null
	 * names as equal.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

	static {
		// Only name is registered here. The true flag in the TypeDesc constructor lets field
		// lookups continue into the superclass descriptions.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
		typeDesc.add("name", "monitorOptionEnum");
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
