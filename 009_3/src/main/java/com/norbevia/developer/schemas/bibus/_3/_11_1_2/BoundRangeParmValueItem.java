/*
 * Bean for a parameter value that spans a range, held as start and end simple parameter values on
 * top of whatever the ParmValueItem parent holds. equals and hashCode extend the parent's results
 * with both bounds. The static typeDesc registers both bounds under the boundRangeParmValueItem
 * XML type for the Axis bean serializer and deserializer built by the factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A bounded range of values.
 * 
 * <p>A range of simple parm values.</p>
 */
@SuppressWarnings("serial")
public class BoundRangeParmValueItem extends ParmValueItem implements Serializable {
	private SimpleParmValueItem end;

	private SimpleParmValueItem start;

	public SimpleParmValueItem getEnd() {
		return end;
	}

	public void setEnd(SimpleParmValueItem end) {
		this.end = end;
	}

	public SimpleParmValueItem getStart() {
		return start;
	}

	public void setStart(SimpleParmValueItem start) {
		this.start = start;
	}

	public boolean equals(Object obj) {
		// A null argument fails this instanceof test, so null is never equal, while subclass
		// instances can pass it.
		if (!(obj instanceof BoundRangeParmValueItem))
			return false;
		BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Both bounds are compared null-safely: two null bounds match, a null against a non-null
		// does not, and the parent's own equals must also hold.
		_equals = super.equals(obj) && ((this.end == other.end) || ((this.end != null) && (this.end.equals(other.end))))
				&& ((this.start == other.start) || ((this.start != null) && (this.start.equals(other.start))));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash and adds each non-null bound's hash. A null bound adds
		// nothing, so a range with only start set hashes as the parent hash plus start's hash.
		int _hashCode = super.hashCode();
		if (end != null)
			_hashCode += end.hashCode();
		if (start != null)
			_hashCode += start.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(BoundRangeParmValueItem.class, true);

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
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
