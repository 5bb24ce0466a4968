/*
 * Holds nine property-wrapper fields for an agent task definition as a serializable bean that
 * Apache Axis maps to and from the agentTaskDefinition XML type. Callers fill it through plain
 * setters. Axis reads and writes the fields through the bean serializer and deserializer returned
 * by the static factories, and both are driven by the shared static typeDesc. The static block
 * registers each field's element name and schema type, so that list decides how the properties
 * appear in XML. equals and hashCode build on UiClass's versions and then fold in every field, so
 * two definitions match only when the inherited state and all nine fields match.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Each field holds a property-wrapper object rather than a raw value. Any of them may be null,
     * meaning unset, and equals and hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._8_4.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp taskObject;

    /**
     * Leaves every field null. Axis's bean deserializer needs a no-argument constructor to create
     * the instance before it calls the setters.
     */
    public AgentTaskDefinition() {
    }


    /**
     * Gets the eventKey value for this AgentTaskDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp getEventKey() {
        // Returns the stored reference itself, so any later change to that object also shows up in
        // this definition and in its equals and hashCode.
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AgentTaskDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._8_4.StringArrayProp eventKey) {
        // Stores the given reference as is, without copying, and accepts null to clear the field.
        this.eventKey = eventKey;
    }


    /**
     * Gets the eventTypes value for this AgentTaskDefinition.
     * 
     * @return eventTypes
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    /**
     * Sets the eventTypes value for this AgentTaskDefinition.
     * 
     * @param eventTypes
     */
    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._8_4.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    /**
     * Gets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @return filterDataItemName
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    /**
     * Sets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @param filterDataItemName
     */
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    /**
     * Gets the options value for this AgentTaskDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AgentTaskDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this AgentTaskDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this AgentTaskDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @return parameterAssignments
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_4.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this AgentTaskDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AgentTaskDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runCondition value for this AgentTaskDefinition.
     * 
     * @return runCondition
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    /**
     * Sets the runCondition value for this AgentTaskDefinition.
     * 
     * @param runCondition
     */
    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._8_4.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    /**
     * Gets the taskObject value for this AgentTaskDefinition.
     * 
     * @return taskObject
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    /**
     * Sets the taskObject value for this AgentTaskDefinition.
     * 
     * @param taskObject
     */
    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not an AgentTaskDefinition or a subclass,
        // so the cast on the next line cannot throw.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // An object compared with itself returns true here without walking the fields.
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equality must hold first, and a false result there short-circuits the rest.
        // Then each field matches either by the same reference, which covers both being null, or
        // by a non-null field whose equals accepts the other's value. For example, eventKey null
        // here and set on the other fails both branches, so the whole result is false.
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

    @Override
    public int hashCode() {
        // Starts from UiClass's hash so inherited state counts, then adds each non-null field's
        // hash. A null field adds nothing, and the int sum wraps on overflow without error. For
        // example, a super hash of 10 and an eventKey hash of 5, with every other field null,
        // gives 15.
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
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order and the descriptor has to exist before these calls.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each add call names a bean property and its schema type. The property name is matched by
        // name against the getter and setter pairs of this class.
        typeDesc.add("eventKey", "stringArrayProp", 1, true);
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp", 1, true);
        typeDesc.add("filterDataItemName", "metadataModelItemNameProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("runCondition", "runConditionEnumProp", 1, true);
        typeDesc.add("taskObject", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor filled by the static block. Axis looks up this static
        // method to find the mapping between fields and XML.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, pairing the requested Java class and XML type
        // name with typeDesc, which supplies the element names and schema types it writes.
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
        // Builds a new BeanDeserializer on each call. It creates the object with the no-argument
        // constructor and fills the fields through the setters, following typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
