/*
 * Abstract Option subtype that carries a name chosen from MigrationTaskOptionEnum. It adds that
 * name to the inherited equality and hash, and registers it in a TypeDesc used by the bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class MigrationTaskOption  extends Option implements java.io.Serializable {

	private MigrationTaskOptionEnum name;

	public MigrationTaskOptionEnum getName() {
		return name;
	}

	public void setName(MigrationTaskOptionEnum name) {
		this.name = name;
	}

	/**
	 * Requires the inherited equals to hold and the names to be identical, both null included.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationTaskOption)) {
			return false;
		}
		MigrationTaskOption other = (MigrationTaskOption) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
			(this.name==other.name || 
			(this.name!=null &&
			this.name.equals(other.name)));
		return _equals;
	}

	/**
	 * Adds the name's hash to the inherited hash only when the name is set, so a null name leaves
	 * the inherited hash unchanged.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
		typeDesc.add("name", "migrationTaskOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
