/*
 * A serializable bean that adds three wrapper property fields to UiClass: an any-type settings
 * prop, an audit-level enum prop and a running-state enum prop. Fields start null and are set
 * through plain accessors, and equals and hashCode fold them into the superclass results. The
 * static TypeDesc registers each field with its schema type and is passed to every Axis bean
 * serializer and deserializer the factories build.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PresentationService  extends UiClass  implements Serializable {

	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp psAuditLevel;

	private RunningStateEnumProp runningState;

	public PresentationService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getPsAuditLevel() {
		return psAuditLevel;
	}

	public void setPsAuditLevel(AuditLevelEnumProp psAuditLevel) {
		this.psAuditLevel = psAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	/**
	 * Equal only when UiClass's equals agrees and all three fields match, either by reference or
	 * by a non-null equals. A null on one side with a value on the other gives false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof PresentationService)) return false;
		PresentationService other = (PresentationService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals = super.equals(obj) &&
		((this.advancedSettings==other.advancedSettings) || 
		(this.advancedSettings!=null &&
		this.advancedSettings.equals(other.advancedSettings))) &&
		((this.psAuditLevel==other.psAuditLevel) || 
		(this.psAuditLevel!=null &&
		this.psAuditLevel.equals(other.psAuditLevel))) &&
		((this.runningState==other.runningState) || 
		(this.runningState!=null &&
		this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// UiClass's hash plus each non-null field's hash. A null field adds zero, the same as a
		// field whose own hash is zero.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (psAuditLevel != null) {
			_hashCode += psAuditLevel.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	private static TypeDesc typeDesc =
		new TypeDesc(PresentationService.class, true);

	static {
		// Placed after the typeDesc initializer because static initialization runs top to bottom.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "presentationService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("psAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Each call makes a fresh serializer over the one shared descriptor.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType,
	  QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
