package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the repositoryService schema type. Every property is a wrapper object and may be null,
 * and equals and hashCode treat null as a value in its own right.
 */
@SuppressWarnings ("serial")
public class RepositoryService_Type extends UiClass implements Serializable
{

    public RepositoryService_Type()
    {
    }
    private AnyTypeProp advancedSettings;
	private AuditLevelEnumProp reposAuditLevel;
	private PositiveIntegerProp reposCacheObjTTL;
	private PositiveIntegerProp reposNumObjDisk;
	private PositiveIntegerProp reposNumObjMem;
	private RunningStateEnumProp runningState;

	/**
	 * Description
	 * Advanced settings
	 */
	public AnyTypeProp getAdvancedSettings()
	{
		return advancedSettings;
	}

	/**
	 * Description
	 * Advanced settings
	 */
	public void setAdvancedSettings(
		final AnyTypeProp advancedSettings)
	{
		this.advancedSettings = advancedSettings;
	}

	/**
	 * Description
	 * Audit Level
	 * 
	 * Values
	 * The audit level guides the events that will be logged by the repository service.
	 */
	public AuditLevelEnumProp getReposAuditLevel()
	{
		return reposAuditLevel;
	}

	/**
	 * Description
	 * Audit Level
	 * 
	 * Values
	 * The audit level guides the events that will be logged by the repository service.
	 */
	public void setReposAuditLevel(
		final AuditLevelEnumProp reposAuditLevel)
	{
		this.reposAuditLevel = reposAuditLevel;
	}

	/**
	 * Description
	 * Cache object time to live
	 * 
	 * Values
	 * The amount of time that the repository service caches repository objects before 
	 * refreshing them.
	 */
	public PositiveIntegerProp getReposCacheObjTTL()
	{
		return reposCacheObjTTL;
	}

	/**
	 * Description
	 * Cache object time to live
	 * 
	 * Values
	 * The amount of time that the repository service caches repository objects before 
	 * refreshing them.
	 */
	public void setReposCacheObjTTL(
		final PositiveIntegerProp reposCacheObjTTL)
	{
		this.reposCacheObjTTL = reposCacheObjTTL;
	}

	/**
	 * Description
	 * Max number of objects cached on disk
	 */
	public PositiveIntegerProp getReposNumObjDisk()
	{
		return reposNumObjDisk;
	}

	/**
	 * Description
	 * Max number of objects cached on disk
	 */
	public void setReposNumObjDisk(
		final PositiveIntegerProp reposNumObjDisk)
	{
		this.reposNumObjDisk = reposNumObjDisk;
	}

	/**
	 * Description
	 * Max number of objects cached in memory
	 */
	public PositiveIntegerProp getReposNumObjMem()
	{
		return reposNumObjMem;
	}

	/**
	 * Description
	 * Max number of objects cached in memory
	 */
	public void setReposNumObjMem(
		final PositiveIntegerProp reposNumObjMem)
	{
		this.reposNumObjMem = reposNumObjMem;
	}

	/**
	 * Description
	 * Running state
	 * 
	 * Values
	 * Represents different running states of a service, for example, starting, running, 
	 * stopping, etc.
	 */
	public RunningStateEnumProp getRunningState()
	{
		return runningState;
	}

	/**
	 * Description
	 * Running state
	 * 
	 * Values
	 * Represents different running states of a service, for example, starting, running, 
	 * stopping, etc.
	 */
	public void setRunningState(
		final RunningStateEnumProp runningState)
	{
		this.runningState = runningState;
	}

	// Equal only to another RepositoryService_Type whose inherited state and all six properties
	// are equal. A null argument fails the instanceof test. Two null properties count as equal,
	// but a null on one side only does not.
	public boolean equals(Object obj)
	{
		if (!(obj instanceof RepositoryService_Type)) return false;
		RepositoryService_Type other = (RepositoryService_Type)obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
			((this.advancedSettings==other.advancedSettings) || 
			 (this.advancedSettings!=null &&
			  this.advancedSettings.equals(other.advancedSettings))) &&
			((this.reposAuditLevel==other.reposAuditLevel) || 
			 (this.reposAuditLevel!=null &&
			  this.reposAuditLevel.equals(other.reposAuditLevel))) &&
			((this.reposCacheObjTTL==other.reposCacheObjTTL) || 
			 (this.reposCacheObjTTL!=null &&
			  this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
			((this.reposNumObjDisk==other.reposNumObjDisk) || 
			 (this.reposNumObjDisk!=null &&
			  this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
			((this.reposNumObjMem==other.reposNumObjMem) || 
			 (this.reposNumObjMem!=null &&
			  this.reposNumObjMem.equals(other.reposNumObjMem))) &&
			((this.runningState==other.runningState) || 
			 (this.runningState!=null &&
			  this.runningState.equals(other.runningState)));
		return _equals;
	}

	// The inherited hash plus the hash of each non-null property. Nulls add nothing, and int
	// overflow simply wraps. Keep this in step with equals: a property added to one must be added
	// to the other.
	public int hashCode()
	{
		int _hashCode = super.hashCode();
		if (advancedSettings != null) {
			_hashCode += advancedSettings.hashCode();
		}
		if (reposAuditLevel != null) {
			_hashCode += reposAuditLevel.hashCode();
		}
		if (reposCacheObjTTL != null) {
			_hashCode += reposCacheObjTTL.hashCode();
		}
		if (reposNumObjDisk != null) {
			_hashCode += reposNumObjDisk.hashCode();
		}
		if (reposNumObjMem != null) {
			_hashCode += reposNumObjMem.hashCode();
		}
		if (runningState != null) {
			_hashCode += runningState.hashCode();
		}
		return _hashCode;
	}

	// Must be declared above the static block, because static initializers run in textual order
	// and the block would otherwise see null. The true flag lets lookups fall back to the
	// superclass description for inherited properties.
	private static TypeDesc typeDesc = new TypeDesc(RepositoryService_Type.class, true);

	static
	{
		// Each name given to add must match a bean property above and is paired with its schema
		// type. The three cache limits share the positiveIntegerProp type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "repositoryService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
		typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
		typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
		typeDesc.add("reposNumObjMem", "positiveIntegerProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}
	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	// mechType is ignored. Every call builds a new serializer over the one shared type
	// description.
	public static Serializer getSerializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}
	public static Deserializer getDeserializer(
		String mechType,
		Class _javaType,
		QName _xmlType)
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
