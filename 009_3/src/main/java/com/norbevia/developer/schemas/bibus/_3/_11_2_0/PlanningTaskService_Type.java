/*
 * Bean describing a planning task service object, layered over the inherited UI class fields. Five
 * property wrappers cover advanced settings, audit level, current and peak connection counts, and
 * running state. Getters and setters are plain field access. equals, hashCode and the static Axis
 * type description all cover the same five fields, and the description maps each one to its XML
 * property type for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTaskService_Type extends UiClass implements Serializable {
	/**
	 * Each field may be null; equals and hashCode treat a null field as absent.
	 */
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp ptsAuditLevel;

	private IntProp ptsConnections;

	private IntProp ptsPeakConnections;

	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getPtsAuditLevel() {
		return ptsAuditLevel;
	}

	public void setPtsAuditLevel(AuditLevelEnumProp ptsAuditLevel) {
		this.ptsAuditLevel = ptsAuditLevel;
	}

	public IntProp getPtsConnections() {
		return ptsConnections;
	}

	public void setPtsConnections(IntProp ptsConnections) {
		this.ptsConnections = ptsConnections;
	}

	public IntProp getPtsPeakConnections() {
		return ptsPeakConnections;
	}

	public void setPtsPeakConnections(IntProp ptsPeakConnections) {
		this.ptsPeakConnections = ptsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof PlanningTaskService_Type))
			return false;
		PlanningTaskService_Type other = (PlanningTaskService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// All five fields must match: two nulls count as equal, and otherwise the left object's
		// equals decides. The parent comparison runs first and short-circuits the rest.
		boolean _equals = super.equals(obj)
				&& (this.advancedSettings == other.advancedSettings || (this.advancedSettings != null && this.advancedSettings
						.equals(other.advancedSettings)))
				&& (this.ptsAuditLevel == other.ptsAuditLevel || (this.ptsAuditLevel != null && this.ptsAuditLevel
						.equals(other.ptsAuditLevel)))
				&& (this.ptsConnections == other.ptsConnections || (this.ptsConnections != null && this.ptsConnections
						.equals(other.ptsConnections)))
				&& (this.ptsPeakConnections == other.ptsPeakConnections || (this.ptsPeakConnections != null && this.ptsPeakConnections
						.equals(other.ptsPeakConnections)))
				&& (this.runningState == other.runningState || (this.runningState != null && this.runningState
						.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the parent hash and adds each non-null field's hash. For example, a parent
		// hash of 10, connections hashing to 3, running state hashing to 5 and the rest null gives
		// 18. Integer addition wraps on overflow.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getPtsAuditLevel() != null) {
			_hashCode += getPtsAuditLevel().hashCode();
		}
		if (getPtsConnections() != null) {
			_hashCode += getPtsConnections().hashCode();
		}
		if (getPtsPeakConnections() != null) {
			_hashCode += getPtsPeakConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(
			PlanningTaskService_Type.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
				"planningTaskService");
		// Both connection fields share the intProp XML type. The names given here must match the
		// bean property names so that the serializer can find the getters and setters.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("ptsConnections", "intProp");
		typeDesc.add("ptsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
