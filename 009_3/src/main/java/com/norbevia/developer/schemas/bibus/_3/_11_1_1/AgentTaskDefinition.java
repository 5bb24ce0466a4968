/*
 * Describes one agent task as an Axis-serializable bean. Nine property-wrapper fields, each with a
 * plain getter and setter, extend the state inherited from UiClass. Equality and hashing both
 * defer to UiClass first and then take in every field of this class, so two instances match only
 * when the inherited state and all nine fields match. A static TypeDesc is filled once when the
 * class loads and ties each bean property to an XML type name in the bibus schema namespace. The
 * serializer and deserializer factories hand that same descriptor to Axis's bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements Serializable
{
/* Holds the event keys. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp eventKey;

/* Holds the types of events. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.EventTypeEnumArrayProp eventTypes;

/* The name of the metadata model item used as a filter. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp filterDataItemName;

/* The options for this task. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

/* Holds the base name of an output package. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp packageBase;

/* Lists the assignments of parameters used for this task. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseParameterAssignmentArrayProp parameterAssignments;

/* The parameter values. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

/* The condition under which the task runs. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.RunConditionEnumProp runCondition;

/* The object run by this task. */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp taskObject;


	public StringArrayProp getEventKey() {
		return eventKey;
	}


	/**
	 * Stores the reference as given, without copying, so later changes to the passed
	 * StringArrayProp show through this object; every other setter here works the same way.
	 */
	public void setEventKey(StringArrayProp eventKey) {
		this.eventKey=eventKey;
	}


	public EventTypeEnumArrayProp getEventTypes() {
		return eventTypes;
	}


	public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
		this.eventTypes=eventTypes;
	}


	public MetadataModelItemNameProp getFilterDataItemName() {
		return filterDataItemName;
	}


	public void setFilterDataItemName(MetadataModelItemNameProp filterDataItemName) {
		this.filterDataItemName=filterDataItemName;
	}


	public OptionArrayProp getOptions() {
		return options;
	}


	public void setOptions(OptionArrayProp options) {
		this.options=options;
	}


	public StringProp getPackageBase() {
		return packageBase;
	}


	public void setPackageBase(StringProp packageBase) {
		this.packageBase=packageBase;
	}


	public BaseParameterAssignmentArrayProp getParameterAssignments() {
		return parameterAssignments;
	}


	public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
		this.parameterAssignments=parameterAssignments;
	}


	public ParameterValueArrayProp getParameters() {
		return parameters;
	}


	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters=parameters;
	}


	public RunConditionEnumProp getRunCondition() {
		return runCondition;
	}


	public void setRunCondition(RunConditionEnumProp runCondition) {
		this.runCondition=runCondition;
	}


	public BaseClassArrayProp getTaskObject() {
		return taskObject;
	}


	public void setTaskObject(BaseClassArrayProp taskObject) {
		this.taskObject=taskObject;
	}


	/**
	 * Non-instances, including null, fail the instanceof test and return false before the cast,
	 * and the same object returns true at once. Otherwise super.equals must agree first, then each
	 * field matches when both sides hold the same reference (including both null) or when this
	 * side is non-null and its equals accepts the other's. A null here against a value there makes
	 * the whole result false.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof AgentTaskDefinition)) return false;
		AgentTaskDefinition other = (AgentTaskDefinition) obj;
		if (obj == null) return false;
		if (this == obj) return true;
		boolean _equals;
		_equals = super.equals(obj) && 
		(this.eventKey==other.eventKey || 
			(this.eventKey !=null &&
			 this.eventKey.equals(other.eventKey))) && 
		(this.eventTypes==other.eventTypes || 
			(this.eventTypes !=null &&
			 this.eventTypes.equals(other.eventTypes))) && 
		(this.filterDataItemName==other.filterDataItemName || 
			(this.filterDataItemName !=null &&
			 this.filterDataItemName.equals(other.filterDataItemName))) && 
		(this.options==other.options || 
			(this.options !=null &&
			 this.options.equals(other.options))) && 
		(this.packageBase==other.packageBase || 
			(this.packageBase !=null &&
			 this.packageBase.equals(other.packageBase))) && 
		(this.parameterAssignments==other.parameterAssignments || 
			(this.parameterAssignments !=null &&
			 this.parameterAssignments.equals(other.parameterAssignments))) && 
		(this.parameters==other.parameters || 
			(this.parameters !=null &&
			 this.parameters.equals(other.parameters))) && 
		(this.runCondition==other.runCondition || 
			(this.runCondition !=null &&
			 this.runCondition.equals(other.runCondition))) && 
		(this.taskObject==other.taskObject || 
			(this.taskObject !=null &&
			 this.taskObject.equals(other.taskObject)));
		return _equals;
	}


	/**
	 * Adds the hash of each non-null field to the UiClass hash, and a null field adds nothing. For
	 * example, a base of 10 with only options (hash 4) and runCondition (hash 6) set gives 20. The
	 * sum wraps silently on int overflow.
	 */
	public int hashCode() {
		int _hashCode = super.hashCode();
		if (eventKey != null) { 
			_hashCode += eventKey.hashCode();
		}
		if (eventTypes != null) { 
			_hashCode += eventTypes.hashCode();
		}
		if (filterDataItemName != null) { 
			_hashCode += filterDataItemName.hashCode();
		}
		if (options != null) { 
			_hashCode += options.hashCode();
		}
		if (packageBase != null) { 
			_hashCode += packageBase.hashCode();
		}
		if (parameterAssignments != null) { 
			_hashCode += parameterAssignments.hashCode();
		}
		if (parameters != null) { 
			_hashCode += parameters.hashCode();
		}
		if (runCondition != null) { 
			_hashCode += runCondition.hashCode();
		}
		if (taskObject != null) { 
			_hashCode += taskObject.hashCode();
		}
		return _hashCode;
	}



	// Type metadata
	private static TypeDesc typeDesc = new TypeDesc(AgentTaskDefinition.class, true);

	static {
		// Runs once at class load, before either factory can hand out typeDesc. It registers
		// agentTaskDefinition in the bibus namespace, and each add below pairs a Java property
		// name with the local name of its schema type.
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
		typeDesc.add("eventKey", "stringArrayProp");
		typeDesc.add("eventTypes", "eventTypeEnumArrayProp");
		typeDesc.add("filterDataItemName", "metadataModelItemNameProp");
		typeDesc.add("options", "optionArrayProp");
		typeDesc.add("packageBase", "stringProp");
		typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
		typeDesc.add("parameters", "parameterValueArrayProp");
		typeDesc.add("runCondition", "runConditionEnumProp");
		typeDesc.add("taskObject", "baseClassArrayProp");
	}


	public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


	/**
	 * Ignores mechType and builds a fresh BeanSerializer on every call, driven by the shared
	 * static typeDesc.
	 */
	public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanSerializer(_javaType, _xmlType, typeDesc);
    }


	/**
	 * Counterpart of getSerializer: it builds a new BeanDeserializer per call from the same
	 * typeDesc, so reading and writing share one field mapping.
	 */
	public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return  new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
