/*
 * Models an agentTaskDefinition XML element as a JavaBean with nine properties: event keys and
 * types, a filter item name, options, a package base, parameter assignments and values, a run
 * condition and task objects. Apache Axis reads and writes it through the getters and setters. A
 * static TypeDesc, filled once at class load, pairs each property with its XML type and guides
 * that work. equals and hashCode extend UiClass's versions over all nine properties, so a
 * hash-based collection finds an instance reliably only while none of its properties changes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class AgentTaskDefinition  extends UiClass  implements java.io.Serializable {
    
    /**
     * All nine fields start null; null is kept as a value of its own, matching only another null
     * in equals and adding zero in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp eventKey;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnumArrayProp eventTypes;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp filterDataItemName;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp parameterAssignments;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp runCondition;
    
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp taskObject;
    
    /**
     * Leaves every property null until the setters fill it.
     */
    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp getEventKey() {
        return eventKey;
    }

    
    /**
     * Each setter stores the caller's object itself, not a copy, so mutating that object later
     * changes what this bean serializes and how it hashes.
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    
    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }

    
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        this.options = options;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getPackageBase() {
        return packageBase;
    }

    
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    
    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._11_2_4.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    
    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false there; an object of this
        // class or a subclass goes on to the field-by-field test.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals runs first, then the nine properties in declared order. Each passes when
        // both references are the same (both null included) or when this side is non-null and
        // equals the other. The first failure ends the chain, so if only taskObject differs, every
        // earlier test passes and the last one returns false.
        boolean _equals = super.equals(obj) && 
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
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null property's hash, wrapping on int
        // overflow. With a parent hash of 7, eventKey hashing to 3 and runCondition hashing to 4,
        // the result is 14. The sum does not record which field a hash came from, so instances
        // that differ field by field can still collide when their totals agree.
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
        // typeDesc was created by the field initializer just before this block, so it is ready
        // when the agentTaskDefinition XML type is set here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Nine add calls, one per property in field order, each naming the property as its getter
        // and setter spell it and giving the XML type of its element; a property added to the
        // class needs its own call here to be paired with an XML type.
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
        // Returns the shared static descriptor rather than a copy, so every caller sees and
        // affects the same pairings.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; every call yields a new BeanSerializer over the given Java and XML
        // types and this class's descriptor.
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
        // Same shape as getSerializer, returning a new BeanDeserializer that reads elements into
        // this bean using the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
