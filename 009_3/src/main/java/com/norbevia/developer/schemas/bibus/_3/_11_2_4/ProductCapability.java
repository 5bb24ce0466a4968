/*
 * Wraps a single NmtokenProp on the inherited UiClass state, compares and hashes it together with
 * that state, and binds the bean to the XML type productCapability through a descriptor that is
 * built once at class load and shared by the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ProductCapability extends UiClass implements Serializable {

	private NmtokenProp userCapability;

	/**
	 * get UserCapability object
	 */
	public NmtokenProp getUserCapability() {
		return userCapability;
	}

	/**
	 * set UserCapability object
	 */
	public void setUserCapability(NmtokenProp userCapability) {
		// Keeps the caller's wrapper reference; null leaves the capability unset.
		this.userCapability = userCapability;
	}

	
	@Override
	public boolean equals(Object obj) {
	    if (!(obj instanceof ProductCapability)) return false;
	    ProductCapability other = (ProductCapability) obj;
	    if (obj == null) return false;
	    if (this == obj) return true;
	    boolean _equals;
	    // Inherited equality first. Then both userCapability references must be the same, both
	    // null included, or equal by NmtokenProp.equals. A null here against a set value there
	    // returns false.
	    _equals = super.equals(obj) && 
	        ((this.userCapability==other.userCapability) || 
	         (this.userCapability!=null &&
	          this.userCapability.equals(other.userCapability)));
	    return _equals;
	}
	@Override
	public int hashCode() {
	    // When userCapability is null the result equals the inherited hash, so a bean with nothing
	    // set hashes like its plain UiClass part.
	    int _hashCode = super.hashCode();
	    if (userCapability != null) {
	        _hashCode += userCapability.hashCode();
	    }
	    return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc =
	        new TypeDesc(ProductCapability.class, true);

	static {
	    // Names the XML type and its single property, relying on typeDesc having been initialized
	    // just above.
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "productCapability");
	    typeDesc.add("userCapability", "nmtokenProp");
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
	    // Each call yields a fresh BeanSerializer bound to the shared descriptor.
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
