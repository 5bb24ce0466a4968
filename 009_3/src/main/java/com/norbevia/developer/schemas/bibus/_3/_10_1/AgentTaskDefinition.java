/*
 * Holds the nine task-definition properties of a bean that extends UiClass, each wrapped in its
 * own property type, and maps them to and from SOAP XML through Apache Axis. Setters store the
 * given reference as is, so callers share the wrapper objects with this instance. equals and
 * hashCode start from the UiClass result and then fold in every field, so both must change
 * whenever the field list does. A static type descriptor, filled once when the class loads, is
 * handed to each serializer and deserializer this class creates, so the property names in it must
 * match the getter and setter names.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

public class AgentTaskDefinition  extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter is called; equals and hashCode treat
     * null as an absent value, since it adds nothing to the hash and matches only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp taskObject;

    /**
     * Leaves all fields null; the Axis bean deserializer creates an empty instance through this
     * constructor and then fills it through the setters.
     */
    public AgentTaskDefinition() {
    }

    /**
     * Gets the eventKey value for this AgentTaskDefinition.
     * 
     * @return eventKey
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp getEventKey() {
        // Returns the stored wrapper itself, so changes made to the returned object show up in
        // this instance and in its hash.
        return eventKey;
    }


    /**
     * Sets the eventKey value for this AgentTaskDefinition.
     * 
     * @param eventKey
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp eventKey) {
        // There is no null check or validation: passing null clears the property, which then drops
        // out of hashCode and matches only a null in equals.
        this.eventKey = eventKey;
    }


    /**
     * Gets the eventTypes value for this AgentTaskDefinition.
     * 
     * @return eventTypes
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }


    /**
     * Sets the eventTypes value for this AgentTaskDefinition.
     * 
     * @param eventTypes
     */
    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._10_1.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }


    /**
     * Gets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @return filterDataItemName
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }


    /**
     * Sets the filterDataItemName value for this AgentTaskDefinition.
     * 
     * @param filterDataItemName
     */
    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }


    /**
     * Gets the options value for this AgentTaskDefinition.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this AgentTaskDefinition.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this AgentTaskDefinition.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this AgentTaskDefinition.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Gets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @return parameterAssignments
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }


    /**
     * Sets the parameterAssignments value for this AgentTaskDefinition.
     * 
     * @param parameterAssignments
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    /**
     * Gets the parameters value for this AgentTaskDefinition.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this AgentTaskDefinition.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the runCondition value for this AgentTaskDefinition.
     * 
     * @return runCondition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }


    /**
     * Sets the runCondition value for this AgentTaskDefinition.
     * 
     * @param runCondition
     */
    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._10_1.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }


    /**
     * Gets the taskObject value for this AgentTaskDefinition.
     * 
     * @return taskObject
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }


    /**
     * Sets the taskObject value for this AgentTaskDefinition.
     * 
     * @param taskObject
     */
    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * Two instances are equal only when UiClass.equals agrees and all nine fields match, each
     * compared by reference first and then by its own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Anything that is not an AgentTaskDefinition, null included, is rejected here, so the
        // cast below cannot fail.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // The same reference returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and && stops at the first mismatch, so later fields are not
        // compared once one differs. For each field, two nulls match through the == test, while a
        // null here against a non-null there fails at the != null test.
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

    /**
     * Adds the hash of each non-null field onto the UiClass hash, so equal objects give equal
     * hashes as long as this field list matches the one in equals.
     */
    public int hashCode() {
        // Example: with a UiClass hash of 7, eventKey hashing to 5, runCondition hashing to 3 and
        // all other fields null, the result is 7 + 5 + 3 = 15; int overflow simply wraps around.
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
        // Runs once at class load, after the typeDesc initializer above it, because Java runs
        // static initializers in source order. It sets the XML type name and pairs each property
        // name with its schema type, so a new field needs a line here as well as a getter and
        // setter. The true passed to the TypeDesc constructor lets Axis also search the superclass
        // metadata, so UiClass properties are not repeated here.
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
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, not a copy, so changes made through it affect every
        // serializer and deserializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc; the result
        // depends only on the Java type, the XML type and that descriptor.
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
        // Mirrors getSerializer with a fresh BeanDeserializer built from the same typeDesc, so
        // reading and writing see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
