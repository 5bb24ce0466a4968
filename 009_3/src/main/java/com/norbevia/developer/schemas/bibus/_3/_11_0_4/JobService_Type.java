/*
 * Data bean for the jobService XML type: five property-wrapper fields on top of what UiClass
 * holds, with value-based equals and hashCode that also include the superclass. A static type
 * descriptor names each field and its XML type. The two factory methods hand that one descriptor
 * to Axis's bean serializer and deserializer, so the class can travel in SOAP messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unchecked", "serial"}) 
public class JobService_Type  extends UiClass  implements Serializable {
	// All five fields may be null; two nulls compare equal and a null adds nothing to the hash.
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp jsAuditLevel;
	private IntProp jsConnections;
	private IntProp jsPeakConnections;
	private RunningStateEnumProp runningState;

	public AnyTypeProp getAdvancedSettings() {
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings) {
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getJsAuditLevel() {
		return jsAuditLevel;
	}

	public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
		this.jsAuditLevel = jsAuditLevel;
	}

	public IntProp getJsConnections() {
		return jsConnections;
	}

	public void setJsConnections(IntProp jsConnections) {
		this.jsConnections = jsConnections;
	}

	public IntProp getJsPeakConnections() {
		return jsPeakConnections;
	}

	public void setJsPeakConnections(IntProp jsPeakConnections) {
		this.jsPeakConnections = jsPeakConnections;
	}

	public RunningStateEnumProp getRunningState() {
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState) {
		this.runningState = runningState;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument already returns false here; a subclass
		// instance can pass.
		if (!(obj instanceof JobService_Type)) return false;
		JobService_Type other = (JobService_Type) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		// A field matches when both sides hold the same reference, both null included, or when
		// this side is non-null and equals the other; UiClass's equals must agree too.
		_equals = super.equals(obj) && 
			(this.advancedSettings==other.advancedSettings || 
			 (this.advancedSettings!=null &&
			 	this.advancedSettings.equals(other.advancedSettings))) &&
			(this.jsAuditLevel==other.jsAuditLevel || 
			 (this.jsAuditLevel!=null &&
			 	this.jsAuditLevel.equals(other.jsAuditLevel))) &&
			(this.jsConnections==other.jsConnections || 
			 (this.jsConnections!=null &&
			 	this.jsConnections.equals(other.jsConnections))) &&
			(this.jsPeakConnections==other.jsPeakConnections || 
			 (this.jsPeakConnections!=null &&
			 	this.jsPeakConnections.equals(other.jsPeakConnections))) &&
			(this.runningState==other.runningState || 
			 (this.runningState!=null &&
			 	this.runningState.equals(other.runningState)));
		return _equals;
	}

	@Override
	public int hashCode() {
		// Adds each non-null field's hash to UiClass's hash, wrapping on int overflow. Addition
		// ignores order, so swapping the values of jsConnections and jsPeakConnections leaves the
		// hash unchanged while equals turns false.
		int _hashCode = super.hashCode();
		if (getAdvancedSettings() != null) {
			_hashCode += getAdvancedSettings().hashCode();
		}
		if (getJsAuditLevel() != null) {
			_hashCode += getJsAuditLevel().hashCode();
		}
		if (getJsConnections() != null) {
			_hashCode += getJsConnections().hashCode();
		}
		if (getJsPeakConnections() != null) {
			_hashCode += getJsPeakConnections().hashCode();
		}
		if (getRunningState() != null) {
			_hashCode += getRunningState().hashCode();
		}
		return _hashCode;
	}

	// The true argument lets Axis search parent class descriptors, which covers fields inherited
	// from UiClass.
	private static TypeDesc _typeDesc = new TypeDesc(JobService_Type.class, true);

	static {
		_typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
		// Each entry pairs a field name with its XML type name; jsConnections and
		// jsPeakConnections share intProp.
		_typeDesc.add("advancedSettings", "anyTypeProp");
		_typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
		_typeDesc.add("jsConnections", "intProp");
		_typeDesc.add("jsPeakConnections", "intProp");
		_typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc() {
		return _typeDesc;
	}

	// mechType is not used; the serializer is built from the given types and this class's
	// descriptor.
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, _typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, _typeDesc);
	}

}
