/*
 * Wraps one RepositoryRule as the value of a BaseProp, with Apache Axis bean metadata mapping that
 * value to the repositoryRule schema type. equals and hashCode add the value to the superclass
 * results by delegating to RepositoryRule, so only its data source name and object class decide
 * the comparison.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class RepositoryRuleProp extends com.norbevia.developer.schemas.bibus._3._11_0_7.BaseProp
	implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_7.RepositoryRule value;

	public RepositoryRuleProp() {
	}

	/**
	 * Gets the value value for this RepositoryRuleProp.
	 * 
	 * @return value
	 */
	public com.norbevia.developer.schemas.bibus._3._11_0_7.RepositoryRule getValue() {
		return value;
	}

	/**
	 * Sets the value value for this RepositoryRuleProp.
	 * 
	 * @param value
	 */
	public void setValue(
			com.norbevia.developer.schemas.bibus._3._11_0_7.RepositoryRule value) {
		// Stores the reference itself, so setters called later on that RepositoryRule change this
		// prop's equals and hashCode results.
		this.value = value;
	}

	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof RepositoryRuleProp))
			return false;
		RepositoryRuleProp other = (RepositoryRuleProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// super.equals runs first; the value then matches when both are null or when
		// RepositoryRule.equals accepts the other's value.
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Example: a superclass hash of 20 plus a value whose two fields are null (its hashCode
		// gives 1) yields 21, and a null value leaves 20.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
			new org.apache.axis.description.TypeDesc(RepositoryRuleProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
		typeDesc.add("value", "repositoryRule");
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
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType)
	{
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
