/*
 * Represents a data advisor service object as three optional typed properties on top of the
 * inherited UiClass state, mapped by Axis to the dataAdvisorService XML type. The properties are
 * advanced settings, an audit level and a running state. Getters and setters store and return
 * references unchanged. equals and hashCode extend the inherited ones with these three fields, and
 * the static block gives Axis their schema type names.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**************************************************************************** 
* Norbevia platform Data Advisor Service class 
*****************************************************************************/


public class DataAdvisorService extends UiClass implements Serializable {

	/**
	 * Holds settings of any XML type; null when unset.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp dasAuditLevel;
	private RunningStateEnumProp runningState;
	
	public DataAdvisorService() 
    {
    	super();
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


	public boolean equals(Object obj) 
    {
		// null and other classes fail the instanceof test, so the cast cannot throw.
		if (!(obj instanceof DataAdvisorService))
			return false;
		
		DataAdvisorService other = (DataAdvisorService) obj;
		
		if (obj == null) 
			return false;
		
		if (this == obj) 
			return true;
		
		boolean _equals;
		
		// Inherited state is compared first; each of the three fields then matches when both are
		// null or when this side's equals accepts the other.
		_equals = (super.equals(obj) &&
			((advancedSettings == other.advancedSettings) ||
			(advancedSettings != null && advancedSettings.equals(other.advancedSettings))) &&
			((dasAuditLevel == other.dasAuditLevel) ||
			(dasAuditLevel != null && dasAuditLevel.equals(other.dasAuditLevel))) &&
			((runningState == other.runningState) ||
			(runningState != null && runningState.equals(other.runningState)))); 
		
		return _equals; 
	}

	public int hashCode() { 
		// Inherited hash plus each non-null field's hash; e.g. with base hash h and only
		// runningState set, the result is h + runningState.hashCode().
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
	private static TypeDesc typeDesc =
			new TypeDesc(DataAdvisorService.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataAdvisorService");
		// These names are the schema types of the wrappers and must match the field types above.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	/**
	 * Return type metadata object
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
