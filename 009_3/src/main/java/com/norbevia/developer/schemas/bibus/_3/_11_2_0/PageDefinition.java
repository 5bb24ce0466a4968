/*
 * Holds two DecimalProp fields, height and width, and an NmtokenProp unit on top of UiClass.
 * Equality, hashing and an Axis type descriptor cover all three fields, and the values are stored
 * as given.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class PageDefinition extends UiClass implements java.io.Serializable {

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


	public boolean equals(Object obj) {
		if (!(obj instanceof PageDefinition)) return false;
		PageDefinition other = (PageDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Inherited UiClass state must match first. Height, unit and width then each match when
		// both sides are null or when this side's equals accepts the other, so a set width
		// compared against a null one makes the pair unequal.
		_equals = super.equals(obj) &&
			((this.height==other.height) ||
				(this.height!=null &&
					this.height.equals(other.height))) &&
			((this.unit==other.unit) ||
				(this.unit!=null &&
					this.unit.equals(other.unit))) &&
			((this.width==other.width) ||
				(this.width!=null &&
					this.width.equals(other.width)));
		return _equals;
	}

	public int hashCode() {
		// Adds the non-null field hashes to the inherited one. Because height and width are both
		// summed, swapping their values leaves the hash unchanged, while equals still tells the
		// two objects apart.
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

	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(PageDefinition.class, true);

	static {
		// Both dimensions share the decimalProp schema type; these entries drive the bean
		// serializer and deserializer below.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
		typeDesc.add("height", "decimalProp");
		typeDesc.add("unit", "nmtokenProp");
		typeDesc.add("width", "decimalProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
		java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
		java.lang.String mechType, 
			java.lang.Class _javaType, 
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
