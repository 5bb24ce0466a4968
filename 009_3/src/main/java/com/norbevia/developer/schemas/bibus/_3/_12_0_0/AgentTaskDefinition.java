/*
 * Describes one agent task as nine nullable property wrappers over the inherited UiClass state:
 * event keys and types, a filter data item, options, package, parameter assignments and values,
 * run condition and task objects. Apache Axis reads and writes it through a BeanSerializer or
 * BeanDeserializer created on each call around one static TypeDesc filled at class load. Setters
 * only store references, so callers build or change a definition field by field. equals and
 * hashCode must cover the same nine properties.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * The agent task definition object.
 */
public class AgentTaskDefinition  extends UiClass  implements java.io.Serializable {
    /**
     * The keys of the event.
     */
    private StringArrayProp eventKey;

    /**
     * The types of the event.
     */
    private EventTypeEnumArrayProp eventTypes;

    /**
     * The data item name used for filtering.
     */
    private MetadataModelItemNameProp filterDataItemName;

    /**
     * The options of the task.
     */
    private OptionArrayProp options;

    /**
     * The task definition's package.
     */
    private StringProp packageBase;

    /**
     * The parameter assignments.
     */
    private BaseParameterAssignmentArrayProp parameterAssignments;

    /**
     * The parameter values.
     */
    private ParameterValueArrayProp parameters;

    /**
     * The run condition of the task definition.
     */
    private RunConditionEnumProp runCondition;

    /**
     * The objects that make up the task object.
     */
    private BaseClassArrayProp taskObject;

    /**
     * No-argument constructor used by the bean deserializer, which sets each of the nine
     * properties through its setter afterwards; until then all are null.
     */
    public AgentTaskDefinition() {
    }

    /**
     * The keys of the event.
     */
    public StringArrayProp getEventKey() {
        // Returns the held StringArrayProp reference itself, not a copy, so changes made through
        // it are seen by equals and hashCode.
        return eventKey;
    }

    /**
     * The keys of the event.
     */
    public void setEventKey(StringArrayProp eventKey) {
        // Null clears the event keys, and no link to eventTypes is enforced, so the two can be set
        // independently.
        this.eventKey = eventKey;
    }

    /**
     * The types of the event.
     */
    public EventTypeEnumArrayProp getEventTypes() {
        // Returns null until setEventTypes is called with a value.
        return eventTypes;
    }

    /**
     * The types of the event.
     */
    public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
        // Stored as given and compared separately from eventKey in equals.
        this.eventTypes = eventTypes;
    }

    /**
     * The data item name used for filtering.
     */
    public MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    /**
     * The data item name used for filtering.
     */
    public void setFilterDataItemName(MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    /**
     * The options of the task.
     */
    public OptionArrayProp getOptions() {
        // Options are held as one OptionArrayProp reference, so changing the returned object
        // changes this definition.
        return options;
    }

    /**
     * The options of the task.
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * The task definition's package.
     */
    public StringProp getPackageBase() {
        // packageBase is a StringProp rather than a plain String, so null here means the wrapper
        // itself is absent.
        return packageBase;
    }

    /**
     * The task definition's package.
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * The parameter assignments.
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        // Returns the stored reference directly, or null when it is unset.
        return parameterAssignments;
    }

    /**
     * The parameter assignments.
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        // Parameter assignments and parameter values are held in separate fields with different
        // types, and setting one leaves the other untouched.
        this.parameterAssignments = parameterAssignments;
    }

    /**
     * The parameter values.
     */
    public ParameterValueArrayProp getParameters() {
        // Returns the parameter values reference as stored, which can be null while
        // parameterAssignments is set.
        return parameters;
    }

    /**
     * The parameter values.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        // Null clears the parameter values without touching parameterAssignments.
        this.parameters = parameters;
    }

    /**
     * The run condition of the task definition.
     */
    public RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    /**
     * The run condition of the task definition.
     */
    public void setRunCondition(RunConditionEnumProp runCondition) {
        // Stored as given, and nothing in this class acts on the run condition.
        this.runCondition = runCondition;
    }

    /**
     * The objects that make up the task object.
     */
    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    /**
     * The objects that make up the task object.
     */
    public void setTaskObject(BaseClassArrayProp taskObject) {
        // The task objects are held as one BaseClassArrayProp reference, and null clears them.
        this.taskObject = taskObject;
    }

    /**
     * Equal only when the inherited state matches and all nine properties are each null in both
     * objects or equal by their own equals. parameterAssignments and parameters are compared
     * separately, so matching values in one do not make up for a difference in the other.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Null and objects of other classes return false here, so the cast never throws, while
        // subclass instances pass.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // This identity shortcut is reached only after the type check, and it skips super.equals
        // and all nine property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The property checks are joined with short-circuit and, so the first mismatch, starting
        // with the inherited state, stops the comparison.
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
        // Example: two definitions with equal inherited state where every property is null return
        // true, with each pair matching through ==.
        return _equals;
    }

    /**
     * Any property added here must also be compared in equals, or equal objects could end up with
     * different hashes.
     */
    @Override
    public int hashCode() {
        // The nine property hashes are summed onto the inherited hash and a null property adds
        // nothing. Example: inherited 100, options 20, runCondition 3, the rest null gives 123.
        // The sum wraps on int overflow, and two definitions holding the same values in different
        // properties can share a hash while being unequal.
        int _hashCode = super.hashCode();
        // Each null check guards its hashCode call, so unset properties never throw here.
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
        // parameters and parameterAssignments add their hashes separately, and with both null they
        // add nothing.
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (runCondition != null) {
            _hashCode += runCondition.hashCode();
        }
        if (taskObject != null) {
            // taskObject is the last addend, and the order of additions does not change the
            // result.
            _hashCode += taskObject.hashCode();
        }
        // If taskObject is also set and hashes to 2, the earlier example becomes 125.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Each add entry pairs a property name with its XML type name; the property names must
        // match the getters and setters, or that property is not carried through serialization.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // eventKey is a string array and eventTypes an enum array, so they map to different XML
        // types.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp");
        typeDesc.add("filterDataItemName", "metadataModelItemNameProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // parameterAssignments and parameters are separate entries with different XML types, and
        // swapping their names here would pair each property with the other's XML type.
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("runCondition", "runConditionEnumProp");
        // taskObject uses baseClassArrayProp, the same XML type used for object arrays by the
        // other classes in this package.
        typeDesc.add("taskObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the same instance the static block filled.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer around the shared static
        // descriptor.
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
        // mechType is ignored; each call builds a new deserializer around the shared static
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
