/*
 * Gives page dimensions on top of UiClass: height and width as DecimalProp wrappers and their unit
 * as an NmtokenProp. Accessors store references as given, and equals and hashCode extend the
 * inherited ones with all three fields. The static typeDesc tells Axis that the XML type
 * pageDefinition carries these properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageDefinition extends UiClass implements Serializable {
	/**
	 * No check is made that height or width is positive or that a unit is present; all three are
	 * stored exactly as set and may be null.
	 */
	private DecimalProp height;

	private NmtokenProp unit;

	private DecimalProp width;

	public DecimalProp getHeight() {
		return height;
	}

	public void setHeight(DecimalProp height) {
		this.height = height;
	}

	public NmtokenProp getUnit() {
		return unit;
	}

	public void setUnit(NmtokenProp unit) {
		this.unit = unit;
	}

	public DecimalProp getWidth() {
		return width;
	}

	public void setWidth(DecimalProp width) {
		this.width = width;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PageDefinition)) {
			return false;
		}
		PageDefinition other = (PageDefinition) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Inherited state is compared first, then height, unit and width, with two nulls counting
		// as equal in each slot.
		_equals = super.equals(obj) &&
				(height == other.height ||
						(height != null &&
						height.equals(other.height))) &&
				(unit == other.unit ||
						(unit != null &&
						unit.equals(other.unit))) &&
				(width == other.width ||
						(width != null &&
						width.equals(other.width)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Because this is a plain sum, swapping height and width leaves the hash unchanged even
		// though the two objects are not equal; equal objects still always share a hash.
		int _hashCode = super.hashCode();
		if (height != null) {
			_hashCode += height.hashCode();
		}
		if (unit != null) {
			_hashCode += unit.hashCode();
		}
		if (width != null) {
			_hashCode += width.hashCode();
		}
		return _hashCode;
	}

	/**
	 * The true argument lets this description consult UiClass's description for inherited fields.
	 */
	private static TypeDesc typeDesc = new TypeDesc(PageDefinition.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
		typeDesc.add( "height", "decimalProp");
		typeDesc.add( "unit", "nmtokenProp");
		typeDesc.add( "width", "decimalProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored, and each call returns a new BeanSerializer built on the shared
	 * typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
