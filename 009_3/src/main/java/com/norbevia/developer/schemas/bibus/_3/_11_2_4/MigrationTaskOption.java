/*
 * Abstract Option subtype that adds one field, name, chosen from MigrationTaskOptionEnum. equals
 * and hashCode extend the Option versions with that name. A static TypeDesc registers the
 * migrationTaskOption XML type with its name element for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class MigrationTaskOption extends com.norbevia.developer.schemas.bibus._3._11_2_4.Option implements java.io.Serializable {

	private com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum name;

	public MigrationTaskOption() {
	}

	/**
	 * Gets the name value for this MigrationTaskOption.
	 * 
	 * @return name
	 */
	public com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name value for this MigrationTaskOption.
	 * 
	 * @param name
	 */
	public void setName(com.norbevia.developer.schemas.bibus._3._11_2_4.MigrationTaskOptionEnum name) {
		this.name = name;
	}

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
		// Option's comparison runs first. Enum equals is identity, so names match only when both
		// are the same constant or both are null.
		_equals = super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds the name's hash to Option's. Enum constants use identity hash codes, so this value
		// can differ from one JVM run to the next.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

	static {
		// Runs when the class loads. The single entry maps the name field to
		// migrationTaskOptionEnum, so it must stay in step with the field above.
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is not used. A new BeanSerializer is built on each call from the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Built on each call from the same typeDesc as the serializer, so both directions read the
		// same field list.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
