/*
 * Data bean for the planningAdministrationConsoleService XML type, adding five property holders to
 * those inherited from UiClass. Plain accessors store and return the values as given. equals and
 * hashCode extend the superclass versions field by field. A static TypeDesc, filled once at class
 * load, pairs each field with an XML type name, and the static factories build Axis bean
 * serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleService_Type extends UiClass
		implements
			Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp pacsAuditLevel;
	private IntProp pacsConnections;
	private IntProp pacsPeakConnections;
	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getPacsAuditLevel() {
		return pacsAuditLevel;
	}

	public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
		this.pacsAuditLevel = pacsAuditLevel;
	}

	public IntProp getPacsConnections() {
		return pacsConnections;
	}

	public void setPacsConnections(IntProp pacsConnections) {
		this.pacsConnections = pacsConnections;
	}

	public IntProp getPacsPeakConnections() {
		return pacsPeakConnections;
	}

	public void setPacsPeakConnections(IntProp pacsPeakConnections) {
		this.pacsPeakConnections = pacsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rules out null, and an instance of a subclass passes this check.
		if (!(obj instanceof PlanningAdministrationConsoleService_Type))
			return false;
		PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Superclass state is compared first. Each own field then matches if both sides hold the
		// same reference (including both null), or if this side is non-null and equals the other.
		_equals = super.equals(obj)
				&& ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& ((this.pacsAuditLevel == other.pacsAuditLevel) || (this.pacsAuditLevel != null && this.pacsAuditLevel
						.equals(other.pacsAuditLevel)))
				&& ((this.pacsConnections == other.pacsConnections) || (this.pacsConnections != null && this.pacsConnections
						.equals(other.pacsConnections)))
				&& ((this.pacsPeakConnections == other.pacsPeakConnections) || (this.pacsPeakConnections != null && this.pacsPeakConnections
						.equals(other.pacsPeakConnections)))
				&& ((this.runningState == other.runningState) || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash, while null fields
		// add nothing. For example, a super hash of 10 with only runningState set (hash 5) gives
		// 15; int addition wraps on overflow.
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

	/**
	 * Shared by every serializer and deserializer this class creates; the static block below fills
	 * it before any factory call can run.
	 */
	private static TypeDesc typeDesc = new TypeDesc(
			PlanningAdministrationConsoleService_Type.class, true);

	static {
		// Each add pairs a Java field name with an XML type name; pacsConnections and
		// pacsPeakConnections both use intProp.
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/",
				"planningAdministrationConsoleService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("pacsConnections", "intProp");
		typeDesc.add("pacsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call returns a new BeanSerializer built on the shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * mechType is ignored here too; each call returns a new BeanDeserializer over the same shared
	 * typeDesc.
	 */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
