/*
 * Abstract agent definition that adds an event key, held as a string-array property, and a
 * sequencing token property to what BaseAgentDefinition provides. equals and hashCode build on the
 * superclass results, and the static TypeDesc names the two new properties so Axis bean
 * serialization can map them to the authoredAgentDefinition XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class AuthoredAgentDefinition extends BaseAgentDefinition implements java.io.Serializable {
	
	private StringArrayProp eventKey;

	private NmtokenProp sequencing;

	public StringArrayProp getEventKey() {
		return eventKey;
	}

	public void setEventKey(StringArrayProp eventKey) {
		this.eventKey = eventKey;
	}

	public NmtokenProp getSequencing() {
		return sequencing;
	}

	public void setSequencing(NmtokenProp sequencing) {
		this.sequencing = sequencing;
	}

	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof AuthoredAgentDefinition))
			return false;
		AuthoredAgentDefinition other = (AuthoredAgentDefinition) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;

		// super.equals runs first and short-circuits the rest. After it, each property matches
		// when both are null, both are the same object, or they are equal by the property's own
		// equals.
		boolean _equals = super.equals(obj)
				&& true
				&& (eventKey == other.eventKey || eventKey != null
						&& eventKey.equals(other.eventKey))
				&& (sequencing == other.sequencing || sequencing != null
						&& sequencing.equals(other.sequencing));

		return _equals;
	}

	public int hashCode() {
		// Starts from the superclass hash and adds each non-null property's hash, so leaving both
		// properties null keeps the superclass value unchanged.
		int _hashCode = super.hashCode();
		if (eventKey != null)
			_hashCode += eventKey.hashCode();

		if (sequencing != null)
			_hashCode += sequencing.hashCode();

		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			AuthoredAgentDefinition.class, true);

	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"authoredAgentDefinition");

		// Only the two properties declared in this class are listed here.
		typeDesc.add("eventKey", "stringArrayProp");
		typeDesc.add("sequencing", "nmtokenProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType,
				typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType,
				typeDesc);
	}

}
