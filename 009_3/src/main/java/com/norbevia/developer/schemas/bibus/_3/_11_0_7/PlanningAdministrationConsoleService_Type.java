/*
 * Serializable bean that adds five property wrappers to the UiClass fields: advanced settings,
 * audit level, current and peak connection counts, and running state. Values go in and out through
 * plain accessors. Equality and hashing combine the inherited result with each field. A static
 * TypeDesc tells Axis how to map each field to its XML element, so the bean serializer and
 * deserializer built at the bottom can write and read it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

/**
 * This is the
 * PlanningAdministrationConsoleService_Type element.
 */
public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass implements java.io.Serializable {
	private com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp pacsAuditLevel;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp pacsConnections;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp pacsPeakConnections;

	private com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState;

	public PlanningAdministrationConsoleService_Type() {
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_7.AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_7.IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails the instanceof test and returns false here, so the cast on the
		// next line never sees null; a subclass instance passes this test.
		if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
		PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;

		boolean _equals;
		// Each field matches when both sides hold the same reference, including both null, or when
		// this side is non-null and equals the other side. One null and one non-null value makes
		// the whole result false, and the inherited equals must also agree.
		_equals = super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) ||
		(this.advancedSettings!=null &&
		this.advancedSettings.equals(other.advancedSettings))) &&
		((this.pacsAuditLevel==other.pacsAuditLevel) ||
		(this.pacsAuditLevel!=null &&
		this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
		((this.pacsConnections==other.pacsConnections) ||
		(this.pacsConnections!=null &&
		this.pacsConnections.equals(other.pacsConnections))) &&
		((this.pacsPeakConnections==other.pacsPeakConnections) ||
		(this.pacsPeakConnections!=null &&
		this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
		((this.runningState==other.runningState) ||
		(this.runningState!=null &&
		this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the inherited hash and adds the hash of each non-null field, so null fields
		// add nothing and the sum wraps on int overflow. For example, an inherited hash of 7 with
		// only pacsConnections set to an object hashing to 3 gives 10.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (pacsAuditLevel != null) {
			_hashCode += pacsAuditLevel.hashCode();
		}
		if (pacsConnections != null) {
			_hashCode += pacsConnections.hashCode();
		}
		if (pacsPeakConnections != null) {
			_hashCode += pacsPeakConnections.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

	static {
		// Each add call pairs a field name from above with the XML type it is written as, under
		// the XML type name set on this line.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("pacsConnections", "intProp");
		typeDesc.add("pacsPeakConnections", "intProp");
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
	public static org.apache.axis.encoding.Serializer getSerializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		// Both the serializer and the deserializer ignore mechType and build on the shared static
		// typeDesc, so a change to the field list above affects both directions alike.
		return
		new org.apache.axis.encoding.ser.BeanSerializer(
			_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	*/
	public static org.apache.axis.encoding.Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		javax.xml.namespace.QName _xmlType) {
		return
		new org.apache.axis.encoding.ser.BeanDeserializer(
			_javaType, _xmlType, typeDesc);
	}

}
