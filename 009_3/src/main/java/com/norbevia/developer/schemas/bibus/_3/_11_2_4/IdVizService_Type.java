/*
 * Maps the idVizService XML type to a Java bean that adds advanced settings, an audit level and a
 * running state to the UiClass fields. Each value is stored by reference through its setter and
 * read back by its getter. equals and hashCode extend the superclass versions with the three
 * fields. The static block registers the XML type and the fields once at class load. Axis then
 * reaches that shared typeDesc through getSerializer and getDeserializer to move the bean to and
 * from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the idVizService XML type. Axis maps it field by field through typeDesc, so each field
 * needs a typeDesc entry and a getter/setter pair whose names match.
 */
@SuppressWarnings("serial")
public class IdVizService_Type  extends    com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass     implements java.io.Serializable {
	/**
	 * Described as anyTypeProp, so its content is not tied to one schema type here.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

	/**
	 * The audit level is held as an enum wrapper. No default is set, so it stays null until a
	 * setter or the deserializer fills it.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp idVizAuditLevel;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

	/**
	 * Needed by BeanDeserializer, which creates the instance before applying the setters.
	 */
	public IdVizService_Type() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getIdVizAuditLevel() {
		return idVizAuditLevel;
	}

	public void setIdVizAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp idVizAuditLevel) {
		this.idVizAuditLevel = idVizAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equal only if the superclass fields are equal and each own field matches. A null field
	 * equals only a null field; a non-null field uses its own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		// This also rejects null, because instanceof is false for a null reference.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.IdVizService_Type))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_2_4.IdVizService_Type other = (com.norbevia.developer.schemas.bibus._3._11_2_4.IdVizService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;

		// The other bean's fields are read through its getters, so an overriding getter in a
		// subclass takes part in the comparison.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == null && other.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.getAdvancedSettings())))
				&& ((this.idVizAuditLevel == null && other
						.getIdVizAuditLevel() == null) || (this.idVizAuditLevel != null && this.idVizAuditLevel
						.equals(other.getIdVizAuditLevel())))
				&& ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState
						.equals(other.getRunningState())));
		return _equals;
	}

	/**
	 * The superclass hash plus the hash of each non-null field, so null fields add 0. For example,
	 * with all three fields null the result is just super.hashCode(). Equal objects therefore hash
	 * alike.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getIdVizAuditLevel() != null) {
			_hashCode += getIdVizAuditLevel().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.IdVizService_Type.class, true);

	static {
		// These XML names must match the schema. Renaming a Java field without changing its add
		// call breaks bean mapping in both directions.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"idVizService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// Returns the single typeDesc created at class load. Every serializer and deserializer
		// gets this same object.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is created per call, but all of them share the one static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// The deserializer fills a new bean through setAdvancedSettings, setIdVizAuditLevel and
		// setRunningState, matched by the names registered in the static block.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
