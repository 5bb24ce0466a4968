/*
 * Bean holding three optional properties on top of UiClass: advanced settings, running state and
 * audit level. Equality and hashing combine the inherited state with all three fields, each
 * compared null-safely. The static type description maps the bean to XML type saCAMService, with
 * one entry per field, for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type extends UiClass
		implements Serializable {
	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	public AuditLevelEnumProp getSaCAMAuditLevel() {
		return saCAMAuditLevel;
	}

	public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
		this.saCAMAuditLevel = saCAMAuditLevel;
	}

	private AnyTypeProp advancedSettings;

	private RunningStateEnumProp runningState;

	private AuditLevelEnumProp saCAMAuditLevel;

	public boolean equals(Object obj) {
		if (!(obj instanceof SaCAMService_Type)) {
			return false;
		}

		SaCAMService_Type other = (SaCAMService_Type) obj;

		if (obj == null) {
			return false;
		}

		if (this == obj) {
			return true;
		}

		boolean _equals;
		// Each field follows the same rule: both null counts as a match, one null never does, and
		// otherwise the field's own equals decides. The parent and all three fields must match.
		_equals = super.equals(obj)
				&&
				((this.advancedSettings == null) && (other.advancedSettings == null) ||
						((this.advancedSettings != null) &&
								this.advancedSettings.equals(other.advancedSettings))) &&
				((this.runningState == null) && (other.runningState == null) ||
						((this.runningState != null) &&
								this.runningState.equals(other.runningState))) &&
				((this.saCAMAuditLevel == null) && (other.saCAMAuditLevel == null) ||
						((this.saCAMAuditLevel != null) &&
								this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));

		return _equals;
	}

	public int hashCode() {
		// Sums the parent hash and each non-null field hash; with only runningState set, for
		// example, the result is super.hashCode() plus runningState.hashCode(). Overflow wraps
		// silently under int arithmetic.
		int _hashCode = super.hashCode();

		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}

		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}

		if (getSaCAMAuditLevel() != null) {
			_hashCode += getSaCAMAuditLevel().hashCode();
		}

		return _hashCode;
	}

	private static TypeDesc typeDesc =
			new TypeDesc(SaCAMService_Type.class, true);

	static {
		// The XML type name saCAMService differs from the Java class name, and the serializer
		// factories below receive this description.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		// runningStateEnumProp is the XML type name RunningStateEnumProp registers for itself, so
		// this entry ties the field to that class's description.
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType,
										   QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType,
											   Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
