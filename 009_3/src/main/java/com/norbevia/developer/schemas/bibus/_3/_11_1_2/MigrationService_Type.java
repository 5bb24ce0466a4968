/*
 * Bean holding the migration service object's properties, each in a typed property wrapper, which
 * Axis reads and writes by the field list in typeDesc. equals and hashCode extend the parent's
 * versions with all five fields. The static serializer and deserializer factories both use the
 * same typeDesc, so writing and reading cover the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class MigrationService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
		implements java.io.Serializable {
	/**
	 * All five property fields start as null, and their getters return null until a setter fills
	 * them.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp misAuditLevel;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp misConnections;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp misPeakConnections;

	private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

	public MigrationService_Type() {
	}

	/**
	 * Gets the advancedSettings value for this MigrationService_Type.
	 * 
	 * @return advancedSettings
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * Sets the advancedSettings value for this MigrationService_Type.
	 * 
	 * @param advancedSettings
	 */
	public void setAdvancedSettings(
			com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Gets the misAuditLevel value for this MigrationService_Type.
	 * 
	 * @return misAuditLevel
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	/**
	 * Sets the misAuditLevel value for this MigrationService_Type.
	 * 
	 * @param misAuditLevel
	 */
	public void setMisAuditLevel(
			com.norbevia.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	/**
	 * Gets the misConnections value for this MigrationService_Type.
	 * 
	 * @return misConnections
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMisConnections() {
		return misConnections;
	}

	/**
	 * Sets the misConnections value for this MigrationService_Type.
	 * 
	 * @param misConnections
	 */
	public void setMisConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp misConnections) {
		this.misConnections = misConnections;
	}

	/**
	 * Gets the misPeakConnections value for this MigrationService_Type.
	 * 
	 * @return misPeakConnections
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	/**
	 * Sets the misPeakConnections value for this MigrationService_Type.
	 * 
	 * @param misPeakConnections
	 */
	public void setMisPeakConnections(
			com.norbevia.developer.schemas.bibus._3._11_1_2.IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	/**
	 * Gets the runningState value for this MigrationService_Type.
	 * 
	 * @return runningState
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * Sets the runningState value for this MigrationService_Type.
	 * 
	 * @param runningState
	 */
	public void setRunningState(
			com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * instanceof rules out null and other types; after that, the parent's equality must hold and
	 * each field must be either null on both sides or equal by its own equals.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (!(obj instanceof MigrationService_Type))
			return false;
		MigrationService_Type other = (MigrationService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// For each field, the == test covers the both-null and same-instance cases before equals
		// is tried.
		_equals = super.equals(obj)
				&& (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& (this.misAuditLevel == other.misAuditLevel || (this.misAuditLevel != null && this.misAuditLevel
						.equals(other.misAuditLevel)))
				&& (this.misConnections == other.misConnections || (this.misConnections != null && this.misConnections
						.equals(other.misConnections)))
				&& (this.misPeakConnections == other.misPeakConnections || (this.misPeakConnections != null && this.misPeakConnections
						.equals(other.misPeakConnections)))
				&& (this.runningState == other.runningState || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the parent's hash, and a null field adds 0; for
		// example, a parent hash of 7 with only runningState set and hashing to 3 gives 10. Sums
		// wrap on int overflow, and because both methods use the same fields, objects equal under
		// equals get the same total.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.misAuditLevel != null) {
			_hashCode += this.misAuditLevel.hashCode();
		}
		if (this.misConnections != null) {
			_hashCode += this.misConnections.hashCode();
		}
		if (this.misPeakConnections != null) {
			_hashCode += this.misPeakConnections.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			MigrationService_Type.class, true);

	static {
		// Sets the XML type name, then pairs each Java property with its schema type name; the
		// bean serializer and deserializer below take their property list from here, so a new
		// field needs a line here as well.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("misAuditLevel", "auditLevelEnumProp");
		typeDesc.add("misConnections", "intProp");
		typeDesc.add("misPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// mechType is ignored; each call makes a new serializer bound to the requested Java and
		// XML types and to this class's typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
			java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
		// Mirrors getSerializer: mechType is ignored and the deserializer reads fields by the same
		// typeDesc.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
