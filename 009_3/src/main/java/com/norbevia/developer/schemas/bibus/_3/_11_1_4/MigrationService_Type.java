/*
 * Serializable bean for the migration service object, with five wrapped properties layered on
 * UiClass. Equality and hashing combine the inherited result with every property. A static
 * TypeDesc maps each property to an XML type name and backs the Axis bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public class MigrationService_Type  extends UiClass implements java.io.Serializable {

	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp misAuditLevel;
	private IntProp misConnections;
	private IntProp misPeakConnections;
	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMisAuditLevel() {
		return misAuditLevel;
	}

	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel) {
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections() {
		return misConnections;
	}

	public void setMisConnections(IntProp misConnections) {
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections() {
		return misPeakConnections;
	}

	public void setMisPeakConnections(IntProp misPeakConnections) {
		this.misPeakConnections = misPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Two instances are equal only if the inherited equals agrees and each of the five properties
	 * is either the same reference, null included, or equal by its own equals. For example, two
	 * objects that differ only in runningState, null versus set, are unequal.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof MigrationService_Type)){
			return false;
		}
		MigrationService_Type other = (MigrationService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
			(this.advancedSettings==other.advancedSettings || 
			(this.advancedSettings!=null &&
			this.advancedSettings.equals(other.advancedSettings))) &&
			(this.misAuditLevel==other.misAuditLevel || 
			(this.misAuditLevel!=null &&
			this.misAuditLevel.equals(other.misAuditLevel))) &&
			(this.misConnections==other.misConnections || 
			(this.misConnections!=null &&
			this.misConnections.equals(other.misConnections))) &&
			(this.misPeakConnections==other.misPeakConnections || 
			(this.misPeakConnections!=null &&
			this.misPeakConnections.equals(other.misPeakConnections))) &&
			(this.runningState==other.runningState || 
			(this.runningState!=null &&
			this.runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Starts from the inherited hash and adds the hash of each non-null property. Null properties
	 * add nothing, and int overflow wraps silently. Equal objects therefore hash equally as long
	 * as the inherited methods agree.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (misAuditLevel != null) {
			_hashCode += misAuditLevel.hashCode();
		}
		if (misConnections != null) {
			_hashCode += misConnections.hashCode();
		}
		if (misPeakConnections != null) {
			_hashCode += misPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(MigrationService_Type.class, true);

	static {
		// Binds the class to the migrationService XML type. Each add pairs a bean property with
		// its schema type name, so a new field needs an entry here to be serialized.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("misAuditLevel", "auditLevelEnumProp");
		typeDesc.add("misConnections", "intProp");
		typeDesc.add("misPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call builds a new BeanSerializer from the shared typeDesc. mechType is not used.
	 */
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
