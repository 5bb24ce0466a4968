/*
 * Carries advancedSettings, evsAuditLevel and runningState on top of the properties inherited from
 * UiClass, as an Axis bean described by the static TypeDesc. The static block registers the XML
 * type EVService in the bibus namespace and adds the three fields with their property types, and
 * getSerializer and getDeserializer pass that descriptor to BeanSerializer and BeanDeserializer.
 * equals and hashCode first defer to UiClass and then fold in the three local fields, so equality
 * needs both the inherited and the local state to match.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class EVService extends UiClass implements Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp evsAuditLevel;
	private RunningStateEnumProp runningState;

	/**
	 * @return the advancedSettings
	 */
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	/**
	 * @param advancedSettings the advancedSettings to set
	 */
	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	/**
	 * @return the evsAuditLevel
	 */
	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	/**
	 * @param evsAuditLevel the evsAuditLevel to set
	 */
	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	/**
	 * @return the runningState
	 */
	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	/**
	 * @param runningState the runningState to set
	 */
	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		if (! (obj instanceof EVService)) {
			return false;
		}
		EVService other = (EVService) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// super.equals runs first, so two instances that differ only in UiClass state are unequal;
		// each local field then matches on identical references, both null included, or on equals
		// called from the non-null side.
		boolean _equals = super.equals(obj) &&
				((this.advancedSettings == other.advancedSettings) ||
				((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings))))
				&& ((this.evsAuditLevel == other.evsAuditLevel) ||
				((this.evsAuditLevel != null) && (this.evsAuditLevel.equals(other.evsAuditLevel))))
				&& ((this.runningState == other.runningState) ||
				((this.runningState != null) && (this.runningState.equals(other.runningState))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Seeds with the UiClass hash and adds each non-null field's hash; int addition wraps
		// around on overflow instead of failing.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.evsAuditLevel != null) {
			_hashCode += this.evsAuditLevel.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(EVService.class, true);

	static {
		// The XML type name here starts with an upper-case letter, unlike drillThroughPath,
		// eventRecord and the other lower-case names these beans register.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","EVService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * @return Type Metadata
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Get Custom Serializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 * @param mechType
	 * @param _javaType
	 * @param _xmlType
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
