/*
 * Describes a data advisor service as a UiClass subtype with three property wrappers, for advanced
 * settings, an audit level and a running state, of XML type dataAdvisorService. equals and
 * hashCode fold those wrappers into the UiClass results, and the Axis bean serializer and
 * deserializer read the shared TypeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataAdvisorService extends UiClass implements Serializable {
	/**
	 * Each of the three fields holds a property wrapper, not the bare value, and stays null until
	 * its setter runs.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp dasAuditLevel;
	private RunningStateEnumProp runningState;

	public DataAdvisorService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getDasAuditLevel() {
		return dasAuditLevel;
	}

	public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
		this.dasAuditLevel = dasAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// Null and every object outside this type hierarchy return false before the cast.
		if (!(obj instanceof DataAdvisorService)) {
			return false;
		}
		DataAdvisorService other = (DataAdvisorService) obj;
		if (obj == null) {
			return false;
		}
		if (this == obj) {
			return true;
		}
		// The UiClass part is compared first and the && chain stops at the first mismatch; each
		// wrapper then matches when both are null or when its own equals agrees.
		boolean _equals = (super.equals(obj)) && ((this.advancedSettings == other.advancedSettings)
				|| (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
				&& ((this.dasAuditLevel == other.dasAuditLevel)
						|| (this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel)))
				&& ((this.runningState == other.runningState)
						|| (this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Starts from the UiClass hash and adds only the non-null wrappers, so a service whose
		// three wrappers are all null hashes the same as its UiClass part.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (dasAuditLevel != null) {
			_hashCode += dasAuditLevel.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(DataAdvisorService.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
		// Each property is registered by the local name of its wrapper's XML type, matching the
		// getter and setter names above.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/* Return type metadata object */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/* Get Custom Serializer */
	public static Serializer getSerializer(String mechType,
			Class _javaType, QName _xmlType) {
		// mechType is ignored; a new serializer is built on every call and all of them share the
		// static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/* Get Custom Deserializer */
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
