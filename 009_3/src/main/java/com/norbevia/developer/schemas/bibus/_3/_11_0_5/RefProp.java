/*
 * Holds a reference property name plus a list of subproperties to apply to it, as a bean that
 * Apache Axis serializes through the static type descriptor. The descriptor maps both fields to
 * XML elements of type propEnum, and the serializer and deserializer factories hand that
 * descriptor to Axis bean handlers. equals and hashCode cover the same two fields, so equal
 * objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/** class to define "REF" object properties. */
public class RefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

	/**
	 * Subproperties for the reference named by refPropName; may be null, which equals treats as
	 * different from an empty array.
	 */
	private PropEnum[] properties;

	/** name of reference property to apply the subproperties to */
	private PropEnum refPropName;

	/**
	 * Opaque object held for Axis's Extensible interface; it takes no part in equals or hashCode.
	 */
	private Object _extension;

	/** Is set by the deserializer to indicate that there was a problem
	 * creating the object during deserialization.
	 */
	private boolean _hasDeserializationError = false;
	public RefProp() {
	}

	public void _setExtension(Object extObj) {
        this._extension=extObj;
	}

	public Object _getExtension() {
        return this._extension;
	}

	/** Set this RefProp has having encountered a deserialization
	 * error, such as out-of-sync elements.
	 */
	public void setDeserializationError(boolean deserializationError) {
		this._hasDeserializationError = deserializationError;
	}

	/** Has this RefProp encountered a deserialization
	 * error when processing this object?
	 */
	public boolean hasDeserializationError() {
		return this._hasDeserializationError;
	}

	public PropEnum[] getProperties() {
		return properties;
	}

	public void setProperties(PropEnum[] properties) {
		this.properties = properties;
	}

	public PropEnum getRefPropName() {
		return refPropName;
	}

	public void setRefPropName(PropEnum refPropName) {
		this.refPropName = refPropName;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RefProp)) {
			return false;
		}
		RefProp other = (RefProp) obj;

		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Arrays.equals compares element by element in order, so the same properties in another
		// order are unequal; two null fields count as equal, one null and one set do not.
		_equals = true && 
				((this.properties==null && other.properties==null) ||
						(this.properties!=null && java.util.Arrays.equals(this.properties, other.properties))) &&
						((this.refPropName==null && other.refPropName==null) ||
								(this.refPropName !=null &&
										this.refPropName.equals(other.refPropName)));

		return _equals;
	}

	@Override
	public int hashCode() {

		// Starts at 1 and adds each element's hash, skipping nulls and nested arrays, then
		// refPropName's hash; the sum ignores order, which still agrees with equals since equal
		// objects hold the same elements. Example: properties {a, b} and name c give 1 + h(a) +
		// h(b) + h(c), wrapping on int overflow.
		int _hashCode = 1;
		if (getProperties() != null) {
			for (int i=0;i<java.lang.reflect.Array.getLength(getProperties());i++) {
				Object obj = java.lang.reflect.Array.get(getProperties(), i);
				if (obj != null &&
						!obj.getClass().isArray()) {
					_hashCode += obj.hashCode();
				}
			}
		}
		if (getRefPropName() != null) {
			_hashCode += getRefPropName().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(RefProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"refProp");
		org.apache.axis.description.ElementDesc fieldDesc = new org.apache.axis.description.ElementDesc();
		// This string names the bean property the element maps to, so it has to follow any rename
		// of getProperties and setProperties.
		fieldDesc.setFieldName("properties");
		fieldDesc.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
		"properties"));
		fieldDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
		"propEnum"));
		typeDesc.addFieldDesc(fieldDesc);
		fieldDesc = new org.apache.axis.description.ElementDesc();
		fieldDesc.setFieldName("refPropName");
		fieldDesc.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
		"refPropName"));
		fieldDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/",
		"propEnum"));
		typeDesc.addFieldDesc(fieldDesc);
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call makes a new Axis bean serializer driven by the shared typeDesc, so element
		// names and types come from the static block above; mechType is ignored.
		return 
		new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return
		new BeanDeserializer(_javaType,_xmlType, typeDesc);
	}

}
