/*
 * Mutable bean that holds nine property wrappers for a task definition. Its equality and hashing
 * build on the superclass's, and static Axis metadata tells the bean serializer and deserializer
 * how to map its properties to XML. Callers fill it through the setters. The static block
 * registers every property under its XML type once, when the class initializes, which is before
 * getSerializer or getDeserializer can hand typeDesc to Axis. Any field may be null, and equals
 * and hashCode treat null as its own value.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class AgentTaskDefinition extends UiClass
    implements java.io.Serializable {

    /**
     * Every field starts null, because the default constructor sets none of them, and stays null
     * until its setter runs.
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

    /**
     * Stores the given reference as is, so the bean and the caller share one object and later
     * changes to it show up in equals and hashCode.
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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false here, so the later null test is never
        // reached with null. Subclass instances pass this check.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same, which includes both being null, or
        // when this side is non-null and its equals accepts the other. A null here against a
        // non-null there gives false. super.equals runs first and the && chain stops at the first
        // mismatch, so superclass state must agree before any field is compared.
        _equals = super.equals(obj) && 
            ((this.eventKey == other.eventKey) ||
             (this.eventKey != null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.eventTypes == other.eventTypes) ||
             (this.eventTypes != null &&
              this.eventTypes.equals(other.eventTypes))) &&
            ((this.filterDataItemName == other.filterDataItemName) ||
             (this.filterDataItemName != null &&
              this.filterDataItemName.equals(other.filterDataItemName))) &&
            ((this.options == other.options) ||
             (this.options != null &&
              this.options.equals(other.options))) &&
            ((this.packageBase == other.packageBase) ||
             (this.packageBase != null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameterAssignments == other.parameterAssignments) ||
             (this.parameterAssignments != null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters == other.parameters) ||
             (this.parameters != null &&
              this.parameters.equals(other.parameters))) &&
            ((this.runCondition == other.runCondition) ||
             (this.runCondition != null &&
              this.runCondition.equals(other.runCondition))) &&
            ((this.taskObject == other.taskObject) ||
             (this.taskObject != null &&
              this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the superclass hash, so equal objects get equal sums,
        // and null fields add nothing. Example: a super hash of 100, eventKey hash 5 and
        // packageBase hash 7, with all else null, gives 112. The sum wraps around on int overflow
        // without error.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Runs once at class initialization. It sets the XML type name in the schema namespace,
        // then pairs each Java property name with the XML type name it is written as. A property
        // left out here would be absent from the metadata the bean serializer receives.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the shared static typeDesc, so the
        // property list registered above decides what is written.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same metadata drives reading, so XML written through getSerializer maps back through
        // the same property names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
