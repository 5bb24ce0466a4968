/*
 * Describes a page size as a height, a width and the unit they are measured in, on top of the
 * UiClass state. The three values are plain property references, and equals and hashCode fold them
 * onto the superclass result. The static TypeDesc lists them so the Axis bean serializer and
 * deserializer can map the pageDefinition XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import javax.xml.namespace.QName;

public class PageDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass implements java.io.Serializable { 
	/** the height of the page definition */
	private DecimalProp height;

	/** the unit of measure of the page definition */
	private NmtokenProp unit;

	/** the width of the page definition */
	private DecimalProp width;

	/**
	 * height and width are stored as given, in whatever unit holds. Nothing here converts or
	 * validates them.
	 */
	public PageDefinition() {
	}

	public DecimalProp getHeight() {
		return height;
	}

	public void setHeight(DecimalProp height) {
		this.height = height;
	}

	public NmtokenProp getUnit() {
		return unit;
	}

	/**
	 * unit is stored as an NMTOKEN property object, and nothing here restricts which tokens are
	 * allowed.
	 */
	public void setUnit(NmtokenProp unit) {
		this.unit = unit;
	}

	public DecimalProp getWidth() {
		return width;
	}

	public void setWidth(DecimalProp width) {
		this.width = width;
	}

	/**
	 * Fields are compared as stored, with no unit conversion here. The same size given in
	 * different units is therefore unequal.
	 */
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
		// A height that is null on one side and set on the other makes the objects unequal, even
		// if width and unit match.
		_equals = super.equals(obj)
				&& (this.height == other.height || (this.height != null && this.height.equals(other.height)))
				&& (this.unit == other.unit || (this.unit != null && this.unit.equals(other.unit)))
				&& (this.width == other.width || (this.width != null && this.width.equals(other.width)));
		return _equals;
	}

	/**
	 * Summing means swapping height and width gives the same hash. equals still tells the two
	 * apart, since it compares height with height and width with width.
	 */
	public int hashCode() {
		// Example: a superclass hash of 20, height hashing to 4, unit null and width hashing to 6
		// gives 30.
		int _hashCode = super.hashCode();
		if (height != null)
			_hashCode += height.hashCode();
		if (unit != null)
			_hashCode += unit.hashCode();
		if (width != null)
			_hashCode += width.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PageDefinition.class, true);
	static {
		// The three add calls register each field's XML property type, and height and width share
		// decimalProp.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
		typeDesc.add("height", "decimalProp");
		typeDesc.add("unit", "nmtokenProp");
		typeDesc.add("width", "decimalProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is not used, and each call returns a new BeanSerializer over typeDesc, matched by
	 * the deserializer below.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
