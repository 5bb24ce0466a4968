/*
 * Describes one sort key as an Axis bean: the property to sort on (a PropEnum) and the direction
 * (an OrderEnum). Like the other beans here, it carries an extension object and a
 * deserialization-error flag that take no part in equality. equals and hashCode cover only order
 * and propName. The descriptor built in the static block maps both properties to their enum schema
 * types for the serializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Sort implements Serializable, Extensible,Deserialized  {

	private Object _extension;
	/**
	 * Only this flag and _extension sit outside equals and hashCode.
	 */
	private boolean _hasDeserializationError; // Error deserializing in axis

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}

	public void setDeserializationError(boolean aValue) {
		_hasDeserializationError=aValue;
	}
    
	public boolean hasDeserializationError() {
		return _hasDeserializationError;
	}

	private OrderEnum order;
	private PropEnum propName;

	public OrderEnum getOrder() {
		return this.order;
	}
	
	public void setOrder(OrderEnum newOrder) {
		this.order = newOrder;
	}

	public PropEnum getPropName() {
		return this.propName;
	}
	
	public void setPropName(PropEnum newPropName) {
		this.propName = newPropName;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof Sort)) return false;
		Sort other = (Sort) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Enum constants are singletons, so the == test settles most cases. The equals branch is
		// reached only when this side is non-null and the references differ, and it then returns
		// false.
		_equals = 
			((this.order==other.order) ||
				(this.order!=null &&
					this.order.equals(other.order))) &&
			((this.propName==other.propName) ||
				(this.propName!=null &&
					this.propName.equals(other.propName)));
		return _equals;
	}

	public int hashCode() {
		// An enum's hashCode is the identity hash, so this value is stable only within one JVM
		// run, even for the same order and propName.
		int _hashCode = 1;
		if (this.order != null) {
			_hashCode += this.order.hashCode();
	    }
		if (this.propName != null) {
			_hashCode += this.propName.hashCode();
	    }
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = 
		new org.apache.axis.description.TypeDesc(Sort.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "sort");
		// Each add names the schema enum type for a property: orderEnum for order and propEnum for
		// propName.
		typeDesc.add("order", "orderEnum");
		typeDesc.add("propName", "propEnum");
	}

	/**
	 * @return type metadata object describing this type
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * return a serializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Both factories ignore mechType and use the shared descriptor, so written and read fields
		// line up.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * return a deserializer object for this type
	 */
	@SuppressWarnings("rawtypes")
	public static Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
