/*
 * Serializable bean extending UiClass that holds nine property wrappers: event keys and types, a
 * filter data item name, options, a package base, parameter assignments, parameter values, a run
 * condition and task objects. Setters store the given references as they are. equals and hashCode
 * cover all nine fields on top of UiClass. A static TypeDesc maps each field to its XML type for
 * the bean serializer and deserializer returned by the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

/**
 * Every field starts as null after the no-argument constructor and stays null until its setter is
 * called, so any getter can return null.
 */
public class AgentTaskDefinition extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase;

    /**
     * parameterAssignments and parameters are separate fields with different XML types, and
     * equals, hashCode and the TypeDesc each treat them independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._8_3.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp taskObject;

    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp getEventKey() {
        return eventKey;
    }

    public void setEventKey(com.norbevia.developer.schemas.bibus._3._8_3.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._8_3.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._8_3.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._8_3.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * instanceof rejects null and foreign types before the cast. The checks are joined with &&, so
     * super.equals is tested first and evaluation stops at the first mismatch among the nine
     * fields. For each field, identical references (both null included) match, a null field here
     * against a non-null one there does not, and otherwise the field's own equals decides.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
     * Sum of the UiClass hash and every non-null field hash, in int arithmetic that wraps on
     * overflow. For example, a super hash of 10, options hashing to 20 and runCondition to 30,
     * with the rest null, gives 60. Equal objects get equal sums as long as each field type keeps
     * its equals and hashCode consistent.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.eventKey != null) {
            _hashCode += this.eventKey.hashCode();
        }
        if (this.eventTypes != null) {
            _hashCode += this.eventTypes.hashCode();
        }
        if (this.filterDataItemName != null) {
            _hashCode += this.filterDataItemName.hashCode();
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
        if (this.runCondition != null) {
            _hashCode += this.runCondition.hashCode();
        }
        if (this.taskObject != null) {
            _hashCode += this.taskObject.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // Nine entries, one for each field, each pairing the bean property name with its XML type.
        // A field added to the class needs a matching entry here to appear in the TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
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
        // Returns the same static TypeDesc that both factory methods below use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call from the given types and the shared typeDesc;
        // mechType plays no part.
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
        // Builds a new BeanDeserializer on every call in the same way as getSerializer; mechType
        // is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
