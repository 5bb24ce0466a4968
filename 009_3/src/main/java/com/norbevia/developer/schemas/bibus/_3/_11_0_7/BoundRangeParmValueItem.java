/*
 * Holds a parameter value given as a range with a start bound and an end bound, each a simple
 * parameter value. It is a bean that the bean serializer and deserializer encode through the
 * static type descriptor. Equality and hashing build on the ParmValueItem base and add the two
 * bounds.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

	public SimpleParmValueItem getEnd() {
		return this.end;
	}

	public void setEnd(SimpleParmValueItem end) {
		this.end = end;
	}

	public SimpleParmValueItem getStart() {
		return this.start;
	}

	public void setStart(SimpleParmValueItem start) {
		this.start = start;
	}

	public boolean equals(Object obj) {
		if(!(obj instanceof BoundRangeParmValueItem)) {
			return false;
		} else {
			BoundRangeParmValueItem other = (BoundRangeParmValueItem)obj;
			if(obj == null) {
				return false;
			} else if(this == obj) {
				return true;
			} else {
				// Both bounds must match, as well as whatever ParmValueItem.equals compares. A
				// null bound equals only a null bound, so a range with start x and no end differs
				// from one with start x and end y.
				boolean _equals = super.equals(obj) && (this.end == other.end || this.end != null && this.end.equals(other.end)) && (this.start == other.start || this.start != null && this.start.equals(other.start));
				return _equals;
			}
		}
	}

	public int hashCode() {
		// Starts from the base-class hash and adds the hash of each non-null bound. A null bound
		// adds nothing, so equal objects still hash alike.
		int _hashCode = super.hashCode();
		if(this.end != null) {
			_hashCode += this.end.hashCode();
		}

		if(this.start != null) {
			_hashCode += this.start.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
		typeDesc.add("end", "simpleParmValueItem");
		typeDesc.add("start", "simpleParmValueItem");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
