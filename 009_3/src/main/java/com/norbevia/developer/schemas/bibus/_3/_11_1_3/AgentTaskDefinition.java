/*
 * Models an agent task definition as a UiClass bean with nine optional properties, each held in a
 * prop wrapper, and maps it to the agentTaskDefinition XML type for Apache Axis. The static block
 * fills one shared typeDesc with the property names and XML types. The getSerializer and
 * getDeserializer factories hand that metadata to new BeanSerializer and BeanDeserializer objects,
 * which reach the fields through the getters and setters. equals and hashCode layer the nine
 * fields over the inherited UiClass state, so both must be changed together whenever a field is
 * added or removed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Bean mapped to the agentTaskDefinition type in the bibus namespace. Each property holds a prop
 * wrapper rather than a raw value, and any of them may be null. equals and hashCode treat null as
 * a value of its own.
 */
public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * The field names, the accessor names and the strings added to typeDesc must stay in step,
     * because the bean serializer links XML elements to Java properties by those names.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp filterDataItemName;

    /**
     * options holds its list through OptionArrayProp. This class never looks inside it and leaves
     * equality and hashing to that type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseParameterAssignmentArrayProp parameterAssignments;

    /**
     * parameters and parameterAssignments are separate properties with separate XML types,
     * parameterValueArrayProp and baseParameterAssignmentArrayProp, so a value set on one is never
     * seen through the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp taskObject;

    /**
     * Axis bean deserialization creates the object through this no-argument constructor and then
     * fills it through the setters, so every field starts as null.
     */
    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Stores the reference as given without copying it, so later changes to the passed object show
     * through this bean.
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_1_3.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    /**
     * Like every getter here, this returns the stored reference and not a copy, so changes made
     * through the returned object show up in this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._11_1_3.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    /**
     * Setting null clears the property. hashCode then skips it, and equals requires the other
     * bean's field to be null as well.
     */
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._11_1_3.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null and any other type. Subclass instances pass and
        // are compared only on the fields declared here and on inherited state.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // Identity returns true before super.equals and the nine field comparisons run.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so inherited state must match before any field here is
        // compared. A field matches when both references are the same, which covers both being
        // null, or when this side is non-null and its equals accepts the other. One null and one
        // non-null never match.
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
        // Every term is joined with &&, so the result is true only when super.equals and all nine
        // field tests pass.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field. Null fields add
        // nothing, and int addition wraps silently on overflow. For example, a base of 10 with
        // eventKey hashing to 7 and all other fields null gives 17.
        int _hashCode = super.hashCode();
        // Fields that equals treats as matching add the same amount here. This keeps hashCode
        // consistent with equals as long as each prop type keeps its own equals and hashCode
        // consistent.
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
        // Static initializers run in textual order, so the typeDesc declaration must stay above
        // this block or typeDesc would still be null here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each first argument must match a property with a getter and setter in this class. The
        // second string names the XML type the property maps to.
        typeDesc.add("eventKey", "stringArrayProp");
        // eventTypes maps to eventTypeEnumArrayProp, a different XML type from the stringArrayProp
        // of eventKey, so each element is read into its own wrapper class.
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp");
        typeDesc.add("filterDataItemName", "metadataModelItemNameProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("runCondition", "runConditionEnumProp");
        // taskObject is the only property here that uses baseClassArrayProp. Adding a property
        // needs a field, a getter and setter pair, a line in this block, and terms in equals and
        // hashCode.
        typeDesc.add("taskObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so a change made through it affects every serializer
        // built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis looks this static method up by name and parameter types, so the signature must stay
        // as it is. mechType is not used, and each call builds a new BeanSerializer over the
        // shared typeDesc.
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
        // Works like getSerializer but builds a BeanDeserializer. Incoming elements reach
        // properties only through the names added to typeDesc above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
