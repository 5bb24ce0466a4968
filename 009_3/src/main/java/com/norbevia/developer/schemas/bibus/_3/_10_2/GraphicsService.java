/*
 * Carries the settings and counters of a graphics service as eleven property objects on top of the
 * inherited UI-class state. Equality and hashing fold every field into the inherited result. A
 * class-load type descriptor pairs each field name with its schema type so Axis can serialize and
 * deserialize the object as a bean. The two factories build fresh handlers around that one shared
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GraphicsService extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable 
{
	/**
	 * Registered under the anyTypeProp schema type; like every field here it stays null until a
	 * setter stores a value.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;
	/**
	 * This and the seven other IntProp fields below are all registered as intProp in the type
	 * descriptor.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsAffineConnections;
	/**
	 * Registered as auditLevelEnumProp in the type descriptor.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.AuditLevelEnumProp gsAuditLevel;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsExecutionTimeLimit;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakMaximumProcesses;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsPeakNonAffineConnections;
	private com.norbevia.developer.schemas.bibus._3._10_2.IntProp gsQueueLimit;
	/**
	 * Registered as runningStateEnumProp; it and gsAuditLevel are the two enum-valued properties.
	 */
	private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;


	/**
	 * Getters return the stored reference itself, not a copy, and return null until the matching
	 * setter has run.
	 */
	public AnyTypeProp getAdvancedSettings()
	{
		return this.advancedSettings;
	}
	
	
	/**
	 * Setters store the argument as given, null included; a null field later equals only another
	 * null and adds nothing to the hash.
	 */
	public void setAdvancedSettings(AnyTypeProp newValue)
	{
		this.advancedSettings = newValue;
	}
	
	
	public IntProp getGsAffineConnections()
	{
		return this.gsAffineConnections;
	}
	
	
	public void setGsAffineConnections(IntProp newValue)
	{
		this.gsAffineConnections = newValue;
	}
	
	
	public AuditLevelEnumProp getGsAuditLevel()
	{
		return this.gsAuditLevel;
	}
	
	
	public void setGsAuditLevel(AuditLevelEnumProp newValue)
	{
		this.gsAuditLevel = newValue;
	}

	
	public IntProp getGsExecutionTimeLimit()
	{
		return this.gsExecutionTimeLimit;
	}
	
	
	public void setGsExecutionTimeLimit(IntProp newValue)
	{
		this.gsExecutionTimeLimit = newValue;
	}
	
	
	public IntProp getGsMaximumProcesses()
	{
		return this.gsMaximumProcesses;
	}
	
	
	public void setGsMaximumProcesses(IntProp newValue)
	{
		this.gsMaximumProcesses = newValue;
	}
	

	public IntProp getGsNonAffineConnections()
	{
		return this.gsNonAffineConnections;
	}
	
	
	public void setGsNonAffineConnections(IntProp newValue)
	{
		this.gsNonAffineConnections = newValue;
	}
	
	
	public IntProp getGsPeakAffineConnections()
	{
		return this.gsPeakAffineConnections;
	}
	
	
	public void setGsPeakAffineConnections(IntProp newValue)
	{
		this.gsPeakAffineConnections = newValue;
	}
	
	
	public IntProp getGsPeakMaximumProcesses()
	{
		return this.gsPeakMaximumProcesses;
	}
	
	
	public void setGsPeakMaximumProcesses(IntProp newValue)
	{
		this.gsPeakMaximumProcesses = newValue;
	}
	

	public IntProp getGsPeakNonAffineConnections()
	{
		return this.gsPeakNonAffineConnections;
	}
	
	
	public void setGsPeakNonAffineConnections(IntProp newValue)
	{
		this.gsPeakNonAffineConnections = newValue;
	}
	
	
	public IntProp getGsQueueLimit()
	{
		return this.gsQueueLimit;
	}
	
	
	public void setGsQueueLimit(IntProp newValue)
	{
		this.gsQueueLimit = newValue;
	}
	
	
	public RunningStateEnumProp getRunningState()
	{
		return this.runningState;
	}
	
	
	public void setRunningState(RunningStateEnumProp newValue)
	{
		this.runningState = newValue;
	}


	/**
	 * After super.equals, each field pair matches when both are null, the same object, or equal by
	 * the field's own equals. The && chain stops at the first mismatch, so field order affects
	 * only how soon it ends, not the result.
	 */
	public boolean equals(Object obj) 
	{
		if (!(obj instanceof GraphicsService)) return false;
		GraphicsService other = (GraphicsService) obj;
		if (obj == null) return false;
		if (this == obj)
			return true;
		boolean _equals = super.equals(obj) && 
			((this.advancedSettings == other.advancedSettings) ||
			(this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))&&
			((this.gsAffineConnections == other.gsAffineConnections) ||
			(this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections)))&&
			((this.gsAuditLevel == other.gsAuditLevel) ||
			(this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel)))&&
			((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) ||
			(this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit)))&&
			((this.gsMaximumProcesses == other.gsMaximumProcesses) ||
			(this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses)))&&
			((this.gsNonAffineConnections == other.gsNonAffineConnections) ||
			(this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections)))&&
			((this.gsPeakAffineConnections == other.gsPeakAffineConnections) ||
			(this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections)))&&
			((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) ||
			(this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses)))&&
			((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) ||
			(this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections)))&&
			((this.gsQueueLimit == other.gsQueueLimit) ||
			(this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit)))&&
			((this.runningState == other.runningState) ||
			(this.runningState != null && this.runningState.equals(other.runningState)));
		return _equals;
	}
	

	public int hashCode() 
	{
		// Starts from the inherited hash and adds the hash of each non-null field, so instances
		// that pass equals get equal sums. For example, an inherited hash of 100, runningState 4,
		// gsQueueLimit 6 and all other fields null gives 110; int addition wraps on overflow.
		int _hashCode = super.hashCode();
		if (this.advancedSettings != null) 
		{
			_hashCode += this.advancedSettings.hashCode();
		}
		if (this.gsAffineConnections != null) 
		{
			_hashCode += this.gsAffineConnections.hashCode();
		}
		if (this.gsAuditLevel != null) 
		{
			_hashCode += this.gsAuditLevel.hashCode();
		}
		if (this.gsExecutionTimeLimit != null) 
		{
			_hashCode += this.gsExecutionTimeLimit.hashCode();
		}
		if (this.gsMaximumProcesses != null) 
		{
			_hashCode += this.gsMaximumProcesses.hashCode();
		}
		if (this.gsNonAffineConnections != null) 
		{
			_hashCode += this.gsNonAffineConnections.hashCode();
		}
		if (this.gsPeakAffineConnections != null) 
		{
			_hashCode += this.gsPeakAffineConnections.hashCode();
		}
		if (this.gsPeakMaximumProcesses != null) 
		{
			_hashCode += this.gsPeakMaximumProcesses.hashCode();
		}
		if (this.gsPeakNonAffineConnections != null) 
		{
			_hashCode += this.gsPeakNonAffineConnections.hashCode();
		}
		if (this.gsQueueLimit != null) 
		{
			_hashCode += this.gsQueueLimit.hashCode();
		}
		if (this.runningState != null) 
		{
			_hashCode += this.runningState.hashCode();
		}
		return _hashCode;
	}
	

	/**
	 * Declared before the static block because textual order decides static initialisation, and
	 * the block registers fields on this instance.
	 */
	private static TypeDesc typeDesc = new TypeDesc(GraphicsService.class, true);
	
	static
	{
		// Sets the graphicsService XML type name within the schema namespace, then registers all
		// eleven fields, each with the schema type name of its property wrapper.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
		typeDesc.add("advancedSettings", "anyTypeProp");
		typeDesc.add("gsAffineConnections", "intProp");
		typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
		typeDesc.add("gsExecutionTimeLimit", "intProp");
		typeDesc.add("gsMaximumProcesses", "intProp");
		typeDesc.add("gsNonAffineConnections", "intProp");
		typeDesc.add("gsPeakAffineConnections", "intProp");
		typeDesc.add("gsPeakMaximumProcesses", "intProp");
		typeDesc.add("gsPeakNonAffineConnections", "intProp");
		typeDesc.add("gsQueueLimit", "intProp");
		typeDesc.add("runningState", "runningStateEnumProp");
	}
	

	public static TypeDesc getTypeDesc()
	{
		return typeDesc;
	}
	

	/**
	 * mechType does not affect the result; each call builds a new BeanSerializer bound to the
	 * shared descriptor, so any change to the field mapping belongs in the static block.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) 
	{
		Serializer _ser = new BeanSerializer(_javaType, _xmlType, typeDesc);
		return _ser;
	}
	
	/**
	 * Follows the same pattern as the serializer factory: a new BeanDeserializer per call, driven
	 * by the same shared descriptor.
	 */
	public static Deserializer getDeserializer(String mechType,Class _javaType,javax.xml.namespace.QName _xmlType) 
	{
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
