/*
 * Models an agentTaskDefinition record as nine optional property wrappers on top of UiClass. Axis
 * reads and writes the fields through the getters and setters, steered by a static TypeDesc built
 * once at class load. The two factory methods hand that shared metadata to a new bean serializer
 * or deserializer on each call. equals and hashCode combine the parent's result with all nine
 * fields, where a null field is a valid state rather than an error.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * All nine fields start null, and only setters or the deserializer fill them, so any getter
     * can return null.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignmentArrayProp parameterAssignments;

    /**
     * Kept apart from parameterAssignments: each has its own wrapper type, setter, equality term,
     * hash term and schema entry.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp taskObject;

    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getEventKey() {
        return eventKey;
    }


    /**
     * Sets the eventKey value for this agentTaskDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp eventKey) {
        // Keeps the caller's wrapper itself, so mutating it afterwards changes this bean's
        // equality and hash.
        this.eventKey = eventKey;
    }


    /**
     * Gets the eventTypes value for this agentTaskDefinition.
     * 
     * @return eventTypes
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    /**
     * Sets the eventTypes value for this agentTaskDefinition.
     * 
     * @param eventTypes
     */
    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._11_2_3.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    /**
     * Gets the filterDataItemName value for this agentTaskDefinition.
     * 
     * @return filterDataItemName
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    /**
     * Sets the filterDataItemName value for this agentTaskDefinition.
     * 
     * @param filterDataItemName
     */
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._11_2_3.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    /**
     * Gets the options value for this agentTaskDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this agentTaskDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this agentTaskDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this agentTaskDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameterAssignments value for this agentTaskDefinition.
     * 
     * @return parameterAssignments
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this agentTaskDefinition.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this agentTaskDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this agentTaskDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runCondition value for this agentTaskDefinition.
     * 
     * @return runCondition
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    /**
     * Sets the runCondition value for this agentTaskDefinition.
     * 
     * @param runCondition
     */
    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._11_2_3.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    /**
     * Gets the taskObject value for this agentTaskDefinition.
     * 
     * @return taskObject
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    /**
     * Sets the taskObject value for this agentTaskDefinition.
     * 
     * @param taskObject
     */
    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    public boolean equals(java.lang.Object obj) {
        // Returns false for null or any object that is neither an AgentTaskDefinition nor a
        // subclass of one.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // The same instance is equal without checking any fields.
        if (this == obj) return true;
        boolean _equals;
        // Compares in declaration order after the parent's equals, stopping at the first field
        // that differs. A null field equals only a null field, while a non-null one delegates to
        // its own equals. For example, two beans that agree on the parent and on every field
        // except runCondition return false at the runCondition term without looking at taskObject.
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
        return _equals;
    }

    public int hashCode() {
        // The hash is the parent's hash plus the hashes of the non-null fields, wrapping on int
        // overflow. With a parent hash of 10, eventKey hashing to 4, options to 6 and the rest
        // null, the result is 20. Setting a runCondition that hashes to 1 makes it 21.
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
        // Runs once at class initialization, after the typeDesc declaration above has created the
        // instance, and binds this class to the agentTaskDefinition XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // There is one add per field, giving the property name and its schema type name, in the
        // same order as the field declarations.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp");
        typeDesc.add("filterDataItemName", "metadataModelItemNameProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        // parameterAssignments and parameters map to different schema types, matching their
        // different wrapper classes.
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("runCondition", "runConditionEnumProp");
        typeDesc.add("taskObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Exposes the single static metadata object that every serializer and deserializer created
        // by this class shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call; only the passed Java class, the XML type and the
        // shared typeDesc go into it.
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
        // Takes the same inputs as getSerializer and produces a deserializer that fills the bean
        // through its setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
