/*
 * Describes the SaCAM service object through three wrapped properties: advanced settings, running
 * state and audit level. Axis writes it under the XML type name saCAMService, which differs from
 * the Java class name. It uses a bean serializer and deserializer built from the one static type
 * description. Equality and hashing extend UiClass's with null-safe checks of all three
 * properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unused", "unchecked"})
public class SaCAMService_Type extends UiClass
		implements Serializable {
	private AnyTypeProp advancedSettings;
	private RunningStateEnumProp runningState;
	private AuditLevelEnumProp saCAMAuditLevel;
	
	
	
		

	
	public SaCAMService_Type(){
	}
	
	
	
	public AnyTypeProp getAdvancedSettings(){
		return advancedSettings;
	}
	
	public void setAdvancedSettings(AnyTypeProp advancedSettings){
		this.advancedSettings = advancedSettings;
	}
	
	public RunningStateEnumProp getRunningState(){
		return runningState;
	}
	
	public void setRunningState(RunningStateEnumProp runningState){
		this.runningState = runningState;
	}
	
	public AuditLevelEnumProp getSaCAMAuditLevel(){
		return saCAMAuditLevel;
	}
	
	public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel){
		this.saCAMAuditLevel = saCAMAuditLevel;
	}
	
	
	
	
	
	
	public boolean equals(Object obj) {
		// Rejects null and unrelated classes first; an instance of a subclass can still compare
		// equal.
		if (!(obj instanceof SaCAMService_Type)) return false;
		SaCAMService_Type other = (SaCAMService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// All four checks must hold: UiClass equality, then each property is the same reference,
		// both null, or equal by its own equals.
		_equals = super.equals(obj) && 
				(this.advancedSettings==other.advancedSettings ||
						(this.advancedSettings==null ?
										other.advancedSettings==null : 
										this.advancedSettings.equals(other.advancedSettings))) 
						&& 
				(this.runningState==other.runningState ||
						(this.runningState==null ?
										other.runningState==null : 
										this.runningState.equals(other.runningState))) 
						&& 
				(this.saCAMAuditLevel==other.saCAMAuditLevel ||
						(this.saCAMAuditLevel==null ?
										other.saCAMAuditLevel==null : 
										this.saCAMAuditLevel.equals(other.saCAMAuditLevel)));
		return _equals;
	}
	public int hashCode() {
		// Null properties add nothing, so the result is the UiClass hash plus the hashes of the
		// properties that are set.
		int _hashCode = super.hashCode();
		if (this.advancedSettings!=null) 
			_hashCode += this.advancedSettings.hashCode();
		if (this.runningState!=null) 
			_hashCode += this.runningState.hashCode();
		if (this.saCAMAuditLevel!=null) 
			_hashCode += this.saCAMAuditLevel.hashCode();
		return _hashCode;
	}
	
	
	 
	// The true flag lets Axis also search UiClass for field descriptions.
	private static TypeDesc typeDesc = new TypeDesc(SaCAMService_Type.class,
			true);
	 
	static {
		typeDesc.setXmlType(
				"http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");
		// These field names must match the getter and setter names above for the bean serializer
		// to map each property to its schema type.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("runningState", "runningStateEnumProp");
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
	}
	 
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
	 
	public static Serializer getSerializer(String mechType, Class _javaType,
			QName _xmlType) {
		// Both factories share the same typeDesc, and mechType is not used.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(String mechType,
			Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}	
	
}
