/*
 * Bean for the mobileService XML type that adds advanced settings, an audit level and a running
 * state to the UiClass data. The getters and setters hold plain references, with no copying or
 * checks. equals and hashCode fold the superclass result together with these three fields. The
 * static descriptor registers the same fields by name for Axis bean serialization and
 * deserialization.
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
public class MobileService_Type extends UiClass implements Serializable {
	/**
	 * The advanced setting for a particular service, stored as a name-value
	 * pair
	 */
	private AnyTypeProp advancedSettings;
	/** The audit level defines the level of the detail of audit trails */
	private AuditLevelEnumProp mbsAuditLevel;
	/** The current running state of the service */
	private RunningStateEnumProp runningState;

	public MobileService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMbsAuditLevel() {
		return mbsAuditLevel;
	}

	public void setMbsAuditLevel(AuditLevelEnumProp mbsAuditLevel) {
		this.mbsAuditLevel = mbsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// Null or any other class fails this instanceof and yields false, so the cast on the next
		// line always succeeds.
		if ((obj instanceof MobileService_Type) == false)
			return false;
		MobileService_Type other = (MobileService_Type) obj;
		if ((obj == null))
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// A field pair matches when both references are the same, including both null, or when the
		// field's equals accepts the other value. Example: a non-null mbsAuditLevel against a null
		// one returns false without calling equals on null.
		_equals = super.equals(obj) && ((advancedSettings == other.advancedSettings) || ((advancedSettings != null) && advancedSettings
				.equals(other.advancedSettings)))
				&& ((mbsAuditLevel == other.mbsAuditLevel) || ((mbsAuditLevel != null) && mbsAuditLevel.equals(other.mbsAuditLevel)))
				&& ((runningState == other.runningState) || ((runningState != null) && runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Sums the superclass hash and the hashes of the non-null fields, wrapping on int
		// overflow. Example: a super hash of 7 and an advancedSettings hash of 3, with the other
		// two fields null, gives 10. Null fields add nothing, consistent with equals treating two
		// nulls as equal.
		int _hashCode = super.hashCode();
		if ((advancedSettings != null))
			_hashCode += advancedSettings.hashCode();
		if ((mbsAuditLevel != null))
			_hashCode += mbsAuditLevel.hashCode();
		if ((runningState != null))
			_hashCode += runningState.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(MobileService_Type.class,
			true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileService");
		// Field names match the bean's property names. The second value is the XML type name of
		// the property class that each field holds.
		typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
		typeDesc.add("mbsAuditLevel", "auditLevelEnumProp", 1, true);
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
