/*
 * Holds the settings of an agent task as a serializable bean that Apache Axis can turn into XML
 * and back. It has nine nullable property-wrapper fields, each with a plain getter and setter, on
 * top of the fields UiClass contributes. equals and hashCode first defer to UiClass and then fold
 * in all nine fields. A static TypeDesc is filled once when the class initialises and maps each
 * Java property name to an XML type name. The serializer and deserializer factories both pass that
 * one descriptor to Axis bean codecs, so the descriptor's field list has to stay in step with the
 * bean properties.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Setters store the given reference as is, null included, and getters return that same reference.
 * A caller that changes a wrapper it got from a getter therefore changes this bean, and also
 * changes its equality and hash.
 */
public class AgentTaskDefinition extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp taskObject;

    /**
     * The empty constructor leaves every field null. Null stays a valid value for each field, and
     * both equals and hashCode handle it.
     */
    public AgentTaskDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getEventKey() {
        return eventKey;
    }


    public void setEventKey(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._11_1_6.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._11_1_6.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * The instanceof test admits subclass instances as well. It also rejects null before the cast
     * runs, so a null argument returns false here.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first, then the fields in declaration order, and && stops at
        // the first mismatch. For each field, two nulls match through ==, a null here against a
        // set value there fails, and otherwise the field's own equals decides. For example, if
        // eventKey is null here and set on obj, the result is false and eventTypes is never
        // examined.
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
        // Starting from the UiClass hash keeps equal objects on equal hashes, because equals also
        // checks super.equals.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and a null field adds nothing. With a super hash of 10
        // and only options set to a wrapper hashing to 7, the result is 17. The sum wraps silently
        // on int overflow and does not depend on which field holds which value.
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
        // This runs once at class initialisation, after the typeDesc initialiser, because static
        // initialisers run in text order. getTypeDesc and both factories therefore always see a
        // filled descriptor. The name set here is the XML type this bean maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each add pairs a bean property name with the local name of its XML type. The first
        // argument matches the getter and setter property name, so renaming a property means
        // changing it here too.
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
        // This returns the shared static descriptor itself, not a copy, so any change made through
        // it reaches every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Each call builds a new BeanSerializer from the given Java class
        // and XML type name together with the shared typeDesc.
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
        // This mirrors getSerializer: mechType is ignored, and a new BeanDeserializer is built per
        // call on the same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
