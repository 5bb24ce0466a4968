/*
 * Abstract option whose only added state is a MigrationTaskOptionEnum name, which its subclasses
 * inherit. equals and hashCode add that name to the parent's versions. typeDesc pairs the name
 * with its enum schema type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public abstract class MigrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_1_2.Option
		implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum name;

	public MigrationTaskOption() {
	}

	/**
	 * Gets the name value for this MigrationTaskOption.
	 * 
	 * @return name
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this MigrationTaskOption.
	 * 
	 * @param name
	 */
	public void setName(com.norbevia.developer.schemas.bibus._3._11_1_2.MigrationTaskOptionEnum name) {
		this.name = name;
	}

	/**
	 * Equal only when the parent's equality holds and the names are both null or the same
	 * constant; enum constants are singletons, so the name comparison comes down to identity.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof MigrationTaskOption))
			return false;
		MigrationTaskOption other = (MigrationTaskOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj)
				&& (this.name == other.name || (this.name != null && this.name
						.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Enum hashCode is the identity hash, so the total for the same name can differ from one
		// JVM run to the next.
		int _hashCode = super.hashCode();
		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MigrationTaskOption.class, true);

	static {
		// Pairs the name property with the enum's schema type name, which the bean serializer and
		// deserializer below rely on.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
		typeDesc.add("name", "migrationTaskOptionEnum");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
