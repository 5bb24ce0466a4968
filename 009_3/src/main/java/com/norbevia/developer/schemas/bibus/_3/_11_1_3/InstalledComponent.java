/*
 * Adds one property, the component identifier held in its enum property type, to the state
 * inherited from BaseClass, and describes it to the Axis bean serializer and deserializer through
 * a static type descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;

public class InstalledComponent extends BaseClass implements java.io.Serializable {

	// Attribute : componentID
	private InstalledComponentEnumProp componentID;

	public InstalledComponent() {

		super();
	}

	public InstalledComponentEnumProp getComponentID() {
		return componentID;
	}

	public void setComponentID(InstalledComponentEnumProp componentID) {
		this.componentID = componentID;
	}

	/**
	 * Equal only when the superclass agrees and both identifiers are null or equal; a null
	 * argument fails the instanceof test and returns false.
	 */
	public boolean equals(Object obj) {

		if (!(obj instanceof InstalledComponent))
			return false;

		InstalledComponent other = (InstalledComponent) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		boolean _equals;
		_equals = super.equals(obj) && ((this.componentID == other.componentID) || (this.componentID != null && this.componentID
				.equals(other.componentID)));
		return _equals;
	}

	public int hashCode() {

		// The identifier's hash is added only when it is set, so an unset identifier leaves the
		// superclass hash as it is.
		int _hashCode = super.hashCode();
		if (componentID != null)
			_hashCode += componentID.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(InstalledComponent.class, true);
	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");

		typeDesc.add("componentID",

		"installedComponentEnumProp"

		);

	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
																	QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
																		QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
