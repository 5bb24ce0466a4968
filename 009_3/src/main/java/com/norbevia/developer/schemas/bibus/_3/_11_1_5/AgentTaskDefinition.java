/*
 * Holds nine wrapped properties on top of the state inherited from UiClass, along with the
 * metadata Apache Axis uses to encode the bean to XML and decode it back. Callers fill it through
 * the setters. equals and hashCode fold the superclass result in with each field. The static
 * TypeDesc is built once at class load and handed to every BeanSerializer and BeanDeserializer
 * that the two factory methods create. Each property is a reference to a wrapper object, and any
 * of them may be null.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class AgentTaskDefinition extends UiClass implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; equals and hashCode both
     * accept null as a normal state.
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

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        // Stores the caller's reference as is, so later changes to the passed wrapper show through
        // this object and alter its equals and hashCode results.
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
     * Equal only to another AgentTaskDefinition, or a subclass instance, whose superclass state
     * matches and whose nine fields each match. A field pair matches when both are the same
     * reference, including both null, or when this side is non-null and its equals accepts the
     * other. A null argument fails the instanceof test and yields false. Example: if
     * this.runCondition is null and the other's is set, neither test passes and the result is
     * false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so super.equals is consulted first and later
        // fields are not read once an earlier one differs.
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

    /**
     * Starts from the superclass hash and adds the hash of each non-null field; null fields add
     * nothing. Example: super gives 100, eventKey hashes to 7, runCondition to 5 and the rest are
     * null, so the result is 112. Sums wrap silently on int overflow.
     */
    public int hashCode() {
        int _hashCode =  super.hashCode();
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
     * Initialised at class load before the static block below runs, which is why the block can
     * fill it; both factory methods share this single instance.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Names the XML type for this bean in the schema namespace, then pairs each Java property
        // name with the local name of its schema type, in the same order as the fields above.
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

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new BeanSerializer on each call, bound to the requested Java class and XML name
     * and to the shared typeDesc; mechType is not read.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Decoding counterpart of getSerializer: a fresh BeanDeserializer per call sharing typeDesc,
     * with mechType likewise unused.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
