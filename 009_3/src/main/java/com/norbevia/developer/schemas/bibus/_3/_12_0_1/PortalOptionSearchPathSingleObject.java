/*
 * Wraps a search path value as a portal option and maps it to the
 * portalOptionSearchPathSingleObject schema type. The name comes from PortalOption and is compared
 * and hashed there before value. The static type description hands the value's schema type to the
 * Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalOptionSearchPathSingleObject extends com.norbevia.developer.schemas.bibus._3._12_0_1.PortalOption
	implements Serializable 
{
	public PortalOptionSearchPathSingleObject() 
	{
	}

	/**
	 * Unlike the enum-valued options, this value is an object, so equals relies on
	 * SearchPathSingleObject's own equals and hashCode. Two nulls still match.
	 */
	private SearchPathSingleObject value;
	
	/**
	 * Gets the value 
	 * 
	 * @return value
	 */
	public SearchPathSingleObject getValue() {
		return value;
	}

	/**
	 * Sets the value 
	 *
	 * @param value
	 */
	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (obj instanceof PortalOptionSearchPathSingleObject) {
			PortalOptionSearchPathSingleObject objAs = (PortalOptionSearchPathSingleObject) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			boolean _equals = true
				&& super.equals(objAs)
				&& ( (this.value == objAs.value) 
					|| (this.value != null && 
						this.value.equals(objAs.value))
				);
			return _equals;
		} else {
			return false;
		}

	}

	public int hashCode() {
		int _hashCode = super.hashCode();
		if (value != null) {
			// Integer addition wraps on overflow, so a large sum still yields a valid hash without
			// an exception.
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionSearchPathSingleObject.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionSearchPathSingleObject");

		typeDesc.add("value", "searchPathSingleObject");

	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// mechType does not affect the result. Each call builds a new serializer around the shared
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
