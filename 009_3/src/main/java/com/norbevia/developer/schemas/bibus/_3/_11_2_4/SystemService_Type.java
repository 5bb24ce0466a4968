/*
 * Serializable Axis bean that adds three property fields to UiClass. Equality and hashing include
 * the superclass state as well as these fields. Static metadata maps the fields to elements of the
 * systemService XML type, and both static factories build bean (de)serializers over that one
 * shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SystemService_Type extends UiClass implements Serializable {
	
	private AnyTypeProp advancedSettings;
	private RunningStateEnumProp runningState;
	private AuditLevelEnumProp ssAuditLevel;
	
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
	
	public AuditLevelEnumProp getSsAuditLevel() {
		return ssAuditLevel;
	}
	
	public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
		this.ssAuditLevel = ssAuditLevel;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SystemService_Type)) {
			return false;
		}
		SystemService_Type other = (SystemService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		
		// A field matches when both references are identical, which includes both being null, or
		// when equals holds; UiClass's equals must also agree.
		boolean _equals = super.equals(obj)
			&& ((advancedSettings == other.advancedSettings)
			|| (advancedSettings != null && advancedSettings.equals(other.advancedSettings)))
			&& ((runningState == other.runningState)
			|| (runningState != null && runningState.equals(other.runningState)))
			&& ((ssAuditLevel == other.ssAuditLevel)
			|| (ssAuditLevel != null && ssAuditLevel.equals(other.ssAuditLevel)));
		return _equals;
	}
	
	@Override
	public int hashCode() {
		// Starts from the superclass hash and adds each non-null field's hash. Null fields add
		// nothing, and int overflow simply wraps.
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		if (ssAuditLevel != null) {
			_hashCode += ssAuditLevel.hashCode();
		}
		return _hashCode;
	}
	
	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(
			SystemService_Type.class, true);
	
	static {
		// Runs after the typeDesc field initializer because static initializers execute in textual
		// order, so typeDesc is already non-null here.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "systemService");
		// Entries name the bean properties above; renaming a property means changing its entry
		// here as well.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
	}
	
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		// Each call returns a new serializer, but all of them share the single static typeDesc.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
	
}
