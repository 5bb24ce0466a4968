/*
 * A bean for the agentTaskDefinition schema type. It holds nine wrapper-typed properties on top of
 * UiClass and moves them through Axis SOAP serialization. Values come in and go out only through
 * the getter and setter pairs. equals and hashCode first defer to UiClass and then cover all nine
 * properties, so two objects that are equal always get the same hash. One static TypeDesc, filled
 * once when the class loads, lists the nine properties with their schema types. Every
 * BeanSerializer and BeanDeserializer the factories create uses it, so both directions stay in
 * step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the agentTaskDefinition schema type. Each property is a wrapper object, and any of them
 * may be null when it is absent from the message.
 */
public class AgentTaskDefinition extends UiClass implements Serializable {
    /**
     * Every property is a wrapper type whose name ends in Prop, and the bean serializer reaches it
     * only through its getter and setter. Renaming a property therefore means changing the field,
     * both accessors and its typeDesc entry together.
     */
    private StringArrayProp eventKey;

    private EventTypeEnumArrayProp eventTypes;

    private MetadataModelItemNameProp filterDataItemName;

    private OptionArrayProp options;

    private StringProp packageBase;

    private BaseParameterAssignmentArrayProp parameterAssignments;

    /**
     * parameters and parameterAssignments are separate properties with different wrapper types,
     * and equals and hashCode treat them independently.
     */
    private ParameterValueArrayProp parameters;

    private RunConditionEnumProp runCondition;

    private BaseClassArrayProp taskObject;

    /**
     * The deserializer relies on this empty constructor. Every property starts null until a setter
     * fills it.
     */
    public AgentTaskDefinition() {
    }

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        // Setters keep the reference they are given without copying it, so later changes to the
        // wrapper object show through this bean.
        this.eventKey = eventKey;
    }

    public EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public void setFilterDataItemName(MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * Equal only when the superclass state matches and all nine properties match. A property
     * matches when both sides are null or equals holds, so a property set on one side and null on
     * the other is unequal.
     */
    public boolean equals(Object obj) {
        // The instanceof test also turns away null and unrelated types before the cast.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each property, the == test passes when both sides hold the same reference, including
        // both null. Otherwise only a non-null field on this side is compared with equals. For
        // example, a null eventKey here with a set one on the other side fails both tests and
        // gives false. Because && short-circuits, the first mismatch ends the comparison.
        _equals = super.equals(obj) && 
            (this.eventKey == other.eventKey || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            (this.eventTypes == other.eventTypes || 
             (this.eventTypes!=null &&
              this.eventTypes.equals(other.eventTypes))) &&
            (this.filterDataItemName == other.filterDataItemName || 
             (this.filterDataItemName!=null &&
              this.filterDataItemName.equals(other.filterDataItemName))) &&
            (this.options == other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase == other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameterAssignments == other.parameterAssignments || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            (this.parameters == other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.runCondition == other.runCondition || 
             (this.runCondition!=null &&
              this.runCondition.equals(other.runCondition))) &&
            (this.taskObject == other.taskObject || 
             (this.taskObject!=null &&
              this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to the superclass hash. A null property adds 0, the
     * order of properties makes no difference, and int overflow wraps silently. For example,
     * eventKey hashing to 5 and options to 7, with the rest null, gives super.hashCode() + 12.
     */
    public int hashCode() {
        // The hash sums the same nine properties that equals compares, so any two objects equals
        // accepts produce the same value.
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
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Only properties declared in this class are listed. The true flag given to TypeDesc above
        // lets lookups search parent descriptions for inherited ones.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each first argument must stay the same as the Java property name, since the bean
        // serializer pairs XML elements with getters and setters through it.
        typeDesc.add("eventKey", "stringArrayProp");
        // Each property's schema type name here must match the wrapper class of its field.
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
     * mechType is not used. Every call builds a new serializer over the one shared static
     * typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // This serializer is given the same descriptor as the deserializer below.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as the serializer, so reading and writing agree on property names and
     * types.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
