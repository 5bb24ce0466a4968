/*
 * Holds a PortalOption carrying an XmlEncodedXML value, and maps it to the XML type registered in
 * its static typeDesc. Equality and hashing add that value to the superclass state. The factory
 * methods build Axis bean serializers and deserializers driven by the same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PortalOptionXMLEncodedXML extends PortalOption implements java.io.Serializable {

	private XmlEncodedXML value;

	public PortalOptionXMLEncodedXML() {
	}

	public XmlEncodedXML getValue() {
		return value;
	}

	public void setValue(XmlEncodedXML value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PortalOptionXMLEncodedXML))
			return false;
		PortalOptionXMLEncodedXML other = (PortalOptionXMLEncodedXML) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Two instances are equal only when the superclass state matches and both values are null,
		// are the same object, or are equal by this value's equals.
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// Null contributes zero, which keeps the hash consistent with equals treating two null
		// values as equal.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOptionXMLEncodedXML.class, true);

	static {
		// Runs after typeDesc is assigned, since static initializers execute in source order;
		// moving this block above the field would leave typeDesc null here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalOptionXMLEncodedXML");
		typeDesc.add("value", "xmlEncodedXML");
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
		// Each call returns a fresh BeanDeserializer; mechType plays no part.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
