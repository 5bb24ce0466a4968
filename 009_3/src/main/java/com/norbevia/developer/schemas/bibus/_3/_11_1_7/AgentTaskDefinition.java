/*
 * Holds nine property-wrapper fields that Axis turns into XML and back, on top of the state
 * inherited from UiClass. Setters and getters store and return the wrapper references as given.
 * equals and hashCode combine the parent's result with all nine fields. One static type
 * description, filled once when the class loads, is shared by every serializer and deserializer
 * the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AgentTaskDefinition extends UiClass implements Serializable {
    /**
     * Each field stays null until its setter runs; equals treats null as a value of its own, and
     * hashCode counts a null field as zero.
     */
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

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        // The reference is kept, not copied, so the caller and this object share the same wrapper.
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
     * instanceof already rejects null and unrelated types. Because it is used instead of a class
     * comparison, an instance of a subclass can also pass.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // This stops at the first mismatch, checking the parent first. A field matches when both
        // sides hold the same reference, which includes both being null, or when this side is
        // non-null and its equals accepts the other. A field that is null on one side only never
        // matches.
        _equals = super.equals(obj) &&
                (this.eventKey == other.eventKey ||
                 (this.eventKey != null &&
                  this.eventKey.equals(other.eventKey))) &&
                (this.eventTypes == other.eventTypes ||
                 (this.eventTypes != null &&
                  this.eventTypes.equals(other.eventTypes))) &&
                (this.filterDataItemName == other.filterDataItemName ||
                 (this.filterDataItemName != null &&
                  this.filterDataItemName.equals(other.filterDataItemName))) &&
                (this.options == other.options ||
                 (this.options != null &&
                  this.options.equals(other.options))) &&
                (this.packageBase == other.packageBase ||
                 (this.packageBase != null &&
                  this.packageBase.equals(other.packageBase))) &&
                (this.parameterAssignments == other.parameterAssignments ||
                 (this.parameterAssignments != null &&
                  this.parameterAssignments.equals(other.parameterAssignments))) &&
                (this.parameters == other.parameters ||
                 (this.parameters != null &&
                  this.parameters.equals(other.parameters))) &&
                (this.runCondition == other.runCondition ||
                 (this.runCondition != null &&
                  this.runCondition.equals(other.runCondition))) &&
                (this.taskObject == other.taskObject ||
                 (this.taskObject != null &&
                  this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    public int hashCode() {
        // Starting from the parent's hash, each non-null field's hash is added, so field order
        // does not change the result. For example, a parent hash of 7 and an eventKey hash of 3,
        // with all else null, gives 10. int overflow wraps as Java defines it. Every field
        // compared in equals is added here, so equal objects get equal hashes.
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

    /**
     * The description is static, so all instances and all serializers made by this class share it.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(AgentTaskDefinition.class, true);

    static {
        // This runs once at class load, before either factory can hand typeDesc out. It sets the
        // XML type name and pairs each of the nine property names with the type name it is written
        // as.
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
     * The shared object itself is returned, so a change made through it reaches every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Like getSerializer, this builds a new object on each call from the same shared description,
     * so reading and writing use one property list.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
