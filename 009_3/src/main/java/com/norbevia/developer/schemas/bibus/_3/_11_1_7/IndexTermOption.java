/*
 * Abstract serializable bean for an option whose name is an IndexTermOptionEnum value, extending
 * Option and mapped to the indexTermOption XML type for Axis through a shared static descriptor
 * used by its serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public abstract class IndexTermOption extends com.norbevia.developer.schemas.bibus._3._11_1_7.Option  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum name;

	public IndexTermOption() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum getName() {
		return name;
	}

	public void setName(com.norbevia.developer.schemas.bibus._3._11_1_7.IndexTermOptionEnum name) {
		this.name= name;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof IndexTermOption)) {
			return false;
		}
		IndexTermOption other= (IndexTermOption) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Equal only when the parent's fields and the names match. Two null names count as equal,
		// but a null name against a non-null one does not.
		_equals= super.equals(obj) && ((this.name == other.name) || (this.name != null && this.name.equals(other.name)));
		return _equals;
	}

	public int hashCode() {
		// The parent hash plus the name's hash when a name is set, so equal objects hash alike.
		int _hashCode= super.hashCode();

		if (this.name != null) {
			_hashCode += this.name.hashCode();
		}

		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
		typeDesc.add("name", "indexTermOptionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	/**
	 * Builds a new bean serializer on each call from the shared descriptor; mechType is ignored.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
