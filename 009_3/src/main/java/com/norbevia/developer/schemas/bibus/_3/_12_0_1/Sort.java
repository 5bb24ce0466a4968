/*
 * Pairs an ordering with a property name to describe one sort key as a SOAP bean. The two enum
 * fields are set through plain accessors, and equals and hashCode look only at those two fields.
 * typeDesc maps them to the orderEnum and propEnum schema types for the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class Sort implements Serializable, Extensible, Deserialized {
	public Sort() {
	}

	/**
	 * Both fields may stay null; equals treats two nulls as matching, and hashCode skips null
	 * fields.
	 */
	private OrderEnum order;
	private PropEnum propName;
	private Object _extension;
	private boolean _hasDeserializationError;

	
	public void _setExtension(Object o) {
		_extension = o;
	}

	
	public Object _getExtension() {
		return _extension;
	}

	
	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError = aValue;
	}

	
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	
	public OrderEnum getOrder() {
		return order;
	}

	
	public void setOrder(OrderEnum order) {
		this.order = order;
	}

	
	public PropEnum getPropName() {
		return propName;
	}

	
	public void setPropName(PropEnum propName) {
		this.propName = propName;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof Sort))
			return false;
		Sort other = (Sort) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// A field matches when both sides are null or when the field's equals accepts the other
		// value, and both fields must match.
		boolean _equals = ((order == other.order) || (order != null && order
				.equals(other.order)))
				&& ((propName == other.propName) || (propName != null && propName
						.equals(other.propName)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// For example, with order and propName both null the hash is 1; with only order set it is
		// 1 plus that value's hash.
		int _hashCode = 1;
		if (order != null) {
			_hashCode += order.hashCode();
		}
		if (propName != null) {
			_hashCode += propName.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Registered against the sort schema type; getSerializer and getDeserializer pass this same
	 * instance to Axis.
	 */
	private static TypeDesc typeDesc = new TypeDesc(Sort.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"sort");
		typeDesc.add("order", "orderEnum");
		typeDesc.add("propName", "propEnum");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
