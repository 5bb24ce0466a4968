/*
 * Holds a PortalOption whose one payload is a PortalListSeparatorEnum, and describes that bean to
 * Axis. The static typeDesc records the XML type name and the value property, and both factory
 * methods pass typeDesc to the Axis bean handlers, so value is written and read by its property
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PortalOptionListSeparator extends PortalOption implements java.io.Serializable {

	private PortalListSeparatorEnum value;

	public PortalOptionListSeparator() {
	}

	public PortalListSeparatorEnum getValue() {
		return value;
	}

	public void setValue(PortalListSeparatorEnum value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test also rejects null, so the cast on the next line only ever receives a
		// PortalOptionListSeparator.
		if (!(obj instanceof PortalOptionListSeparator))
			return false;
		PortalOptionListSeparator other = (PortalOptionListSeparator) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// The superclass state must match first; then the values match when they are the same
		// reference (both null counts) or when this value equals the other's.
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// A null value adds nothing to the hash, so two instances that equals accepts because both
		// values are null still hash alike.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOptionListSeparator.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionListSeparator");
		typeDesc.add("value", "portalListSeparatorEnum");
	}

	/** Returns the TypeDesc object.
	 * @return typeDesc
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/** Returns the serializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// mechType is not consulted; each call builds a new BeanSerializer.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/** Returns the deserializer.
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 * @return ser
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
