/*
 * Holds five property values of a migration service object and lets them be sent as a SOAP bean.
 * Equality and hashing combine the superclass result with every field and treat two null fields as
 * equal. A static TypeDesc, filled when the class loads, is handed to the bean serializer and
 * deserializer that the static factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationService_Type extends UiClass implements Serializable
{
	private AnyTypeProp advancedSettings;

	private AuditLevelEnumProp misAuditLevel;

	private IntProp misConnections;

	private IntProp misPeakConnections;

	private RunningStateEnumProp runningState;

	public MigrationService_Type()
	{
	}

	public AnyTypeProp getAdvancedSettings()
	{
		return advancedSettings;
	}

	public void setAdvancedSettings(AnyTypeProp advancedSettings)
	{
		this.advancedSettings = advancedSettings;
	}

	public AuditLevelEnumProp getMisAuditLevel()
	{
		return misAuditLevel;
	}

	public void setMisAuditLevel(AuditLevelEnumProp misAuditLevel)
	{
		this.misAuditLevel = misAuditLevel;
	}

	public IntProp getMisConnections()
	{
		return misConnections;
	}

	public void setMisConnections(IntProp misConnections)
	{
		this.misConnections = misConnections;
	}

	public IntProp getMisPeakConnections()
	{
		return misPeakConnections;
	}

	public void setMisPeakConnections(IntProp misPeakConnections)
	{
		this.misPeakConnections = misPeakConnections;
	}

	public RunningStateEnumProp getRunningState()
	{
		return runningState;
	}

	public void setRunningState(RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	/**
	 * A null argument fails the instanceof test and returns false. Otherwise the superclass must
	 * agree, and each field must be null on both sides or equal by its own equals.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof MigrationService_Type))
			return false;
		MigrationService_Type other = (MigrationService_Type)obj;
		if(obj == null)
			return false;
		if(this == obj)
			return true;
		boolean _equals;
		_equals = super.equals(obj) && ((advancedSettings == other.advancedSettings) || (advancedSettings != null && advancedSettings.equals(other.advancedSettings))) && ((misAuditLevel == other.misAuditLevel) || (misAuditLevel != null && misAuditLevel.equals(other.misAuditLevel))) && ((misConnections == other.misConnections) || (misConnections != null && misConnections.equals(other.misConnections))) && ((misPeakConnections == other.misPeakConnections) || (misPeakConnections != null && misPeakConnections.equals(other.misPeakConnections))) && ((runningState == other.runningState) || (runningState != null && runningState.equals(other.runningState)));
		return _equals;
	}

	/**
	 * Adds the superclass hash and the hash of each non-null field, letting int overflow wrap;
	 * null fields add nothing. Since addition ignores which field holds a value, swapping the
	 * values of misConnections and misPeakConnections (both IntProp) keeps the hash the same,
	 * although equals then returns false.
	 */
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if(advancedSettings != null)
		{
			_hashCode += advancedSettings.hashCode();
		}
		if(misAuditLevel != null)
		{
			_hashCode += misAuditLevel.hashCode();
		}
		if(misConnections != null)
		{
			_hashCode += misConnections.hashCode();
		}
		if(misPeakConnections != null)
		{
			_hashCode += misPeakConnections.hashCode();
		}
		if(runningState != null)
		{
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	/**
	 * Must stay above the static block that fills it, because static initializers run in textual
	 * order and cannot read a field declared later.
	 */
	private static TypeDesc typeDesc = new TypeDesc(MigrationService_Type.class, true);
	static
	{
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationService");
		// Registers the properties in field order, pairing each property name with a type name;
		// two of them share intProp.
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("misAuditLevel", "auditLevelEnumProp");
		typeDesc.add("misConnections", "intProp");
		typeDesc.add("misPeakConnections", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}

	/**
	 * mechType is not read. Each call builds a new BeanSerializer around the one shared typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
