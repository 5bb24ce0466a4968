/*
 * Carries a single output-format choice as an option value and describes it to Axis as a bean.
 * equals and hashCode add the value field to the parent's versions. typeDesc is built once when
 * the class loads and is shared by every serializer and deserializer that the two factory methods
 * create, so it decides how the field maps to XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionOutputFormat extends com.norbevia.developer.schemas.bibus._3._11_1_5.PowerPlay8Option implements java.io.Serializable {

	private PowerPlay8OutputFormatEnum value;

	public PowerPlay8OptionOutputFormat() {
	}

	public PowerPlay8OutputFormatEnum getValue() {
		return value;
	}

	public void setValue(final PowerPlay8OutputFormatEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(final Object obj) {
		// A null argument fails this instanceof test, so the method returns false at this point.
		if (!(obj instanceof PowerPlay8OptionOutputFormat)) return false;
		final PowerPlay8OptionOutputFormat other = (PowerPlay8OptionOutputFormat) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		// Two objects are equal only when the inherited state matches and both values are the same
		// constant or both are null.
		final boolean _equals = super.equals(obj)
				&& ((value == other.value) || ((value != null) && value.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing, which leaves the parent's hash unchanged.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true flag lets Axis also search the parent class's descriptor for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionOutputFormat.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionOutputFormat");
		typeDesc.add("value", "powerPlay8OutputFormatEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(final String mechType, final Class _javaType,
			final QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
