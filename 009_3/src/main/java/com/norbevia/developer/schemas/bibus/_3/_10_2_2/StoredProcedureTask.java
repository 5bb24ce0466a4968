/*
 * Models a stored procedure task as a UiClass bean with eight properties, all typed property
 * wrappers. They hold two arrays of base classes for the model and its package; option, parameter
 * and retention arrays; two routing strings; and the procedure's model item name. Apache Axis
 * reads and writes the bean through BeanSerializer and BeanDeserializer, both built from one
 * static typeDesc that lists every property with its schema type. equals and hashCode chain to
 * UiClass first and then walk the same eight fields, so the field list, the equality chain, the
 * hash sum and the typeDesc entries must change together.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the schema type storedProcedureTask. Every property is a wrapper object rather than a
 * raw value, and any of them may be null to mean the property is absent.
 */
@SuppressWarnings("serial")
public class StoredProcedureTask  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * Array wrapper of BaseClass entries for the metadata model. A null field and a wrapper
     * holding an empty array are different states, and equals treats them as unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel;
    
    /**
     * Has the same wrapper type as metadataModel, so passing a value to the wrong setter still
     * compiles. In XML the two are told apart only by property name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage;
    
    /* Stored procedure task options.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;
    
    /**
     * The task's parameter values, held in one wrapper around an array and compared through that
     * wrapper's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;
    
    /**
     * Retention rules in an array wrapper. Equality and hashing use RetentionRuleArrayProp's own
     * equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions;
    
    /* The server group the task will be routed to.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup;
    
    /**
     * A second StringProp beside routingServerGroup. Both map to the stringProp XML type and
     * differ only by property name.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition;
    
    /* The metadata name of the stored procedure defined in the model.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp storedProcedureName;

    /**
     * All fields start null. Bean deserialization needs this no-argument constructor so it can
     * create an empty instance and then fill it through the setters.
     */
    public StoredProcedureTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModel() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // task.
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModel) {
        // Stores the reference as given. Passing null clears the property.
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        // Identity returns true without running super.equals or comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first through super.equals. Each field then counts as equal
        // when both sides are null, or when equals on this side says so. Adding a field means
        // extending this chain, hashCode and the static typeDesc block together.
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
        return _equals;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent's hash. A null field adds 0, and overflow
        // wraps as in any int addition. Objects equal under equals get the same sum, because every
        // term comes from a field that equals also compares.
        int _hashCode = super.hashCode();
        // Example: with only options set, the result is super.hashCode() plus options.hashCode().
        // Setting options back to null returns it to super.hashCode() alone.
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (storedProcedureName != null) {
            _hashCode += storedProcedureName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    static {
        // Binds this class to the storedProcedureTask type in the bibus namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each entry pairs a Java property name with its schema type name. The property name has
        // to match a getter and setter on this class, because the bean serializer and deserializer
        // are built from this metadata.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        // Shares baseClassArrayProp with metadataModel, so both properties are written with the
        // same wrapper shape.
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition both map to stringProp.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // storedProcedureName has its own metadataModelItemNameProp type rather than stringProp,
        // matching its field type.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself. Anything changed through it affects every later
        // serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Axis Serializer instance
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new serializer is made on each call, and it shares the
        // class-wide typeDesc with getDeserializer, so both directions use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Axis Deserializer instance
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading accepts exactly the field set that
        // writing produces.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
