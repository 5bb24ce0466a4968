/*
 * Carries the option identifier common to the portal option beans and describes its XML mapping
 * for Axis. Subclasses add a value field and chain equals and hashCode through this class, so name
 * counts in each of their comparisons. The static type description is built once at class load and
 * passed to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public abstract class PortalOption extends Option implements Serializable {

	/**
	 * May be null. Two null names compare equal, and a null name adds nothing to hashCode.
	 */
	private PortalOptionEnum name;

	/**
	 * Gets the name of the portalOption for this PortalOption.
	 * 
	 * @return name
	 */
	public PortalOptionEnum getName() {
		return name;
	}

	/**
	 * Sets the name of the portalOption for this PortalOption.
	 * 
	 * @param name
	 */
	public void setName(PortalOptionEnum name) {
		this.name = name;
	}

	public boolean equals(Object obj) {
		if (obj instanceof PortalOption) {
			PortalOption objAs = (PortalOption) obj;
			if (obj == null) {
				return false;
			}
			if (this == obj) {
				return true;
			}
			boolean _equals = true
				&& super.equals(objAs)
				&& ( (this.name == objAs.name) 
					|| (this.name != null && 
						this.name.equals(objAs.name))
				);
			return _equals;
		} else {
			return false;
		}

	}

	public int hashCode() {
		// Adds the name hash to the superclass hash. For example, 7 plus 3 gives 10, and a null
		// name leaves 7.
		int _hashCode = super.hashCode();
		if (name != null) {
			_hashCode += name.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalOption.class, true);

	static {

		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOption");

		typeDesc.add("name", "portalOptionEnum");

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
