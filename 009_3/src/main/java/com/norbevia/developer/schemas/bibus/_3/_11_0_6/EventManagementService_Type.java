/*
 * Models the event management service's settings as an Axis bean: advancedSettings, emsAuditLevel
 * and runningState, added to what UiClass holds. The static TypeDesc registers the XML type
 * eventManagementService in the bibus namespace with those three fields, and the serializer and
 * deserializer factories hand it to BeanSerializer and BeanDeserializer. Its shape matches
 * EVService except that the audit field is emsAuditLevel and the XML type name differs, yet the
 * two classes are unrelated types, so neither equals method accepts the other.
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
public class EventManagementService_Type extends UiClass implements Serializable {
	private AnyTypeProp advancedSettings;
	/**
	 * Written under the element name emsAuditLevel, as registered in the static block.
	 */
	private AuditLevelEnumProp emsAuditLevel;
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
	 * @return the emsAuditLevel
	 */
	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	/**
	 * @param emsAuditLevel the emsAuditLevel to set
	 */
	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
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
		if (! (obj instanceof EventManagementService_Type)) {
			return false;
		}
		EventManagementService_Type other = (EventManagementService_Type) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The parent comparison comes first; after it, each field matches on identical references,
		// both null included, or on equals called from this side when it is non-null.
		boolean _equals = super.equals(obj) &&
				((this.advancedSettings == other.advancedSettings) ||
				((this.advancedSettings != null) && (this.advancedSettings.equals(other.advancedSettings))))
				&& ((this.emsAuditLevel == other.emsAuditLevel) ||
				((this.emsAuditLevel != null) && (this.emsAuditLevel.equals(other.emsAuditLevel))))
				&& ((this.runningState == other.runningState) ||
				((this.runningState != null) && (this.runningState.equals(other.runningState))));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from UiClass's hash and adds the hashes of non-null fields; with all three fields
		// null the result is just the inherited hash.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) {
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.emsAuditLevel != null) {
			_hashCode += this.emsAuditLevel.hashCode();
		}
		if (this.runningState != null) {
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(EventManagementService_Type.class, true);

	static {
		// The Java class name ends in _Type, but the registered XML type name is
		// eventManagementService.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","eventManagementService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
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
