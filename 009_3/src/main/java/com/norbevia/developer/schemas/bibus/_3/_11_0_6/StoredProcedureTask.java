/*
 * Describes a stored-procedure task as a bean of eight Prop-wrapped properties on top of UiClass,
 * which Axis carries as the schema type storedProcedureTask. Callers fill it through plain setters
 * that keep the objects they are given. equals and hashCode then walk the same eight fields after
 * those of UiClass. The static typeDesc lists the fields under the names the bean serializer and
 * deserializer use to find the getters and setters. A field left out of any one of these places
 * would be ignored by comparison, by hashing or on the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Task whose eight properties are all Prop wrappers. Equality, hashing and metadata cover all
 * eight plus UiClass's fields.
 */
public class StoredProcedureTask extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass
    implements java.io.Serializable
{
    /**
     * metadataModel and metadataModelPackage share a type but are separate properties, compared
     * and serialized independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModelPackage;
    /**
     * The OptionArrayProp's own equals decides whether two option lists match, including whether
     * their order counts.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp, and neither depends on
     * the other here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;
    /**
     * The only field of type MetadataModelItemNameProp, which is registered under the schema type
     * metadataModelItemNameProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp storedProcedureName;

    /**
     * The bean deserializer needs this public no-argument constructor. All eight fields start out
     * null.
     */
    public StoredProcedureTask() {
    }

    /**
     * Gets the metadataModel value for this StoredProcedureTask.
     *
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getMetadataModel() {
        // Returns the stored object itself, with no copy. Any change made to it through this
        // reference shows up in this task's equals and hashCode.
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this StoredProcedureTask.
     *
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModel) {
        // Stores the caller's object as is. Changing that object later changes this task's
        // equality and hash, which matters once the task sits in a hash-based collection.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this StoredProcedureTask.
     *
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this StoredProcedureTask.
     *
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp metadataModelPackage) {
        // Like every setter here, this has no null check and makes no copy. Passing null clears
        // the property, and the property then adds nothing to the hash sum.
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the options value for this StoredProcedureTask.
     *
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this StoredProcedureTask.
     *
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        // Assigning a new OptionArrayProp replaces the whole previous value. Nothing is merged
        // into the old one.
        this.options = options;
    }

    /**
     * Gets the parameters value for this StoredProcedureTask.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this StoredProcedureTask.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this StoredProcedureTask.
     *
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        // Returns null when retentions was never set. There is no default value, so callers must
        // handle null.
        return retentions;
    }

    /**
     * Sets the retentions value for this StoredProcedureTask.
     *
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this StoredProcedureTask.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this StoredProcedureTask.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this StoredProcedureTask.
     *
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this StoredProcedureTask.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the storedProcedureName value for this StoredProcedureTask.
     *
     * @return storedProcedureName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    /**
     * Sets the storedProcedureName value for this StoredProcedureTask.
     *
     * @param storedProcedureName
     */
    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(java.lang.Object obj) {
        boolean _equals;
        // instanceof is false for null, so a null or foreign argument returns false before the
        // cast.
        if (!(obj instanceof StoredProcedureTask)) return false;
        // The cast happens only after instanceof has passed, so it cannot throw. The field
        // comparisons below read other's fields directly.
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Fields are compared in declaration order and stop at the first mismatch. A pair of nulls
        // matches, but null against non-null does not. A new field must be added here, in hashCode
        // and in the static block together.
        _equals = super.equals(obj) && 
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.storedProcedureName==other.storedProcedureName || 
             (this.storedProcedureName!=null &&
              this.storedProcedureName.equals(other.storedProcedureName)));
        // Example: two new tasks with all eight fields null are equal exactly when UiClass
        // equality holds, since every pair of nulls matches. Setting options on only one of them
        // makes equals return false.
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed onto the UiClass hash. Swapping metadataModel and
        // metadataModelPackage leaves the sum unchanged while equals turns false; that is
        // permitted, since unequal objects may share a hash.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash, and a null field adds 0. A task with only options set
        // hashes to the UiClass hash plus options.hashCode(), and the sum wraps silently past
        // Integer.MAX_VALUE.
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        // Because the result is a sum, the order of these additions does not change it. A new
        // field's hash can be added anywhere in the list.
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.storedProcedureName != null) {
            _hashCode += this.storedProcedureName.hashCode();
        }
        // Equal tasks give equal sums because equals and this method cover the same fields with
        // the same null handling. This holds as long as each field type's equals and hashCode
        // agree with each other.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    static {
        // typeDesc is assigned above, so this block can fill it in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each first argument must match a bean property name, and the second names its schema
        // type. The two BaseClassArrayProp fields are listed separately.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Each property name must appear exactly once. A duplicate or misspelled entry would not
        // match a bean property.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, so a change made to it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer, but all of them share the one static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer builds the task with the no-argument constructor and sets each property
        // listed in typeDesc through its setter. Renaming a setter without changing its typeDesc
        // entry would leave that property unset after reading.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
