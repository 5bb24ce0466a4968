/*
 * Serializable Axis bean that adds five property fields to the UiClass state it extends. equals
 * and hashCode combine the superclass result with null-safe checks and hashes of each field. A
 * static type descriptor, filled at class load, maps each property to its XML type name. Both
 * factory methods pass that descriptor to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobService_Type extends UiClass implements Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp jsAuditLevel;
	private IntProp jsConnections;
	private IntProp jsPeakConnections;
	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return this.advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getJsAuditLevel() {
		return this.jsAuditLevel;
	}

	public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public IntProp getJsConnections() {
		return this.jsConnections;
	}

	public void setJsConnections(IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public IntProp getJsPeakConnections() {
		return this.jsPeakConnections;
	}

	public void setJsPeakConnections(IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return this.runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false at this point. An
		// instance of a subclass still passes.
		if (!(obj instanceof JobService_Type)) {
			return false;
		} else {
			JobService_Type other = (JobService_Type) obj;
			if (obj == null) {
				return false;
			} else if (this == obj) {
				return true;
			} else {
				// Each field matches when both references are the same, including both null, or
				// when this side is non-null and equals the other. The superclass comparison runs
				// first and short-circuits the rest.
				boolean _equals = super.equals(obj) && (this.advancedSettings == other.advancedSettings
						|| this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))
						&& (this.jsAuditLevel == other.jsAuditLevel
								|| this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))
						&& (this.jsConnections == other.jsConnections
								|| this.jsConnections != null && this.jsConnections.equals(other.jsConnections))
						&& (this.jsPeakConnections == other.jsPeakConnections
								|| this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))
						&& (this.runningState == other.runningState
								|| this.runningState != null && this.runningState.equals(other.runningState));
				return _equals;
			}
		}
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the superclass hash, with null fields adding zero and
		// int overflow wrapping. Equal objects get equal hashes as long as UiClass keeps that
		// rule. Changing a field changes the hash, so instances held in hash-based collections
		// must not be changed.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}

		if (this.jsAuditLevel != null) {
			_hashCode += this.jsAuditLevel.hashCode();
		}

		if (this.jsConnections != null) {
			_hashCode += this.jsConnections.hashCode();
		}

		if (this.jsPeakConnections != null) {
			_hashCode += this.jsPeakConnections.hashCode();
		}

		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}

		return _hashCode;
	}

	/**
	 * The true flag lets Axis search parent type descriptors for field metadata not found here.
	 */
	private static TypeDesc typeDesc = new TypeDesc(JobService_Type.class, true);

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// mechType is ignored, and every call builds a new serializer tied to this class's shared
		// descriptor.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

	static {
		// Static initializers run in textual order, so this block runs after the typeDesc
		// initializer above. Each add pairs a bean property name with an XML type name.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("jsConnections", "intProp");
		typeDesc.add("jsPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}
}
