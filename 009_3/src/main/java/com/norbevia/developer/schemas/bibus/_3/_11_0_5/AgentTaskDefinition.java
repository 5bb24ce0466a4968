/*
 * Axis bean for the agentTaskDefinition XML type that extends UiClass with nine nullable
 * properties, each held in its own Prop wrapper object. Plain getters and setters hold the state.
 * equals and hashCode combine the UiClass results with every property. The static block lists the
 * same nine properties in a shared typeDesc, which the serializer factories pass to Axis to read
 * and write the XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the agentTaskDefinition XML type. Every field starts null and accepts null. Setters
 * keep the reference they are given, so a later change to a wrapper object shows through this bean
 * and alters its hashCode.
 */
public class AgentTaskDefinition  extends UiClass implements Serializable {
    /**
     * The nine fields are mirrored in four places: the accessors, equals, hashCode and the
     * typeDesc entries. Adding or renaming a field means updating all four together, or
     * serialization and equality will disagree about the bean's contents.
     */
    private StringArrayProp eventKey;
    private EventTypeEnumArrayProp eventTypes;
    private MetadataModelItemNameProp filterDataItemName;
    private OptionArrayProp options;
    private StringProp packageBase;
    /**
     * parameterAssignments and parameters are separate properties with different wrapper types,
     * and each has its own typeDesc entry.
     */
    private BaseParameterAssignmentArrayProp parameterAssignments;
    private ParameterValueArrayProp parameters;
    private RunConditionEnumProp runCondition;
    /**
     * Uses the same BaseClassArrayProp wrapper type as the base property of AgentDefinitionView.
     */
    private BaseClassArrayProp taskObject;

    /**
     * Gets the eventKey value for this AgentTaskDefinition.
     */
    public StringArrayProp getEventKey() {
        // Returns the stored reference itself, so changes made through it alter this bean
        // directly.
        return eventKey;
    }

    /**
     * Sets the eventKey value for this AgentTaskDefinition.
     */
    public void setEventKey(StringArrayProp eventKey) {
        // No validation is done. Null clears the property, and any value is accepted as it is,
        // including one shared with another bean.
        this.eventKey = eventKey;
    }

    /**
     * Gets the eventTypes value for this AgentTaskDefinition.
     */
    public EventTypeEnumArrayProp getEventTypes() {
        return eventTypes;
    }

    /**
     * Sets the eventTypes value for this AgentTaskDefinition.
     */
    public void setEventTypes(EventTypeEnumArrayProp eventTypes) {
        this.eventTypes = eventTypes;
    }

    /**
     * Gets the filterDataItemName value for this AgentTaskDefinition.
     */
    public MetadataModelItemNameProp getFilterDataItemName() {
        // Returns null when no filter item has been set, so callers must check before
        // dereferencing.
        return filterDataItemName;
    }

    /**
     * Sets the filterDataItemName value for this AgentTaskDefinition.
     */
    public void setFilterDataItemName(MetadataModelItemNameProp filterDataItemName) {
        this.filterDataItemName = filterDataItemName;
    }

    /**
     * Gets the options value for this AgentTaskDefinition.
     */
    public OptionArrayProp getOptions() {
        // The returned wrapper is live state of this bean. Modifying it changes this bean's
        // hashCode, which can strand the bean in a hash-based set or map.
        return options;
    }

    /**
     * Sets the options value for this AgentTaskDefinition.
     */
    public void setOptions(OptionArrayProp options) {
        // Passing the same OptionArrayProp to two beans makes them share it, so a change made
        // through one bean shows in both.
        this.options = options;
    }

    /**
     * Gets the packageBase value for this AgentTaskDefinition.
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this AgentTaskDefinition.
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Gets the parameterAssignments value for this AgentTaskDefinition.
     */
    public BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    /**
     * Sets the parameterAssignments value for this AgentTaskDefinition.
     */
    public void setParameterAssignments(BaseParameterAssignmentArrayProp parameterAssignments) {
        // Replaces any earlier wrapper outright; nothing is merged with the previous value.
        this.parameterAssignments = parameterAssignments;
    }

    /**
     * Gets the parameters value for this AgentTaskDefinition.
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this AgentTaskDefinition.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        // Setting parameters leaves parameterAssignments unchanged; the two are set independently.
        this.parameters = parameters;
    }

    /**
     * Gets the runCondition value for this AgentTaskDefinition.
     */
    public RunConditionEnumProp getRunCondition() {
        return runCondition;
    }

    /**
     * Sets the runCondition value for this AgentTaskDefinition.
     */
    public void setRunCondition(RunConditionEnumProp runCondition) {
        this.runCondition = runCondition;
    }

    /**
     * Gets the taskObject value for this AgentTaskDefinition.
     */
    public BaseClassArrayProp getTaskObject() {
        return taskObject;
    }

    /**
     * Sets the taskObject value for this AgentTaskDefinition.
     */
    public void setTaskObject(BaseClassArrayProp taskObject) {
        // After this call, equals compares taskObject through the wrapper's own equals, so that
        // class decides what counts as the same task object.
        this.taskObject = taskObject;
    }

    @Override
    public boolean equals(Object obj) {
        // The type test has to come before the cast on the next line, or an argument of another
        // type would throw ClassCastException. A null argument fails the test and returns false.
        if (!(obj instanceof AgentTaskDefinition)) return false;
        AgentTaskDefinition other = (AgentTaskDefinition) obj;
        if (obj == null) return false;
        // On identity this returns true at once, skipping super.equals and all nine field
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first, then each field in turn. Two nulls count as equal; a
        // null against a non-null does not. Any field compared here must also be added into
        // hashCode, or equal beans could hash differently.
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
        // && stops at the first failing clause, so once a field differs the equals methods of the
        // later fields are never called.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of every non-null field. Null fields add
        // nothing, and int overflow wraps silently. For example, a parent hash of 10 with only
        // eventKey set, hashing to 5, gives 15. The order of the additions does not change the
        // result.
        int _hashCode = super.hashCode();
        // A field whose hashCode is 0 adds the same as a null field, so such beans can collide;
        // equals still tells them apart.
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
        // When every field is null the result is exactly super.hashCode(), which matches an equals
        // that then depends on UiClass state alone.
        return _hashCode;
    }

    // Type metadata
    private static  TypeDesc typeDesc =
        new TypeDesc(AgentTaskDefinition.class, true);

    static {
        // The typeDesc initializer above has to stay ahead of this block, because the block reads
        // it. Each add names a bean property, and that name should match its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "agentTaskDefinition");
        // Each second argument is the field's Java type with its first letter lowered, for example
        // StringArrayProp as stringArrayProp. Keep the two in step if a field's type changes.
        typeDesc.add("eventKey", "stringArrayProp");
        typeDesc.add("eventTypes", "eventTypeEnumArrayProp");
        typeDesc.add("filterDataItemName", "metadataModelItemNameProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp");
        // Swapping this line with the parameterAssignments line would register each property under
        // the other's XML type name.
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("runCondition", "runConditionEnumProp");
        typeDesc.add("taskObject", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy. A change made through it reaches every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer over the same static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here as well. Every call builds a new deserializer over the shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
