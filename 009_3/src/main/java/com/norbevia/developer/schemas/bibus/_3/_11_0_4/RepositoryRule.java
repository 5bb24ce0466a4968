/*
 * Pairs a data source name with a ClassEnum value as an Axis bean, and also carries two pieces of
 * side state reached through the Extensible and Deserialized methods: an arbitrary extension
 * object and an error flag. Neither side value takes part in equals or hashCode, so two rules with
 * the same name and class compare equal whatever their extension or flag. It has no superclass
 * fields, so hashing starts from the constant 1 instead of a super hash. The static descriptor and
 * factory methods follow the same pattern as the other beans here.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryRule implements Serializable, Extensible, Deserialized {
	private String dataSourceName;
	private ClassEnum objectClass;
	/**
	 * Holds whatever object _setExtension was given, stored as is and never inspected in this
	 * class.
	 */
	private Object _extension;
	/**
	 * Stays false until setDeserializationError is called.
	 */
	private boolean _hasDeserializationError;

	public void _setExtension(Object anObject) {
		_extension = anObject;
	}

	public Object _getExtension() {
		return _extension;
	}
	public void setDeserializationError(boolean aValue) { _hasDeserializationError = aValue; }
	public boolean hasDeserializationError() { return _hasDeserializationError; }

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public ClassEnum getObjectClass() {
		return objectClass;
	}

	public void setObjectClass(ClassEnum objectClass) {
		this.objectClass = objectClass;
	}

	public boolean equals(java.lang.Object obj) {
		// Rejects null and non-RepositoryRule arguments through instanceof; the comparison then
		// covers only dataSourceName and objectClass.
		if (!(obj instanceof RepositoryRule)) return false;
		RepositoryRule other = (RepositoryRule) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
			((this.dataSourceName==other.dataSourceName) || 
			 (this.dataSourceName!=null &&
			  this.dataSourceName.equals(other.dataSourceName))) &&
			((this.objectClass==other.objectClass) || 
			 (this.objectClass!=null &&
			  this.objectClass.equals(other.objectClass)));
		return _equals;
	}

	public int hashCode() {
		// Starts from 1, so a rule with both fields null hashes to 1; with only dataSourceName set
		// to a string hashing to 5, the result is 6.
		int _hashCode = 1;
		if (dataSourceName != null) {
			_hashCode += dataSourceName.hashCode();
		}
		if (objectClass != null) {
			_hashCode += objectClass.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RepositoryRule.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRule");
		// Unlike objectClass, dataSourceName is declared with the XML Schema namespace and its
		// built-in string type, through a longer add form that takes two further arguments.
		typeDesc.add("dataSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
		typeDesc.add("objectClass", "classEnum");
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
		return 
		  new  BeanSerializer(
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
		  new  BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
