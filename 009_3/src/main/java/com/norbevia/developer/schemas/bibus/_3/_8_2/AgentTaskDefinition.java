/*
 * Bean for the agentTaskDefinition XML type that adds seven properties to UiClass: event keys and
 * types, options, a package base, parameter assignments, parameter values and task objects.
 * Equality compares the superclass and then each field in declaration order, and hashing adds the
 * non-null fields' hashes to the superclass hash. A static TypeDesc maps each field to an XML type
 * name, and the bean serializer and deserializer built below take their field list from it.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * The AgentTaskDefinition class contains all information related to a single
 * agent task.
 */
public class AgentTaskDefinition extends UiClass  implements java.io.Serializable {
    /**
     * Each of the seven properties may be null; equals and hashCode both handle a null value for
     * every field.
     */
    private StringArrayProp eventKey;

    private EventTypeEnumArrayProp eventTypes;

    private OptionArrayProp options;

    private StringProp packageBase;

    private BaseParameterAssignmentArrayProp parameterAssignments;

    private ParameterValueArrayProp parameters;

    private BaseClassArrayProp taskObject;

    public StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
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

    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument or one of another type returns false at this instanceof test.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_2.AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
      if (obj == null) return false;
      if (this == obj) return true;
      
		boolean _equals;
		// Evaluation stops at the first mismatch: UiClass.equals first, then eventKey, eventTypes,
		// options, packageBase, parameterAssignments, parameters and taskObject. Each field
		// matches when both references are the same (both null included) or this side's value
		// equals the other's.
		_equals = (null == obj) ? false
				: super.equals(obj)
						&& ((this.eventKey == other.eventKey) || (this.eventKey != null && this.eventKey.equals(other.eventKey)))
						&& ((this.eventTypes == other.eventTypes) || (this.eventTypes != null && this.eventTypes.equals(other.eventTypes)))
						&& ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
						&& ((this.packageBase == other.packageBase) || (this.packageBase != null && this.packageBase.equals(other.packageBase)))
						&& ((this.parameterAssignments == other.parameterAssignments) || (this.parameterAssignments != null && this.parameterAssignments.equals(other.parameterAssignments)))
						&& ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
						&& ((this.taskObject == other.taskObject) || (this.taskObject != null && this.taskObject.equals(other.taskObject)));
		return _equals;
    }

    @Override
    public int hashCode() {
        // Null fields add 0, so a super hash of 2 with eventKey hashing to 5, options to 7 and
        // every other field null gives 14. Because the sum ignores order, a new field must be
        // added both here and in equals to keep equal objects hashing equally.
        int _hashCode = super.hashCode();
		if (this.eventKey != null) {
            _hashCode += this.eventKey.hashCode();
        }
		if (this.eventTypes != null) {
            _hashCode += this.eventTypes.hashCode();
        }
		if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
		if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
		if (this.parameterAssignments != null) {
            _hashCode += this.parameterAssignments.hashCode();
        }
		if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
		if (this.taskObject != null) {
            _hashCode += this.taskObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Names the XML type agentTaskDefinition in the bibus namespace. The seven add calls
        // follow the field declaration order, each pairing a field name with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        typeDesc.add("eventKey", "stringArrayProp", 1, true);
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("taskObject", "baseClassArrayProp", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer from the shared typeDesc on every call; mechType is not
        // consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built the same way as the serializer, one new instance per call from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
