/*
 * Wraps one IndexUpdateServiceSpecification as the value of a BaseProp holder, mapped to the
 * indexUpdateServiceSpecificationProp XML type for Axis. The value is set and read directly, and
 * it is compared and hashed on top of the parent's fields. It is listed in the static descriptor
 * under the wrapped specification's schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class IndexUpdateServiceSpecificationProp extends com.norbevia.developer.schemas.bibus._3._11_1_7.BaseProp  implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification value;

	public IndexUpdateServiceSpecificationProp() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification getValue() {
		return value;
	}

	public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification value) {
		this.value= value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof IndexUpdateServiceSpecificationProp)) {
			return false;
		}
		IndexUpdateServiceSpecificationProp other= (IndexUpdateServiceSpecificationProp) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// The parent's fields must match first. The wrapped values then match if both are null or
		// if this one equals the other, which hands the comparison to
		// IndexUpdateServiceSpecification's equals.
		_equals= super.equals(obj) && ((this.value == other.value) || (this.value != null && this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// An unset value adds nothing, so a holder with a null value hashes as its parent part
		// alone.
		int _hashCode= super.hashCode();

		if (this.value != null) {
			_hashCode += this.value.hashCode();
		}

		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecificationProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecificationProp");
		typeDesc.add("value", "indexUpdateServiceSpecification");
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
