/*
 * Pairs a portal option name with a display mode value and maps the pair to the
 * portalOptionDisplayMode schema type. Comparison and hashing go through PortalOption first and
 * then the value field. The type description registered at class load drives the Axis bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalOptionDisplayMode extends com.norbevia.developer.schemas.bibus._3._12_0_1.PortalOption
	implements Serializable 
{
	public PortalOptionDisplayMode() 
	{
	}

	private PortalDisplayModeEnum value;
	
	/**
	 * Gets the value 
	 * 
	 * @return value
	 */
	public PortalDisplayModeEnum getValue() {
		return value;
	}

	/**
	 * Sets the value 
	 *
	 * @param value
	 */
	public void setValue(PortalDisplayModeEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// A null argument fails the instanceof test, so null and any other option subclass both
		// yield false here.
		if (obj instanceof PortalOptionDisplayMode) {
			PortalOptionDisplayMode objAs = (PortalOptionDisplayMode) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			// Since value is an enum, == and equals give the same answer for it. Null on both
			// sides counts as equal; null on one side does not.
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
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionDisplayMode.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionDisplayMode");

		// Pairs the value property with the portalDisplayModeEnum schema type in the description
		// that the bean serializer and deserializer below receive.
		typeDesc.add("value", "portalDisplayModeEnum");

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
