/*
 * Holds one subscription-option name on top of the Option base and describes it to Apache Axis so
 * it can be written to and read from XML. Equality and hashing layer the name over whatever the
 * superclass compares. The static block fills in the shared typeDesc when the class loads, and
 * each serializer or deserializer request wraps that descriptor in a new bean serializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class SubscriptionOption extends com.norbevia.developer.schemas.bibus._3._10_2_2.Option implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum name;

	public SubscriptionOption() {
	}

	/**
	 * Gets the name value for this SubscriptionOption.
	 * 
	 * @return name
	 */
	public com.norbevia.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this SubscriptionOption.
	 * 
	 * @param name
	 */
	public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.SubscriptionOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		// The instanceof test turns away null and every other type, so the cast below cannot
		// throw.
		if (!(obj instanceof SubscriptionOption))
			return false;
		SubscriptionOption other = (SubscriptionOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Names match when both are null or equals holds, and Option's equals must also agree.
		_equals = super.equals(obj) && (this.name == other.name || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (name != null) {
			// A null name adds nothing, which leaves the superclass hash unchanged.
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(SubscriptionOption.class, true);

	static {
		// This block must stay below the typeDesc declaration, because static initializers run in
		// source order and the field would still be null above it.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOption");
		typeDesc.add("name", "subscriptionOptionEnum");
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
			javax.xml.namespace.QName _xmlType) {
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
			javax.xml.namespace.QName _xmlType) {
		return 
		  new  org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
