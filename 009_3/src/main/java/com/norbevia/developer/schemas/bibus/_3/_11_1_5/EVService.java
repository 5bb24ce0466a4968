/*
 * Holds three settings properties on top of those inherited from UiClass and describes them to
 * Axis for SOAP bean serialization. Equality and hashing combine the inherited state with the
 * three fields. The static type description is filled in a static block and handed to every
 * serializer and deserializer this class creates.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EVService  extends UiClass
 implements Serializable {
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp evsAuditLevel;
	private RunningStateEnumProp runningState;

	public EVService() {
	}

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getEvsAuditLevel() {
		return evsAuditLevel;
	}

	public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
		this.evsAuditLevel = evsAuditLevel;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})

	public boolean equals(Object obj) {
		// The instanceof test returns false for null and for unrelated types, so the cast below
		// cannot fail.
		if (!(obj instanceof EVService)) return false;
		EVService other = (EVService) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field counts as equal when both sides are null or when this side's equals accepts the
		// other; one null and one non-null makes the objects unequal.
		_equals = super.equals(obj) &&
			((this.advancedSettings==null && other.advancedSettings==null) || (this.advancedSettings!=null &&
			this.advancedSettings.equals(other.advancedSettings))) &&
			((this.evsAuditLevel==null && other.evsAuditLevel==null) || (this.evsAuditLevel!=null &&
			this.evsAuditLevel.equals(other.evsAuditLevel))) &&
			((this.runningState==null && other.runningState==null) || (this.runningState!=null &&
			this.runningState.equals(other.runningState)));
		return _equals;
	}

	public int hashCode() {
		// Starts from the inherited hash and adds each non-null field's hash, so objects that are
		// equal under equals get equal sums; a null field adds nothing.
		int _hashCode =  super.hashCode();
		if (advancedSettings != null) _hashCode += advancedSettings.hashCode();
		if (evsAuditLevel != null) _hashCode += evsAuditLevel.hashCode();
		if (runningState != null) _hashCode += runningState.hashCode();
		return _hashCode;
	}

	private static TypeDesc typeDesc = new TypeDesc(EVService.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "EVService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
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
