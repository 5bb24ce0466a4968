/*
 * Holds the property values of the agentTaskDefinition XML type as a mutable bean that Apache Axis
 * converts to and from XML. The static initializer fills one shared TypeDesc once, mapping each
 * bean property to its XML type name. getSerializer and getDeserializer pass that same descriptor
 * to a new BeanSerializer or BeanDeserializer on every call. equals and hashCode first defer to
 * UiClass and then include every local field, so value comparison covers inherited and local state
 * together.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * Properties beyond the nine declared here, and the base equals and hashCode, come from UiClass;
 * the local fields only add to them.
 */
public class AgentTaskDefinition extends com.norbevia.developer.schemas.bibus._3._11.UiClass implements java.io.Serializable {
    /**
     * Each field is a Prop wrapper object rather than a raw value and stays null until its setter
     * runs.
     */
    private com.norbevia.developer.schemas.bibus._3._11.StringArrayProp eventKey;
    private com.norbevia.developer.schemas.bibus._3._11.EventTypeEnumArrayProp eventTypes;
    private com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemNameProp filterDataItemName;
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase;
    private com.norbevia.developer.schemas.bibus._3._11.BaseParameterAssignmentArrayProp parameterAssignments;
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11.RunConditionEnumProp runCondition;
    private com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp taskObject;

    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Setters store the reference they are given, so later changes to that Prop object show up in
     * this bean and in its equals and hashCode results.
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._11.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._11.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._11.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * The instanceof test makes a null or foreign argument return false before the cast. The
     * superclass comparison runs before the nine field checks. For each field, two nulls match
     * through the == test, while a null here against a set value in other fails both branches.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch. For example, if only eventKey differs,
        // super.equals and the eventKey term are evaluated and the other eight fields are never
        // compared.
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

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so an unset field
     * contributes nothing. Equal beans give equal sums as long as each Prop type's hashCode agrees
     * with its equals. The addition wraps on int overflow and ignores field order: hashes 3 and 4
     * give the same total whichever of eventKey and options carries the 3.
     */
    public int hashCode() {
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
        // Runs once during class initialization, so typeDesc is fully filled before getTypeDesc,
        // getSerializer or getDeserializer can hand it out. The descriptor was built with the true
        // flag, which lets Axis look for inherited properties in the parent class's descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each entry pairs a bean property, named as in its getter and setter, with the XML type
        // of its element. A property missing from this list has no entry in the descriptor.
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
        // Returns the one shared static descriptor itself, so every serializer and deserializer of
        // this class works from the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a fresh BeanSerializer from the caller's Java
        // class and XML type name plus this class's descriptor.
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
        // Mirrors getSerializer: each call creates a new BeanDeserializer driven by the same
        // typeDesc, which fills a bean through the setters above when reading XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
