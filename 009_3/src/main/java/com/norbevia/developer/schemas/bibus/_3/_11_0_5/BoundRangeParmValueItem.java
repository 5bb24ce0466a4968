/*
 * Holds a parameter value that is a range with a start and an end item, each a SimpleParmValueItem
 * that may be null. Axis reads and writes it as a bean. getSerializer and getDeserializer build
 * bean serializers from the static TypeDesc, which names the schema type and its two fields.
 * equals and hashCode extend the parent's versions with both bounds.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {

	private SimpleParmValueItem end;

	private SimpleParmValueItem start;


	public BoundRangeParmValueItem() {
		super();
	}

	/**
	 * Gets the end value of this BoundRangeParmValueItem.
	 * 
	 * @return end
	 */
	public SimpleParmValueItem getEnd() {
		return end;
	}


	/**
	 * Sets the end value for this BoundRangeParmValueItem.
	 * 
	 * @param end
	 */
	public void setEnd(SimpleParmValueItem end) {
		this.end = end;
	}


	/**
	 * Gets the start value of this BoundRangeParmValueItem.
	 * 
	 * @return start
	 */
	public SimpleParmValueItem getStart() {
		return start;
	}


	/**
	 * Sets the start value for this BoundRangeParmValueItem.
	 * 
	 * @param start
	 */
	public void setStart(SimpleParmValueItem start) {
		this.start = start;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof BoundRangeParmValueItem)) {
			return false;
		}
		BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		boolean _equals;
		// Bounds compare null-safely: two null bounds match, but a null bound and a non-null one
		// do not. The parent's fields must match as well.
		_equals = super.equals(obj) && ((this.end == other.end) || (this.end != null && this.end.equals(other.end))) && ((this.start == other.start) || (this.start != null && this.start
			.equals(other.start)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Bounds are summed onto the parent hash, so a range and its reverse (start and end
		// swapped) get the same hash while equals still tells them apart. A null bound adds 0.
		int _hashCode = super.hashCode();
		if (end != null) {
			_hashCode += end.hashCode();
		}
		if (start != null) {
			_hashCode += start.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc	typeDesc	= new TypeDesc(BoundRangeParmValueItem.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
		typeDesc.add("end", "simpleParmValueItem");
		typeDesc.add("start", "simpleParmValueItem");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored; the serializer is built from the caller's Java and XML types plus
		// this class's TypeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
