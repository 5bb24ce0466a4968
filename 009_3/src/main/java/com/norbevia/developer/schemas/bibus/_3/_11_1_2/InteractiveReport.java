/*
 * Marks a report as interactive without adding fields: it keeps AuthoredReport's state, equality
 * and hashing, and gives the type its own schema name through a static Axis descriptor used by the
 * bean serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class InteractiveReport extends AuthoredReport implements
		java.io.Serializable {

	/**
	 * The instanceof test limits equality to InteractiveReport objects and their subclasses; past
	 * that, the parent's equals decides.
	 */
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof InteractiveReport))
			return false;
		InteractiveReport other = (InteractiveReport) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj);
		return _equals;
	}

	public int hashCode() {
		// There are no fields of its own, so the parent's hash is returned unchanged and stays
		// consistent with equals.
		int _hashCode = super.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			InteractiveReport.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"interactiveReport");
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
