/*
 * Marks a UiClass subtype that adds no fields of its own, so only its XML type name and its Axis
 * bean serializer and deserializer set it apart.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PortalSkinFolder extends UiClass implements java.io.Serializable {

	public PortalSkinFolder() {
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PortalSkinFolder))
			return false;
		PortalSkinFolder other = (PortalSkinFolder) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// With no fields of its own, equality rests entirely on the UiClass comparison.
		_equals = super.equals(obj);
		return _equals;
	}

	@Override
	public int hashCode() {
		// The hash is the inherited one unchanged, matching equals, which also compares only
		// UiClass state.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalSkinFolder.class, true);

	static {
		// Only the XML type name is set, because the class adds no properties to describe.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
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
		// mechType is ignored, and a new serializer is built on every call.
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
