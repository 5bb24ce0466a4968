/*
 * Bean for the metricsManagerService XML type that adds three service properties to the UiClass
 * data: advanced settings, audit level and running state. Setters store the reference they receive
 * and getters return it, so callers share the property objects. equals and hashCode combine the
 * superclass result with each of the three fields. The static descriptor lists the same fields by
 * name, so Axis bean serialization reads and writes them.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("all")
public class MetricsManagerService extends UiClass implements Serializable {
	/**
	 * The advanced setting for a particular service, stored as a name-value
	 * pair
	 */
	private AnyTypeProp advancedSettings;
	/** The audit level defines the level of the detail of audit trails */
	private AuditLevelEnumProp mmsAuditLevel;
	/** The current running state of the service */
	private RunningStateEnumProp runningState;

	public MetricsManagerService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMmsAuditLevel() {
		return mmsAuditLevel;
	}

	public void setMmsAuditLevel(AuditLevelEnumProp mmsAuditLevel) {
		this.mmsAuditLevel = mmsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// A null argument fails instanceof and returns false, so the later null check is never
		// what rejects null.
		if ((obj instanceof MetricsManagerService) == false)
			return false;
		MetricsManagerService other = (MetricsManagerService) obj;
		if ((obj == null))
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Each field matches when both sides are null or the field's own equals accepts the other
		// value. For example, a null mmsAuditLevel matches only another null one. A superclass
		// mismatch short-circuits the field checks.
		_equals = super.equals(obj) && ((advancedSettings == other.advancedSettings) || ((advancedSettings != null) && advancedSettings
				.equals(other.advancedSettings)))
				&& ((mmsAuditLevel == other.mmsAuditLevel) || ((mmsAuditLevel != null) && mmsAuditLevel.equals(other.mmsAuditLevel)))
				&& ((runningState == other.runningState) || ((runningState != null) && runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to the superclass hash, with int wrap-around on
		// overflow. Example: a super hash of 10, a runningState hash of 5 and the other fields
		// null give 15. Objects that equals accepts produce the same sum, because both methods use
		// the same fields.
		int _hashCode = super.hashCode();
		if ((advancedSettings != null))
			_hashCode += advancedSettings.hashCode();
		if ((mmsAuditLevel != null))
			_hashCode += mmsAuditLevel.hashCode();
		if ((runningState != null))
			_hashCode += runningState.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			MetricsManagerService.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metricsManagerService");
		// Registers each field under its Java property name, paired with the XML type name of its
		// value, in the order the fields are declared.
		typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
		typeDesc.add("mmsAuditLevel", "auditLevelEnumProp", 1, true);
		typeDesc.add("runningState", "runningStateEnumProp", 1, true);
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 */
	public static Serializer getSerializer(String mechType,
										   Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
