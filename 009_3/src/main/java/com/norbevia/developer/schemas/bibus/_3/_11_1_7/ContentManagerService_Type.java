/*
 * Holds the content manager service settings as six property wrapper objects on top of the UiClass
 * state, and describes them to Axis for SOAP encoding. The static TypeDesc lists each field's
 * element name and XML type. BeanSerializer and BeanDeserializer use that metadata, together with
 * the getters and setters, to read and write instances. equals and hashCode extend the parent's
 * versions with the six fields, so the two stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ContentManagerService_Type extends UiClass implements Serializable
{

	/**
	 * Each field is a property wrapper object, not a plain value, and nothing here stops it from
	 * being null.
	 */
	private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp cmsAuditLevel;
	private IntProp cmsConnections;
	private IntProp cmsPeakConnections;
	private RunningStateEnumProp runningState;
	private BooleanProp startAsActive;

	public AnyTypeProp getAdvancedSettings()
	{
		return this.advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings)
	{
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getCmsAuditLevel()
	{
		return this.cmsAuditLevel;
	}

	public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel)
	{
		this.cmsAuditLevel = cmsAuditLevel;
	}

	public IntProp getCmsConnections()
	{
		return this.cmsConnections;
	}

	public void setCmsConnections(IntProp cmsConnections)
	{
		this.cmsConnections = cmsConnections;
	}

	public IntProp getCmsPeakConnections()
	{
		return this.cmsPeakConnections;
	}

	public void setCmsPeakConnections(IntProp cmsPeakConnections)
	{
		this.cmsPeakConnections = cmsPeakConnections;
	}

	public RunningStateEnumProp getRunningState()
	{
		return this.runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	public BooleanProp getStartAsActive()
	{
		return this.startAsActive;
	}

	public void setStartAsActive(BooleanProp startAsActive)
	{
		this.startAsActive = startAsActive;
	}

	/**
	 * Equality needs super.equals and all six fields to match. Each field must be the same
	 * reference, which includes both being null, or equal by its own equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ContentManagerService_Type))
			return false;
		ContentManagerService_Type other = (ContentManagerService_Type) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		boolean _equals;
		// Example: two objects with equal parent state, both cmsConnections null and all other
		// fields equal compare equal, since == on two nulls is true. If only one side is null,
		// that field compares unequal.
		_equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) || (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) && ((this.cmsAuditLevel == other.cmsAuditLevel) || (this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) && ((this.cmsConnections == other.cmsConnections) || (this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))) && ((this.cmsPeakConnections == other.cmsPeakConnections) || (this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) && ((this.runningState == other.runningState) || (this.runningState != null && this.runningState.equals(other.runningState))) && ((this.startAsActive == other.startAsActive) || (this.startAsActive != null && this.startAsActive.equals(other.startAsActive)));
		return _equals;
	}

	public int hashCode()
	{
		// Starts from the parent hash and adds each non-null field's hash, so a null field adds
		// nothing. Equal objects therefore get equal sums, and int overflow simply wraps.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null)
			_hashCode += this.advancedSettings.hashCode();
		if (this.cmsAuditLevel != null)
			_hashCode += this.cmsAuditLevel.hashCode();
		if (this.cmsConnections != null)
			_hashCode += this.cmsConnections.hashCode();
		if (this.cmsPeakConnections != null)
			_hashCode += this.cmsPeakConnections.hashCode();
		if (this.runningState != null)
			_hashCode += this.runningState.hashCode();
		if (this.startAsActive != null)
			_hashCode += this.startAsActive.hashCode();
		return _hashCode;
	}

	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(ContentManagerService_Type.class, true);

	static
	{
		// Each fieldName must match a bean property with a getter and setter; renaming one without
		// the other breaks the mapping of that element. Element names have no namespace, while
		// their types are in the bibus namespace.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerService");
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("advancedSettings");
		elemField.setXmlName(new QName("", "advancedSettings"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsAuditLevel");
		elemField.setXmlName(new QName("", "cmsAuditLevel"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsConnections");
		elemField.setXmlName(new QName("", "cmsConnections"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("cmsPeakConnections");
		elemField.setXmlName(new QName("", "cmsPeakConnections"));
		// cmsPeakConnections shares the intProp XML type with cmsConnections; only the element
		// names tell them apart.
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("runningState");
		elemField.setXmlName(new QName("", "runningState"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("startAsActive");
		elemField.setXmlName(new QName("", "startAsActive"));
		elemField.setXmlType(new QName("http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		// Both factories are built from typeDesc, which the static block has filled before any
		// static method can run.
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
