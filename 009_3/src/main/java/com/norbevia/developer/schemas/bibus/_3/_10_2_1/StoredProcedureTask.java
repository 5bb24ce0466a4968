/*
 * Describes a task that runs one stored procedure: its name, the metadata models and packages it
 * uses, its options, its input and output parameters, its retention rules, and the server group
 * and edition that should run it. Each of the eight properties is a wrapper object held by
 * reference and left null until a setter fills it. equals and hashCode fold in the UiClass state
 * first and then every property, so both must change together when a property is added. The static
 * typeDesc lists the same eight names for Axis, and the serializer and deserializer factories hand
 * it to bean converters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * A task that runs a stored procedure.
 */
public  class StoredProcedureTask extends UiClass  implements java.io.Serializable {
    /** The metadata models used by the task. */
    private BaseClassArrayProp metadataModel;

    /** The metadata model packages used by the task. */
    private BaseClassArrayProp metadataModelPackage;

    /** The options of the task. */
    private OptionArrayProp options;

    /** The list of input and output parameters. */
    private ParameterValueArrayProp parameters;

    /** A list of retention rules. */
    private RetentionRuleArrayProp retentions;

    /** The server group where the task should be run. */
    private StringProp routingServerGroup;

    /** The edition of the routing server group. */
    private StringProp routingServerGroupEdition;

    /** The name of the stored procedure. */
    private MetadataModelItemNameProp storedProcedureName;

    /**
     * Every property starts null, and null means the property is absent. The getters, equals and
     * hashCode all accept null, so a task built with this constructor is always usable.
     */
    public StoredProcedureTask() {
    }

    /**
     * Gets the metadataModel value for this StoredProcedureTask.
     * 
     * @return The metadata models used by the task.
     */
    public BaseClassArrayProp getMetadataModel() {
        // The field itself is returned, not a copy.
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this StoredProcedureTask.
     * 
     * @param metadataModel The metadata models used by the task.
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        // The reference is kept as given. Passing null clears the property.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @return The metadata model packages used by the task.
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        // Returns the stored reference, so any change a caller makes to the wrapper shows in this
        // task.
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @param metadataModelPackage The metadata model packages used by the task.
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        // Keeps the given reference. Null removes the property from both equality and the hash.
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the options value for this StoredProcedureTask.
     * 
     * @return The options of the task.
     */
    public OptionArrayProp getOptions() {
        // Returns the live OptionArrayProp, not a copy, or null when no options were set.
        return options;
    }

    /**
     * Sets the options value for this StoredProcedureTask.
     * 
     * @param options The options of the task.
     */
    public void setOptions(OptionArrayProp options) {
        // Stores the reference as given. Null clears the options.
        this.options = options;
    }

    /**
     * Gets the parameters value for this StoredProcedureTask.
     * 
     * @return The list of input and output parameters.
     */
    public ParameterValueArrayProp getParameters() {
        // The same wrapper is returned each time until setParameters replaces it.
        return parameters;
    }

    /**
     * Sets the parameters value for this StoredProcedureTask.
     * 
     * @param parameters The list of input and output parameters.
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        // A null argument clears the parameters, and equals then counts them as matching only
        // another null.
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this StoredProcedureTask.
     * 
     * @return A list of retention rules.
     */
    public RetentionRuleArrayProp getRetentions() {
        // Returns the stored reference, or null when no retention rules were set.
        return retentions;
    }

    /**
     * Sets the retentions value for this StoredProcedureTask.
     * 
     * @param retentions A list of retention rules.
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        // Stores the reference, so later changes to the passed wrapper show through getRetentions.
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @return The server group where the task should be run.
     */
    public StringProp getRoutingServerGroup() {
        // Returns the stored StringProp, or null when no group was set.
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @param routingServerGroup The server group where the task should be run.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        // Keeps the reference as given. Null clears the group.
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @return The edition of the routing server group.
     */
    public StringProp getRoutingServerGroupEdition() {
        // Returns the stored StringProp, or null when no edition was set.
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @param routingServerGroupEdition The edition of the routing server group.
     */
    public void setRoutingServerGroupEdition(
            StringProp routingServerGroupEdition) {
        // Keeps the reference. The edition is stored separately from the group, and nothing here
        // keeps the two consistent.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @return The name of the stored procedure.
     */
    public MetadataModelItemNameProp getStoredProcedureName() {
        // Returns the stored name wrapper, or null when none was set.
        return storedProcedureName;
    }

    /**
     * Sets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @param storedProcedureName The name of the stored procedure.
     */
    public void setStoredProcedureName(
            MetadataModelItemNameProp storedProcedureName) {
        // Keeps the reference as given. Null clears the name.
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * This checks the same eight properties that hashCode sums. A property compared here but not
     * hashed, or the reverse, would break the rule that equal objects share a hash.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument returns false here, because instanceof is false for null. An instance of
        // a subclass passes this test.
        if (!(obj instanceof StoredProcedureTask)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        // Same-instance shortcut that skips the eight property comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields are compared first, and && stops at the first mismatch. Each
        // property matches when both sides are null, or when this side's equals accepts the other
        // side's value. So two tasks whose properties are all null are equal if their inherited
        // parts agree.
        _equals = super.equals(obj) && 
            (this.metadataModel==other.getMetadataModel() || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            (this.metadataModelPackage==other.getMetadataModelPackage() || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            (this.options==other.getOptions() || 
             (this.options!=null &&
              this.options.equals(other.getOptions()))) &&
            (this.parameters==other.getParameters() || 
             (this.parameters!=null &&
              this.parameters.equals(other.getParameters()))) &&
            (this.retentions==other.getRetentions() || 
             (this.retentions!=null &&
              this.retentions.equals(other.getRetentions()))) &&
            (this.routingServerGroup==other.getRoutingServerGroup() || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            (this.routingServerGroupEdition==other.getRoutingServerGroupEdition() || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition()))) &&
            (this.storedProcedureName==other.getStoredProcedureName() || 
             (this.storedProcedureName!=null &&
              this.storedProcedureName.equals(other.getStoredProcedureName())));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the parent hash keeps the rule that equal objects have equal hashes.
        // super.equals decides part of equality, so its fields must feed the hash too.
        int _hashCode = super.hashCode();
        // A null property adds nothing. The parts are summed, so their order does not count.
        // Swapping the values of metadataModel and metadataModelPackage, or of routingServerGroup
        // and routingServerGroupEdition, gives the same hash. The sum wraps on int overflow, e.g.
        // Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE, which is harmless for a hash.
        if (getMetadataModel() != null) {
            // For example, if the parent hash is 10 and metadataModel is the only property set and
            // hashes to 5, the result is 15.
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getStoredProcedureName() != null) {
            _hashCode += getStoredProcedureName().hashCode();
        }
        // A task with every property null returns exactly the parent hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    static {
        // This block must stay after the typeDesc initializer above, or typeDesc would still be
        // null when it runs. Each add pairs a property name with its XML type, so the names must
        // match the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // metadataModel and metadataModelPackage share the baseClassArrayProp XML type, so only
        // their property names tell them apart.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition both map to stringProp, which matches
        // their StringProp Java type.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // storedProcedureName is the only property mapped to metadataModelItemNameProp.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the static descriptor itself, so a change made through it reaches every
        // converter built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and all of them share the one static typeDesc.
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
        // A new deserializer is built on every call over the same typeDesc, so reading and writing
        // use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
