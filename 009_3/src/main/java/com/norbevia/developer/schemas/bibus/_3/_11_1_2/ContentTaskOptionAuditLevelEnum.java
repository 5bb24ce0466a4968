/*
 * Represents a content task option that carries an audit level as its value, extending
 * ContentTaskOption by one field and mapping it to its own XML type for Axis. Equality and hashing
 * chain through ContentTaskOption and Option before the value is added.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentTaskOptionAuditLevelEnum extends ContentTaskOption implements Serializable {
	
	/**
	* Private field of ContentTaskOptionAuditLevelEnum with property setter and getter method
	*/
	private AuditLevelEnum value;
	
	
	public ContentTaskOptionAuditLevelEnum() {
		
	}
	
	
	/**
	 * @return the value
	 */
	public AuditLevelEnum getValue() {
		return value;
	}


	/**
	 * @param value the value to set
	 */
	public void setValue(AuditLevelEnum value) {
		this.value = value;
	}


	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ContentTaskOptionAuditLevelEnum)) return false;
		ContentTaskOptionAuditLevelEnum other = (ContentTaskOptionAuditLevelEnum) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Matches only when super.equals holds, which already checks the option name and the
		// Option fields, and the two values are both null or equal.
		_equals = super.equals(obj) && 
		((this.value==other.value) || 
		(this.value!=null &&
		this.value.equals(other.value)));
		return _equals;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Builds on ContentTaskOption's hash, which already includes the name, and then adds the
		// value's hash when it is set.
		int _hashCode = super.hashCode();
		
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentTaskOptionAuditLevelEnum.class, true);
	
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTaskOptionAuditLevelEnum");
		
		// Describes only the value field, with type auditLevelEnum; the inherited name is
		// described in ContentTaskOption's own type descriptor.
		typeDesc.add("value", "auditLevelEnum");
		
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	
}
