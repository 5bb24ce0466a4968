/*
 * Describes one sort key, a property plus an order, as an Axis bean for the bibus sort type. Both
 * fields are enums whose wire text is handled by their own enum serializers. typeDesc registers
 * both fields so the bean serializer and deserializer here can map them to child elements. equals
 * and hashCode look only at order and propName.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/*
 * A sort specification.
 */
public class Sort implements Serializable, Extensible, Deserialized {
	/**
	 * May be null; equals and hashCode both accept null as a value.
	 */
	private OrderEnum	order;

	private PropEnum	propName;

	/**
	 * Extension slot for the Extensible interface; not part of equality.
	 */
	private Object		_extension;

	/**
	 * Starts false and changes only through setDeserializationError.
	 */
	private boolean		_hasDeserializationError;

	/** Extensibility for the _extension array object **/
	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	/** Extensibility for the _extension array object **/
	public Object _getExtension() {
		return _extension;
	}

	/** Set whether an error occured trying to deserialize the object **/
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	/** Get whether an error occured trying to deserialize the object **/
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	/*
	 * The sort order.
	 */
	public OrderEnum getOrder() {
		return order;
	}

	public void setOrder(OrderEnum order) {
		this.order = order;
	}

	/*
	 * The sort property.
	 */
	public PropEnum getPropName() {
		return propName;
	}

	public void setPropName(PropEnum propName) {
		this.propName = propName;
	}

	/**
	 * A null argument fails the instanceof test. Both enum fields compare by equality, and two
	 * nulls count as equal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof Sort)) {
			return false;
		}
		Sort other = (Sort) obj;
		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;

		// For example, two Sorts with the same propName and both orders null are equal, but a Sort
		// with a null order is not equal to one whose order is set.
		_equals = ((this.order == other.order) || (this.order != null && this.order.equals(other.order)))
				&& ((this.propName == other.propName) || (this.propName != null && this.propName.equals(other.propName)));

		return _equals;
	}

	/**
	 * The result is 1 plus the hash of each non-null enum, so an empty Sort hashes to 1. Enum
	 * hashes are identity-based and can differ between JVM runs, so this value must not be stored
	 * or sent.
	 */
	public int hashCode() {
		int _hashCode = 1;

		if (order != null) {
			_hashCode += order.hashCode();
		}

		if (propName != null) {
			_hashCode += propName.hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc	typeDesc	= new TypeDesc(Sort.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
		// Both properties map to enum XML types, so their text must match the enums' decapitalized
		// names.
		typeDesc.add("order", "orderEnum");
		typeDesc.add("propName", "propEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Axis calls these static factories by name, so their signatures must stay as they are.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Both factories hand over the same typeDesc, so reading and writing use the same two
		// properties.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
