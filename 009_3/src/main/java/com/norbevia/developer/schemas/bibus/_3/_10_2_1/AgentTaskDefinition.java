/*
 * Axis data bean for the agentTaskDefinition schema type, adding nine wrapped properties to what
 * UiClass holds. A BeanDeserializer from getDeserializer builds it through the no-argument
 * constructor and the setters. A BeanSerializer from getSerializer reads it back through the
 * getters, and both follow the static typeDesc filled in the static block. equals and hashCode
 * fold the same nine properties onto the superclass results, so equal beans share a hash as long
 * as the superclass keeps that rule.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Axis bean for the schema type agentTaskDefinition. Every property is a Prop wrapper rather than
 * a raw value, so each one can be null on its own. Comparing two set values relies on the
 * wrapper's own equals.
 */
public class AgentTaskDefinition  extends UiClass  implements java.io.Serializable {
    /**
     * The nine fields appear in one order throughout: declarations, equals, hashCode and the
     * typeDesc entries. Keeping that order when adding a property makes a missed spot easy to see.
     */
    private StringArrayProp eventKey;

    private EventTypeEnumArrayProp eventTypes;

    private MetadataModelItemNameProp filterDataItemName;

    private OptionArrayProp options;

    /**
     * Unlike the array wrappers around it, packageBase is a single StringProp. It is still
     * compared and hashed only through the wrapper's own equals and hashCode.
     */
    private StringProp packageBase;

    private BaseParameterAssignmentArrayProp parameterAssignments;

    private ParameterValueArrayProp parameters;

    private RunConditionEnumProp runCondition;

    private BaseClassArrayProp taskObject;

    /**
     * BeanDeserializer creates the object through this constructor and then fills the nine
     * properties through the setters.
     */
    public AgentTaskDefinition() {
    }

    /**
     * Getters return the stored wrapper itself, not a copy. Changing it from outside changes this
     * bean's equality and hash, so avoid that while the bean is held as a HashSet element or
     * HashMap key.
     */
    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        // Setters accept null, which clears the property. equals then matches it only against
        // another null, and hashCode adds nothing for it.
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
	 * Evaluated left to right with short-circuiting: super.equals first, then the nine properties
	 * in declaration order, stopping at the first mismatch. Both-null counts as a match for every
	 * property.
	 */
	public boolean equals(Object obj) {
        // Null fails the instanceof test, so any argument that is not an AgentTaskDefinition
        // returns false before the cast can throw.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition)obj;
		if (obj == null) return false;
        // Comparing an object with itself returns true here without running super.equals or any
        // property comparison.
        if (this == obj) return true;
        boolean _equals;
        // Example for one property: if this.options is null and other.options is set, the == test
        // fails and the null test fails, so the result is false without calling equals on either
        // wrapper. If both are set, the result rests on this.options.equals(other.options).
        _equals = super.equals(obj) &&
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

    /**
     * Equal objects must produce equal hashes. A property may therefore appear in equals without
     * appearing here, but never here without appearing in equals. The sum starts from
     * super.hashCode() and wraps on int overflow. Null properties add nothing, so a null and an
     * empty-hash value give the same total.
     */
    public int hashCode() {
        // Example: with only packageBase and runCondition set, the result is super.hashCode() +
        // packageBase.hashCode() + runCondition.hashCode(), and the other seven properties add 0.
        // Addition does not depend on order, so the sequence of the if blocks does not matter.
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
     * A single static descriptor is shared by all instances and by every serializer and
     * deserializer created below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // The XML name is agentTaskDefinition in the bibus namespace. Each following entry pairs a
        // property name with its schema type and must stay in step with the getters and setters.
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
     * Returns the shared descriptor itself. Any change made to it through this getter affects
     * every serializer and deserializer built for this class afterwards.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A new serializer is built on each call, all of them sharing typeDesc.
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
     * Counterpart of getSerializer: a fresh BeanDeserializer per call, using the caller's Java and
     * XML types with the shared typeDesc.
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
