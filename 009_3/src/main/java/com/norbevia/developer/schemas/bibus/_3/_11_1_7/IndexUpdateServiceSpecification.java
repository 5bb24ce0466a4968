/*
 * Serializable bean for the indexUpdateServiceSpecification XML type that adds no fields to
 * AsynchSpecification. Its own class and descriptor give Axis a distinct type name, while equals
 * and hashCode defer entirely to the parent and the shared static descriptor feeds the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class IndexUpdateServiceSpecification extends com.norbevia.developer.schemas.bibus._3._11_1_7.AsynchSpecification  implements java.io.Serializable {
	public IndexUpdateServiceSpecification() {
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof IndexUpdateServiceSpecification)) {
			return false;
		}
		IndexUpdateServiceSpecification other= (IndexUpdateServiceSpecification) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// With no fields of its own, equality is the parent's verdict once the argument is known
		// to be this type. A plain parent-class instance holding the same values is therefore
		// unequal from this side.
		_equals= super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		int _hashCode= super.hashCode();

		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc= new org.apache.axis.description.TypeDesc(IndexUpdateServiceSpecification.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexUpdateServiceSpecification");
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
