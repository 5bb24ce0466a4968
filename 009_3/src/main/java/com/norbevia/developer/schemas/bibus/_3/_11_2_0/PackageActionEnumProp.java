/*
 * Wraps one PackageActionEnum value as a property bean on top of BaseProp and describes it to
 * Apache Axis so it can be written to and read from XML. The static typeDesc is built once when
 * the class loads and feeds both the serializer and the deserializer factory methods, so equality,
 * hashing and the wire form all cover the same single value field.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class PackageActionEnumProp extends BaseProp implements Serializable {

	private PackageActionEnum value; 

	public PackageActionEnum getValue() {
		return value;
	}

	public void setValue(PackageActionEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PackageActionEnumProp))
			return false;
		PackageActionEnumProp other = (PackageActionEnumProp) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// Equal only when the inherited BaseProp state matches and the values match; two null
		// values count as equal, and since enum constants are singletons the == test settles every
		// non-null match.
		boolean _equals;
		_equals = super.equals(obj)
				&& ((this.value == other.value)
						|| (this.value != null && this.value
								.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PackageActionEnumProp.class, true);

	static {
		typeDesc
				.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnumProp");
		typeDesc.add("value", "packageActionEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
