/*
 * Holds five optional property values for the indexDataService XML type alongside the UiClass
 * state: an AnyTypeProp, an AuditLevelEnumProp, two IntProp values and a RunningStateEnumProp. The
 * bean is filled and read only through plain setters and getters, with no checks or copies. A
 * static typeDesc, built when the class loads, is shared by every serializer and deserializer that
 * the two factory methods create. equals and hashCode each start from UiClass and then walk the
 * same five fields in the same order.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the indexDataService XML type. Each of the five property wrappers needs a matching
 * typeDesc entry, or Axis cannot map it.
 */
@SuppressWarnings("serial")
public class IndexDataService extends    com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass     implements java.io.Serializable {
	/**
	 * Typed as AnyTypeProp, so whether two beans compare equal on this field depends entirely on
	 * how that wrapper's equals treats its content.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp idsAuditLevel;

	/**
	 * idsConnections and idsPeakConnections are both IntProp, and nothing here relates one to the
	 * other. Any pair of values is stored exactly as given.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp idsConnections;

	private com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp idsPeakConnections;

	/**
	 * Null when not set. Each getter returns exactly what the matching setter last stored, null
	 * included.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState;

	public IndexDataService() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp getIdsAuditLevel() {
		return idsAuditLevel;
	}

	public void setIdsAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp idsAuditLevel) {
		this.idsAuditLevel = idsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getIdsConnections() {
		return idsConnections;
	}

	public void setIdsConnections(
			com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp idsConnections) {
		this.idsConnections = idsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp getIdsPeakConnections() {
		return idsPeakConnections;
	}

	public void setIdsPeakConnections(
			com.norbevia.developer.schemas.bibus._3._11_2_4.IntProp idsPeakConnections) {
		this.idsPeakConnections = idsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Requires superclass equality first. Then each field must be null on both sides, or non-null
	 * here and equal by its own equals.
	 */
	public boolean equals(java.lang.Object obj) {
		// Rejects null and any object outside this class and its subclasses, so the cast on the
		// next line cannot throw.
		if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.IndexDataService))
			return false;
		com.norbevia.developer.schemas.bibus._3._11_2_4.IndexDataService other = (com.norbevia.developer.schemas.bibus._3._11_2_4.IndexDataService) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;

		// Each field is read directly on this side and through its getter on the other side.
		// Example: two beans with matching UiClass parts, runningState null on both and the other
		// four fields equal compare true. Set runningState on only one of them and the result
		// turns false.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == null && other
						.getAdvancedSettings() == null) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.getAdvancedSettings())))
				&& ((this.idsAuditLevel == null && other.getIdsAuditLevel() == null) || (this.idsAuditLevel != null && this.idsAuditLevel
						.equals(other.getIdsAuditLevel())))
				&& ((this.idsConnections == null && other.getIdsConnections() == null) || (this.idsConnections != null && this.idsConnections
						.equals(other.getIdsConnections())))
				&& ((this.idsPeakConnections == null && other
						.getIdsPeakConnections() == null) || (this.idsPeakConnections != null && this.idsPeakConnections
						.equals(other.getIdsPeakConnections())))
				&& ((this.runningState == null && other.getRunningState() == null) || (this.runningState != null && this.runningState
						.equals(other.getRunningState())));
		return _equals;
	}

	/**
	 * The superclass hash plus each non-null field's hash, with nulls adding 0. For example, with
	 * idsConnections hashing to 5, idsPeakConnections to 7 and the rest null, the result is
	 * super.hashCode() + 12.
	 */
	public int hashCode() {
		// Starting from the UiClass hash means beans that differ only in inherited state can still
		// hash apart. The int sums wrap on overflow without error.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getIdsAuditLevel() != null) {
			_hashCode += getIdsAuditLevel().hashCode();
		}
		if (getIdsConnections() != null) {
			_hashCode += getIdsConnections().hashCode();
		}
		if (getIdsPeakConnections() != null) {
			_hashCode += getIdsPeakConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.IndexDataService.class, true);

	static {
		// idsConnections and idsPeakConnections both map to intProp, so on the wire only the
		// element name separates them. Renaming either field requires changing its add call.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
		"indexDataService");
		// The first argument is the field name exactly as declared above, and the second is the
		// local name of its schema type in the namespace just set.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("idsConnections", "intProp");
		typeDesc.add("idsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		// The same descriptor object serves getSerializer, getDeserializer and every caller of
		// this method.
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// A new serializer is created per call, sharing the static typeDesc. The mechType argument
		// does not affect the result.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
				_xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(
			java.lang.String mechType, java.lang.Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Each call returns a new deserializer built on the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
				_xmlType, typeDesc);
	}

}
