/*
 * Carries nine optional properties of an agent task definition on top of the UiClass state and
 * tells Axis how to map them to XML. Callers or the bean deserializer fill the fields through the
 * setters, and the bean serializer reads them back through the getters. Both are guided by the
 * static typeDesc, which pairs each property name with its XML type name. equals and hashCode fold
 * every field into the parent's result, so the fields, the typeDesc entries and the equality pair
 * must change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Serializable bean for an agent task definition. Every field holds a prop wrapper and stays null
 * until set, and equals, hashCode and the serializer all accept null fields.
 */
public class AgentTaskDefinition extends com.norbevia.developer.schemas.bibus._3._10_1_1.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp eventKey;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnumArrayProp eventTypes;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp filterDataItemName;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp parameterAssignments;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.RunConditionEnumProp runCondition;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp taskObject;

    /**
     * The bean deserializer needs this no-argument constructor to create an instance before it
     * calls the setters.
     */
    public AgentTaskDefinition() {
    }

    /**
     * Returns the stored reference, not a copy, so changes made through it act on this object's
     * own field. The other getters do the same.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp getEventKey() {
        return eventKey;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the passed prop show
     * through this object. The other setters behave the same way.
     */
    public void setEventKey(com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp eventKey) {
        this.eventKey = eventKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    public void setEventTypes(com.norbevia.developer.schemas.bibus._3._10_1_1.EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp getFilterDataItemName() {
        return filterDataItemName;
    }

    public void setFilterDataItemName(com.norbevia.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    public void setRunCondition(com.norbevia.developer.schemas.bibus._3._10_1_1.RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    public void setTaskObject(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp taskObject) {
        this.taskObject = taskObject;
    }

    /**
     * Two objects are equal only when the parent state matches and each field is either null on
     * both sides or equal by its own equals. A field that is null on just one side makes them
     * unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // Null, or an object of another class, fails instanceof and returns false here before any
        // cast or field read.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // The same instance is equal at once, without running super.equals or any field
        // comparison.
        if (this == obj) return true;
        // The terms are joined with &&, so evaluation stops at the first mismatch. For example,
        // with equal parents and eventKey null on both sides but options set on one side only, the
        // result is false at the options term and packageBase and the later fields are never read.
        boolean _equals;
        // super.equals is checked first, so a parent mismatch returns false without comparing any
        // field.
        _equals = super.equals(obj) &&
            ((this.eventKey==null && other.eventKey==null) || 
             (this.eventKey!=null &&
              this.eventKey.equals(other.eventKey))) &&
            ((this.eventTypes==null && other.eventTypes==null) || 
             (this.eventTypes!=null &&
              this.eventTypes.equals(other.eventTypes))) &&
            ((this.filterDataItemName==null && other.filterDataItemName==null) || 
             (this.filterDataItemName!=null &&
              this.filterDataItemName.equals(other.filterDataItemName))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameterAssignments==null && other.parameterAssignments==null) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.runCondition==null && other.runCondition==null) || 
             (this.runCondition!=null &&
              this.runCondition.equals(other.runCondition))) &&
            ((this.taskObject==null && other.taskObject==null) || 
             (this.taskObject!=null &&
              this.taskObject.equals(other.taskObject)));
        return _equals;
    }

    /**
     * The hash is the parent hash plus the hash of each non-null field, and null fields add
     * nothing. Any field read here must also be compared in equals, or equal objects could hash
     * differently. Int overflow wraps silently, which does no harm to a hash.
     */
    public int hashCode() {
        // Example: a parent hash of 10, an eventKey hash of 3 and every other field null give 13.
        // Setting runCondition with a hash of 4 then makes it 17.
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
        // With every field null the sum is the parent hash alone, so such an object hashes like a
        // bare UiClass with the same parent state.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AgentTaskDefinition.class, true);

    static {
        // This block must stay below the typeDesc declaration. A static block that names a field
        // before its declaration does not compile, and static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each name must match a getter/setter pair on this class. Add, rename or remove entries
        // here together with the property.
        typeDesc.add("eventKey", "stringArrayProp");
        // The second argument is a bare local name of the element's XML type, unlike a property
        // elsewhere that gives a full namespace and name.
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
        // Returns the one shared static descriptor itself, so any change made to it reaches every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc. It
        // uses the caller's type and QName, not necessarily this class.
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
        // The bean deserializer fills the object through its public setters, so each property
        // listed above needs one.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
