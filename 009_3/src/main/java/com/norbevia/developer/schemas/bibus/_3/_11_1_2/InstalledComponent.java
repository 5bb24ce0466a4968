/*
 * Extends BaseClass with one installed-component enum property, adds that field to the parent's
 * equality and hashing, and exposes a static Axis type descriptor that the bean serializer and
 * deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class InstalledComponent extends BaseClass implements
		java.io.Serializable {

	private InstalledComponentEnumProp componentID;

	/**
	 * @return the componentID
	 */
	public InstalledComponentEnumProp getComponentID() {
		return componentID;
	}

	/**
	 * @param componentID
	 *            the componentID to set
	 */
	public void setComponentID(InstalledComponentEnumProp componentID) {
		this.componentID = componentID;
	}

	/**
	 * Equal only when the parent's equals agrees and componentID is the same reference (both null
	 * included) or equal by value; a null or non-InstalledComponent argument fails the instanceof
	 * check and gives false.
	 */
	public boolean equals(java.lang.Object obj) {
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
		// The result is the parent hash plus componentID's hash, and a null componentID adds
		// nothing, so objects that are equal under equals hash alike.
		int _hashCode = super.hashCode();
		if (componentID != null) {
			_hashCode += componentID.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InstalledComponent.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"installedComponent");
		typeDesc.add("componentID", "installedComponentEnumProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
