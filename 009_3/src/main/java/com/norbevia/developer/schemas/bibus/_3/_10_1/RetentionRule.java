/*
 * Holds one retention rule as a bean that Apache Axis reads and writes as the retentionRule schema
 * type. It carries four optional values (maxDuration, maxObjects, objectClass, prop) plus an
 * extension object and a deserialization-error flag. The static TypeDesc built at class load maps
 * each bean property to an XML element. getSerializer and getDeserializer hand that same
 * descriptor to Axis bean serializers, so the element list there and the fields here must stay in
 * step. equals and hashCode cover only the four rule values.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({ "rawtypes", "unused" })
public class RetentionRule implements Serializable, Extensible, Deserialized {
	// Opaque extension content kept as a plain Object; it is neither compared nor hashed.
	private Object _extension;
	// Starts false on a freshly built instance and changes only through setDeserializationError.
	private boolean _hasDeserializationError;
	private String maxDuration;
	// BigInteger holds any integral value of xsd:integer without overflow; null means the element
	// was absent or nil.
	private BigInteger maxObjects;
	private ClassEnum objectClass;
	private PropEnum prop;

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

	// Public no-argument constructor, which the Axis bean deserializer uses to create an empty
	// rule before filling it through the setters.
	public RetentionRule(){
	}

	/**
	 * Return type String
	 */
	public String getMaxDuration() {
		return maxDuration;
	}

	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}

	/**
	 * Return type BigInteger
	 */
	public BigInteger getMaxObjects() {
		return maxObjects;
	}

	public void setMaxObjects(BigInteger maxObjects) {
		this.maxObjects = maxObjects;
	}

	/**
	 * Return type ClassEnum
	 */
	public ClassEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	/**
	 * Return type PropEnum
	 */
	public PropEnum getProp() {
		return prop;
	}

	public void setProp(PropEnum prop) {
		this.prop = prop;
	}

	public boolean equals(Object obj) {
	    if (!(obj instanceof RetentionRule)) return false;
		RetentionRule other = (RetentionRule) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Each property compares null-safely: two nulls match, a null against a non-null does not,
		// and otherwise the value's own equals decides. The && chain stops at the first mismatch.
		_equals = 
		((maxDuration==other.maxDuration) || (maxDuration!=null && maxDuration.equals(other.maxDuration)))
		 && ((maxObjects==other.maxObjects) || (maxObjects!=null && maxObjects.equals(other.maxObjects)))
		 && ((objectClass==other.objectClass) || (objectClass!=null && objectClass.equals(other.objectClass)))
		 && ((prop==other.prop) || (prop!=null && prop.equals(other.prop)));
		return _equals;
	}

	public int hashCode() {
		// Starts at 1 and adds each non-null property's hash, so an all-null rule hashes to 1. Int
		// addition wraps silently on overflow, and the result stays consistent with equals because
		// both use the same four values.
		int _hashCode = 1;
		if (maxDuration != null) 	{
			_hashCode += maxDuration.hashCode();
		}
		if (maxObjects != null) 	{
			_hashCode += maxObjects.hashCode();
		}
		if (objectClass != null) 	{
			_hashCode += objectClass.hashCode();
		}
		if (prop != null) 	{
			_hashCode += prop.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RetentionRule.class, true);

	static {
		// Runs after the typeDesc initializer because static initializers execute in textual
		// order. maxDuration and maxObjects may be omitted (minOccurs 0) or sent as nil, while
		// objectClass and prop may be omitted but not sent as nil.
		typeDesc.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRule"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("maxDuration");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "maxDuration"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("maxObjects");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "maxObjects"));
		elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "integer"));
		elemField.setMinOccurs(0);
		elemField.setNillable(true);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("objectClass");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "objectClass"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "classEnum"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("prop");
		elemField.setXmlName(new QName("http://developer.norbevia.com/schemas/bibus/3/", "prop"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "propEnum"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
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
	public static Serializer getSerializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		// Builds a new serializer on every call, but all of them share the one static typeDesc.
		return
		  new BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(
	   String mechType,
	   Class _javaType,
	   QName _xmlType) {
		return
		  new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
