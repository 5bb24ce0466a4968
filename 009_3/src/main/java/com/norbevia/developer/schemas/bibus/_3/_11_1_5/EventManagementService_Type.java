/*
 * Holds the settings of an event management service, adding three properties to those inherited
 * from UiClass, and describes them to Axis so the bean serializer and deserializer can map them to
 * XML. Equality and hashing combine the inherited state with the three fields. The static type
 * description is filled once in a static block and shared by every serializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EventManagementService_Type  extends UiClass
 implements Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp emsAuditLevel;
	private RunningStateEnumProp runningState;

	public EventManagementService_Type() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getEmsAuditLevel() {
		return emsAuditLevel;
	}

	public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
		this.emsAuditLevel = emsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})

	public boolean equals(Object obj) {
		// instanceof yields false for null and unrelated types, so the cast cannot throw.
		if (!(obj instanceof EventManagementService_Type)) return false;
		EventManagementService_Type other = (EventManagementService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// Inherited state must match first. For each field, both null counts as a match and
		// exactly one null as a mismatch; otherwise the field's own equals decides.
		_equals = super.equals(obj) &&
			((this.advancedSettings==null && other.advancedSettings==null) || (this.advancedSettings!=null &&
			this.advancedSettings.equals(other.advancedSettings))) &&
			((this.emsAuditLevel==null && other.emsAuditLevel==null) || (this.emsAuditLevel!=null &&
			this.emsAuditLevel.equals(other.emsAuditLevel))) &&
			((this.runningState==null && other.runningState==null) || (this.runningState!=null &&
			this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Adds the non-null field hashes to the inherited hash. A null field contributes zero, so
		// objects that are equal always produce the same value.
		int _hashCode =  super.hashCode();
		if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
		if (emsAuditLevel != null) _hashCode += emsAuditLevel.hashCode();
		if (runningState != null) _hashCode += runningState.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(EventManagementService_Type.class, true);

	static {
		// The Java class is mapped to the XML type eventManagementService, without the _Type
		// suffix. The three property names registered below match the getter and setter names
		// above.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventManagementService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanSerializer(
			_javaType, _xmlType, typeDesc);
		}

	public static Deserializer getDeserializer(
			   String mechType, 
			   Class _javaType,
			   QName _xmlType) {
		return 
		new BeanDeserializer(
			_javaType, _xmlType, typeDesc);
		}

}
