/*
 * Page size definition holding a height, a width and a unit on top of the inherited UiClass state.
 * All three are property wrappers that may be null and are stored by reference. equals and
 * hashCode extend the superclass results with each field. The static typeDesc lists the three
 * fields for the bean serializer and deserializer that the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * pageDefinition
 */
public class PageDefinition extends UiClass implements java.io.Serializable {
	/**
	 * Has the same wrapper type as width, so a height and a width passed in the wrong order still
	 * type-check.
	 */
	private DecimalProp height;
	/**
	 * unit is held separately from height and width; nothing here checks that they agree.
	 */
	private NmtokenProp unit;
	private DecimalProp width;

	/**
	 * height
	 */
	public DecimalProp getHeight() {
		return height;
	}

	/**
	 * height
	 */
	public void setHeight(DecimalProp height) {
		this.height = height;
	}

	/**
	 * unit
	 */
	public NmtokenProp getUnit() {
		return unit;
	}

	/**
	 * unit
	 */
	public void setUnit(NmtokenProp unit) {
		this.unit = unit;
	}

	/**
	 * width
	 */
	public DecimalProp getWidth() {
		return width;
	}

	/**
	 * width
	 */
	public void setWidth(DecimalProp width) {
		this.width = width;
	}

	public boolean equals(Object obj) {
		// Rejects null and other classes before the cast, so other is always a PageDefinition
		// below.
		if(!(obj instanceof PageDefinition))
			return false;
		PageDefinition other = (PageDefinition) obj;
		if (obj == null)
			return false;
		if(this==obj)
			return true;
		boolean _equals;
		// Inherited UiClass state must match, then height, unit and width each compare
		// null-safely.
		_equals = super.equals(obj)&&
					((height==other.height) ||
					 (height!=null && height.equals(other.height)))&&
					((unit==other.unit) ||
					 (unit!=null && unit.equals(other.unit)))&&
					((width==other.width) ||
					 (width!=null && width.equals(other.width)));

		return _equals;
	}

	public int hashCode() {
		// height and width share a type, so swapping their objects keeps the hash while equals
		// turns false.
		int _hashCode = super.hashCode();
		// Example: a superclass hash of 4, with height hashing to 2 and unit and width null, gives
		// 6.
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

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(PageDefinition.class, true);

	static {
		// Keep these entries in step with the fields and with equals and hashCode.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pageDefinition");
		typeDesc.add("height", "decimalProp");
		typeDesc.add("unit", "nmtokenProp");
		typeDesc.add("width", "decimalProp");
	}

	/**
	 * Returns the one static descriptor shared by every instance and every factory call.
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is ignored, and each call returns a new serializer over the shared typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
			Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored. A new deserializer over the shared typeDesc is returned on each
		// call.
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
