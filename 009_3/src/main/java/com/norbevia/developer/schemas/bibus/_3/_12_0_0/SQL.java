/*
 * Holds a StringProp source on top of BaseClass, and compares and hashes on that field plus
 * inherited state. It also describes XML type SQL, with one source field, for Axis bean
 * serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SQL extends BaseClass
		implements Serializable {
	public StringProp getSource() {
		return source;
	}

	public void setSource(StringProp source) {
		this.source = source;
	}

	private StringProp source;

	public boolean equals(Object obj) {
		if (!(obj instanceof SQL)) {
			return false;
		}

		SQL other = (SQL) obj;

		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;
		// Two instances whose source fields are both null are equal when the parent comparison
		// passes; if one is null and the other is set, they never are.
		_equals = super.equals(obj)
				&&
				((this.source == null) && (other.source == null) ||
						((this.source != null) &&
								this.source.equals(other.source)));

		return _equals;
	}

	public int hashCode() {
		int _hashCode = super.hashCode();

		// A null source adds nothing, so such an object hashes the same as its parent part alone.
		if (getSource() != null) {
			_hashCode += getSource().hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc =
			new TypeDesc(SQL.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "SQL");
		// Pairs the source property with XML type name stringProp.
		typeDesc.add("source", "stringProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
										   QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
