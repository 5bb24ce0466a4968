/*
 * Models an agent task definition as a mutable bean and lets Apache Axis convert it to and from
 * XML. It holds nine property wrappers on top of the state it inherits from UiClass. Callers fill
 * it through the setters, and Axis reads and writes the same properties by name, guided by the
 * static typeDesc built in the static block. equals and hashCode first use the UiClass result and
 * then take in each of the nine fields, so they stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;

public class AgentTaskDefinition  extends UiClass implements Serializable {
    /**
     * Each field starts null because the constructor sets nothing; equals and hashCode accept null
     * as an ordinary value.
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

    /**
     * Leaves every property null; Axis's BeanDeserializer needs a public no-argument constructor
     * so it can create the bean before calling the setters.
     */
    public AgentTaskDefinition() {
    }

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Stores the given object itself, not a copy, so later changes made to it through another
     * reference show up here.
     */
    public void setEventKey(StringArrayProp eventKey) {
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

    public boolean equals(Object obj) {
        // instanceof rejects null and any object that is not an AgentTaskDefinition or a subclass
        // of it, so the cast on the next line cannot fail.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any fields.
        if (this == obj) return true;
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and its equals agrees. The && chain stops at the first
        // mismatch, starting with the UiClass comparison.
        boolean _equals =
            super.equals(obj) &&
            ((this.eventKey==other.eventKey) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.eventTypes==other.eventTypes) || 
             (this.eventTypes!=null &&
              this.eventTypes.equals(other.eventTypes))) &&
            ((this.filterDataItemName==other.filterDataItemName) || 
             (this.filterDataItemName!=null &&
              this.filterDataItemName.equals(other.filterDataItemName))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameterAssignments==other.parameterAssignments) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.runCondition==other.runCondition) || 
             (this.runCondition!=null &&
              this.runCondition.equals(other.runCondition))) &&
            ((this.taskObject==other.taskObject) || 
             (this.taskObject!=null &&
              this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    public int hashCode() {
        // The result is the UiClass hash plus the hash of each non-null field, so a null field
        // adds zero. For example, a superclass hash of 10 with only eventKey set, hashing to 5,
        // gives 15. The sum wraps silently on int overflow.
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
     * One descriptor is shared by all instances and by the serializer factories below; the true
     * flag lets Axis also search the superclass descriptors for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Sets the namespace and local name that Axis writes for this type and expects when
        // reading it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each add pairs a bean property with its XML type. The property name has to match a
        // getter and setter pair, so eventKey reaches getEventKey and setEventKey.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change made through it affects every later
        // conversion of this type.
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, bound to the caller's Java class and XML name and
        // to the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new deserializer on each call; it fills a new instance through the setters
        // named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
