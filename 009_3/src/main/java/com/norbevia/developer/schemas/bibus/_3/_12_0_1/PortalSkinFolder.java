/*
 * Marks a portal skin folder as its own UiClass type with no fields of its own and maps it to the
 * portalSkinFolder schema type for Axis. Equality and hashing are exactly those of UiClass once
 * the instanceof test passes.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalSkinFolder extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass
	implements Serializable 
{
	public PortalSkinFolder() 
	{
	}


	public boolean equals(Object obj) {
		// A UiClass that is not a PortalSkinFolder compares unequal even when all inherited fields
		// match.
		if (obj instanceof PortalSkinFolder) {
			PortalSkinFolder objAs = (PortalSkinFolder) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			boolean _equals = true
				&& super.equals(objAs)
			;
			return _equals;
		} else {
			return false;
		}

	}

	public int hashCode() {
		// Adds nothing, so the hash equals the UiClass hash for the same state.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalSkinFolder.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalSkinFolder");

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
