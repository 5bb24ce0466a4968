/*
 * Wraps a single RepositoryRule as the value of a BaseProp and registers the wrapper with Axis as
 * XML type repositoryRuleProp. The static descriptor lists value under the type name
 * repositoryRule. equals and hashCode combine BaseProp's result with the wrapped rule's.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RepositoryRuleProp extends BaseProp  implements Serializable { 
	private RepositoryRule value;

	public RepositoryRule getValue() {
		return value;
	}

	public void setValue(RepositoryRule value) {
		this.value = value;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof RepositoryRuleProp)) return false;
		RepositoryRuleProp other = (RepositoryRuleProp) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Uses RepositoryRule.equals, which looks only at data source name and object class, so
		// wrapped rules that differ just in extension or error flag still count as equal.
		_equals = super.equals(obj) && 
			((this.value==other.value) || 
			 (this.value!=null &&
			  this.value.equals(other.value)));
		return _equals;
	}

	public int hashCode() {
		// A wrapped rule whose fields are both null hashes to 1, so a prop holding such a rule
		// hashes one higher than the same prop with value null.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
		new TypeDesc(RepositoryRuleProp.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryRuleProp");
		typeDesc.add("value", "repositoryRule");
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
