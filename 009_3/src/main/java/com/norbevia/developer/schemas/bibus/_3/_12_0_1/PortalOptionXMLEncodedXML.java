/*
 * Carries an encoded XML value as a portal option and maps it to the portalOptionXMLEncodedXML
 * schema type. The inherited name is compared and hashed before value. The type description filled
 * at class load pairs value with xmlEncodedXML for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortalOptionXMLEncodedXML extends com.norbevia.developer.schemas.bibus._3._12_0_1.PortalOption
	implements Serializable 
{
	public PortalOptionXMLEncodedXML() 
	{
	}

	private XmlEncodedXML value;
	
	/**
	 * Gets the value 
	 * 
	 * @return value
	 */
	public XmlEncodedXML getValue() {
		return value;
	}

	/**
	 * Sets the value 
	 *
	 * @param value
	 */
	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

	public boolean equals(Object obj) {
		if (obj instanceof PortalOptionXMLEncodedXML) {
			PortalOptionXMLEncodedXML objAs = (PortalOptionXMLEncodedXML) obj;
			if (obj == null) {
				return false;
			}
			// Reached only after the cast has succeeded. Comparing an instance with itself returns
			// here without running any field comparison.
			if (this == obj) {
				return true;
			}
			// The field check tolerates null: both null matches, one null does not, and otherwise
			// XmlEncodedXML.equals decides. The superclass check runs first and a mismatch there
			// ends the chain.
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
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOptionXMLEncodedXML.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionXMLEncodedXML");

		typeDesc.add("value", "xmlEncodedXML");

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
		// Each call returns a new deserializer for the caller's class and XML type, sharing the
		// one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
