/*
 * Holds a parameter value given as a range whose start and end are each a simple parameter value,
 * on top of the inherited parameter-value state. Equality and hashing combine the inherited result
 * with both bounds. A static Axis TypeDesc lists the two fields, so the bean serializer and
 * deserializer built here read and write them under the boundRangeParmValueItem XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class BoundRangeParmValueItem extends ParmValueItem implements Serializable{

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
        if (!(obj instanceof BoundRangeParmValueItem))
              return false;
        BoundRangeParmValueItem other = (BoundRangeParmValueItem) obj;
  
        if (obj == null)
              return false;
        if (this == obj)
              return true;
        boolean _equals;
        // Each bound matches when both sides are null or the bounds are equal, and the inherited
        // equals must hold as well.
        _equals = super.equals(obj) &&
              ((end==other.end) ||
               (end!=null && end.equals(other.end))) &&
              ((start==other.start) ||
               (start!=null && start.equals(other.start)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null bound's hash to the inherited hash; because addition ignores order,
        // swapping start and end gives the same hash even though equals tells the two apart.
        int _hashCode = super.hashCode();
        if (end != null) {
              _hashCode += end.hashCode();
        }
        if (start != null) {
              _hashCode += start.hashCode();
        }
        return _hashCode;
    }
	
	

    private static TypeDesc  typeDesc =
    new TypeDesc(BoundRangeParmValueItem.class, true);

	    static {
	           typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "boundRangeParmValueItem");
              typeDesc.add("end","simpleParmValueItem");
              typeDesc.add("start","simpleParmValueItem");
	    }



	public static TypeDesc getTypeDesc() {
	return typeDesc;
	}

	public static Serializer getSerializer(
	String mechType,
	Class _javaType,
	QName _xmlType) {
	return new BeanSerializer(
	_javaType, _xmlType, typeDesc);
	}

    public static Deserializer getDeserializer(
	String mechType,
	Class _javaType,
	QName _xmlType) {
	return new BeanDeserializer(
	_javaType, _xmlType, typeDesc);
	}
}
