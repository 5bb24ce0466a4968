/*
 * Binds a portal option name to a list separator value and maps it to the
 * portalOptionListSeparator schema type for Axis. Equality and hashing delegate to PortalOption
 * for the name and then fold in value. The static type description built at class load is what
 * both serializer factories receive.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalOptionListSeparator extends com.norbevia.developer.schemas.bibus._3._12_0_1.PortalOption
	implements Serializable 
{
	public PortalOptionListSeparator() 
	{
	}

	private PortalListSeparatorEnum value;
	
	/**
	 * Gets the value 
	 * 
	 * @return value
	 */
	public PortalListSeparatorEnum getValue() {
		return value;
	}

	/**
	 * Sets the value 
	 *
	 * @param value
	 */
	public void setValue(PortalListSeparatorEnum value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		// Only another PortalOptionListSeparator can match. Null, an option of another subclass or
		// any unrelated object gives false.
		if (obj instanceof PortalOptionListSeparator) {
			PortalOptionListSeparator objAs = (PortalOptionListSeparator) obj;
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
		// Sum of the inherited hash and the value hash. With an inherited hash of 12 and a value
		// hash of 5 the result is 17, and a null value leaves 12.
		int _hashCode = super.hashCode();
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionListSeparator.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionListSeparator");

		typeDesc.add("value", "portalListSeparatorEnum");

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
