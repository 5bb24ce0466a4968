package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the agentTaskDefinition schema type. Every property is a wrapper object that stays
 * null until set or deserialized, and equals and hashCode treat a null field as absent.
 */
public class AgentTaskDefinition extends UiClass implements Serializable {
    private StringArrayProp eventKey;

    private EventTypeEnumArrayProp eventTypes;

    private MetadataModelItemNameProp filterDataItemName;

    private OptionArrayProp options;

    private StringProp packageBase;

    private BaseParameterAssignmentArrayProp parameterAssignments;

    private ParameterValueArrayProp parameters;

    private RunConditionEnumProp runCondition;

    private BaseClassArrayProp taskObject;


    public AgentTaskDefinition() {
    }

    /**
     * Gets the eventKey value for this AgentTaskDefinition.
     * 
     * @return eventKey
     */
    public StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AgentTaskDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(StringArrayProp eventKey) {
        // The setter keeps the passed reference without copying it, so later changes to that
        // object show through this bean. The getter hands back the same instance.
        this.eventKey = eventKey;
    }


    /**
     * Gets the eventTypes value for this AgentTaskDefinition.
     * 
     * @return eventTypes
     */
    public EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    /**
     * Sets the eventTypes value for this AgentTaskDefinition.
     * 
     * @param eventTypes
     */
    public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    /**
     * Gets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @return filterDataItemName
     */
    public MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    /**
     * Sets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @param filterDataItemName
     */
    public void setFilterDataItemName(MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    /**
     * Gets the options value for this AgentTaskDefinition.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AgentTaskDefinition.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this AgentTaskDefinition.
     * 
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this AgentTaskDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @return parameterAssignments
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this AgentTaskDefinition.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AgentTaskDefinition.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runCondition value for this AgentTaskDefinition.
     * 
     * @return runCondition
     */
    public RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    /**
     * Sets the runCondition value for this AgentTaskDefinition.
     * 
     * @param runCondition
     */
    public void setRunCondition(RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    /**
     * Gets the taskObject value for this AgentTaskDefinition.
     * 
     * @return taskObject
     */
    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    /**
     * Sets the taskObject value for this AgentTaskDefinition.
     * 
     * @param taskObject
     */
    public void setTaskObject(BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null never reaches the field comparisons.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Superclass state must match first. Each field then matches when both references are
        // identical (including both null), or when this side is non-null and equals the other.
        // Keep this list in step with hashCode and the type metadata when adding a property.
        _equals = super.equals(obj) && 
            (this.eventKey==other.eventKey || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            (this.eventTypes==other.eventTypes || 
             (this.eventTypes!=null &&
              this.eventTypes.equals(other.eventTypes))) &&
            (this.filterDataItemName==other.filterDataItemName || 
             (this.filterDataItemName!=null &&
              this.filterDataItemName.equals(other.filterDataItemName))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameterAssignments==other.parameterAssignments || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.runCondition==other.runCondition || 
             (this.runCondition!=null &&
              this.runCondition.equals(other.runCondition))) &&
            (this.taskObject==other.taskObject || 
             (this.taskObject!=null &&
              this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field, so a null
        // field contributes nothing. The sum does not depend on order and wraps on int overflow.
        // Two beans holding the same values in different fields can collide, which costs only
        // lookup speed.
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
        // Runs once when the class loads. It must stay below the typeDesc declaration, because
        // Java rejects a forward reference and the block needs the initialized descriptor. Each
        // property name mirrors a getter/setter pair here and is paired with its schema type name,
        // so a rename must change both.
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

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every call returns the same shared descriptor. A change made to it affects every
        // serializer and deserializer built from it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, driven by the shared descriptor. The Java and
        // XML types are passed through as given.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer is built on each call from the same shared descriptor, so the read
        // side uses the same properties as the write side.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
