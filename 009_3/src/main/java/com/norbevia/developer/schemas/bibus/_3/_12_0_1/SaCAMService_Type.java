/*
 * Data bean for the service's configuration object, extending UiClass with three property
 * wrappers: advanced settings, running state and audit level. equals and hashCode combine the
 * UiClass results with all three fields. A static TypeDesc maps the class to the saCAMService XML
 * type and each field to its property type. The bean serializer and deserializer handed to Axis
 * share that descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SaCAMService_Type  extends
	UiClass  
	implements
	Serializable 		{
	
	public SaCAMService_Type() {
	}
	private AnyTypeProp advancedSettings;
	/**
	 * Holds the running state as a RunningStateEnumProp, whose value is one of the
	 * RunningStateEnum constants or null.
	 */
	private RunningStateEnumProp runningState;
	private AuditLevelEnumProp saCAMAuditLevel;
	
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
	
	/**
	 * True only when UiClass.equals holds and each of the three fields is the same reference, both
	 * null, or equal by its own equals. A single differing field makes the whole result false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof SaCAMService_Type)) return false;
		SaCAMService_Type other = (SaCAMService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = 
		((super.equals(obj) &&
		
			(this.advancedSettings==other.advancedSettings ||
				(this.advancedSettings!=null &&
						this.advancedSettings.equals(other.advancedSettings))) &&
			(this.runningState==other.runningState ||
				(this.runningState!=null &&
						this.runningState.equals(other.runningState))) &&
			(this.saCAMAuditLevel==other.saCAMAuditLevel ||
				(this.saCAMAuditLevel!=null &&
						this.saCAMAuditLevel.equals(other.saCAMAuditLevel)))));
		
		return _equals;
	}

	
	public int hashCode() {
		// The hash is the base hash plus the hash of each non-null field. int addition wraps on
		// overflow, and equal objects still add up the same terms, so the result stays consistent
		// with equals.
		int _hashCode = super.hashCode();
		
		if ((this.advancedSettings != null)) {
		    _hashCode += this.advancedSettings.hashCode();
	    }
		
		if ((this.runningState != null)) {
		    _hashCode += this.runningState.hashCode();
	    }
		if ((this.saCAMAuditLevel != null)) {
		    _hashCode += this.saCAMAuditLevel.hashCode();
	    }
		
		return _hashCode;
	}
		
	
	
	// Type metadata
	private static TypeDesc typeDesc =
			new TypeDesc(SaCAMService_Type.class, true);
	
	static {
	      
		// The XML type name is saCAMService rather than the Java class name, so instances appear
		// under saCAMService in serialized form.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "saCAMService");

		typeDesc.add("advancedSettings", "anyTypeProp");
		// Each entry pairs a field name with the XML type name of its property class.
		// runningState, for example, is paired with the runningStateEnumProp type that
		// RunningStateEnumProp registers for itself.
		typeDesc.add("runningState", "runningStateEnumProp");				
		typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");		
	}

	/**
	 * Return typeDesc for the class
	 */
	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * Return serializer
	 */

	public static Serializer getSerializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		// Every serializer receives the same static typeDesc whatever arguments are given.
		// mechType is not read.
		return new BeanSerializer(_javaType,
				_xmlType,
				typeDesc);
	}
	
	/**
	 * Return deserializer for a given mechanism/xmlType
	 */
	public static Deserializer getDeserializer(
			String mechType, Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType,
				_xmlType,
				typeDesc);
	}

}
