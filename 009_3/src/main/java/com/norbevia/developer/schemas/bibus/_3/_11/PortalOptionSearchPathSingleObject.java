/*
 * Holds a PortalOption whose payload is a SearchPathSingleObject, with equality and hashing over
 * the inherited state plus that value. The static typeDesc names the XML type and pairs the value
 * property with its schema type, and the serializer and deserializer factories give that
 * descriptor to the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class PortalOptionSearchPathSingleObject extends PortalOption implements java.io.Serializable {

	private SearchPathSingleObject value;

	public PortalOptionSearchPathSingleObject() {
	}

	public SearchPathSingleObject getValue() {
		return value;
	}

	public void setValue(SearchPathSingleObject value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof PortalOptionSearchPathSingleObject))
			return false;
		PortalOptionSearchPathSingleObject other = (PortalOptionSearchPathSingleObject) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Equal only if super.equals holds and the values are either the same reference (null and
		// null included) or equal by this value's equals.
		_equals = super.equals(obj)
				&& (this.value == other.value || (this.value != null && this.value
						.equals(other.value)));
		return _equals;
	}

	@Override
	public int hashCode() {
		int _hashCode = super.hashCode();
		// The value hash is added to the inherited hash only when value is non-null; a null value
		// leaves the inherited hash unchanged.
		if (value != null) {
			_hashCode += value.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			PortalOptionSearchPathSingleObject.class, true);

	static {
		// This block runs after the typeDesc initializer above it, because static initializers run
		// in textual order, so typeDesc is already built here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"portalOptionSearchPathSingleObject");
		typeDesc.add("value", "searchPathSingleObject");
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
		// The mechType argument is ignored; the returned serializer depends only on the Java type,
		// the XML type and typeDesc.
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
