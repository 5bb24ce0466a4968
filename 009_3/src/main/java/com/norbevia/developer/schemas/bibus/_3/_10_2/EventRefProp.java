/*
 * Carries a list of PropEnum values and one EventRefPropEnum, and binds them to the schema type
 * eventRefProp through a static TypeDesc. Axis builds an instance with the no-argument constructor
 * and the setters, guided by typeDesc. It reads the instance back through the getters when
 * serializing. The extension object and the deserialization flag serve the Extensible and
 * Deserialized interfaces and take no part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Holds a reference property name and a list of properties, both required by the schema.
 */
public class EventRefProp  implements java.io.Serializable, Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Null until set. setProperties keeps the caller's array itself, not a copy, so later writes
	 * into that array show through getProperties and change equals and hashCode.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.PropEnum[] properties;
	private com.norbevia.developer.schemas.bibus._3._10_2.EventRefPropEnum refPropName;
	private boolean _hasDeserializationError;
	/**
	 * Holds whatever _setExtension last stored, and is null until then.
	 */
	private Object _extension;
	/**
	 * Leaves both data fields null, so both setters have to be called before the object is sent.
	 */
	public EventRefProp() {
	}
    public void _setExtension(Object anObject) {
        _extension = anObject;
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
	public com.norbevia.developer.schemas.bibus._3._10_2.PropEnum[] getProperties() {
		return properties;
	}
	public void setProperties(com.norbevia.developer.schemas.bibus._3._10_2.PropEnum[] properties) {
		this.properties = properties;
	}
	public com.norbevia.developer.schemas.bibus._3._10_2.EventRefPropEnum getRefPropName() {
		return refPropName;
	}
	public void setRefPropName(com.norbevia.developer.schemas.bibus._3._10_2.EventRefPropEnum refPropName) {
		this.refPropName = refPropName;
	}
	/**
	 * properties is compared element by element in order, so the same items in another order are
	 * unequal.
	 */
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false at once, while an instance of a
		// subclass passes the test.
		if (!(obj instanceof EventRefProp)) return false;
		EventRefProp other = (EventRefProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A null field matches only a null field. Arrays.equals needs equal length and
		// pairwise-equal elements, with null matching null, so {a, null} equals {a, null} but not
		// {a}.
		_equals =  
			((this.properties==null && other.properties==null) || 
			(this.properties!=null &&
			java.util.Arrays.equals(this.properties, other.properties))) &&
			((this.refPropName==null && other.refPropName==null) || 
			(this.refPropName!=null && this.refPropName.equals(other.refPropName)));
		return _equals;
	}
	/**
	 * Starts at 1 and adds each element's hash, so order does not matter here. For example, {x, y}
	 * and {y, x} hash alike though equals rejects them. Null elements add nothing.
	 */
	public int hashCode() {
		int _hashCode = 1;
		if (properties != null) {
			for (int i=0;
			i<java.lang.reflect.Array.getLength(properties);
			i++) {
				Object obj = java.lang.reflect.Array.get(properties, i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (refPropName != null) {
			// refPropName adds its own hash on top of the loop's total, so a null refPropName
			// together with a null properties array leaves the result at 1.
			_hashCode += refPropName.hashCode();
		}
		return _hashCode;
	}
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EventRefProp.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventRefProp");
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
			// The schema needs at least one propEnum item, none of them nil, so set a non-empty
			// array before sending.
			elemField.setFieldName("properties");
			elemField.setMinOccurs(1);
			// The array maps to a repeated element with no upper limit, and each item is named and
			// typed propEnum.
			elemField.setMaxOccursUnbounded(true);
			elemField.setNillable(false);
			elemField.setItemQName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
        typeDesc.addFieldDesc(elemField);
			elemField = new org.apache.axis.description.ElementDesc();
			// refPropName must appear and cannot be nil.
			elemField.setFieldName("refPropName");
			elemField.setMinOccurs(1);
			elemField.setNillable(false);
			elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "eventRefPropEnum"));
        typeDesc.addFieldDesc(elemField);
	}
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call returns a new BeanSerializer that walks the two fields
        // described in typeDesc.
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // Likewise builds a fresh BeanDeserializer over the same typeDesc, which fills the fields
        // through the setters.
        return new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
