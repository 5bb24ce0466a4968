package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * StoredProcedureTask extends UiClass with the properties of a stored procedure task: the metadata model and
 * package, the stored procedure name, the routing server group along with parameters, retentions, and options.
 */
public class StoredProcedureTask extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass  implements java.io.Serializable {
    /**
     * Every property is a wrapper object that may be null, and equals and hashCode treat null as a
     * valid state. Two nulls compare equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp storedProcedureName;

    /**
     * The no-argument constructor lets bean deserialization create the object before filling its
     * properties, so every field starts out null.
     */
    public StoredProcedureTask() {
    }

    /**
     * Gets the metadataModel value for this StoredProcedureTask.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this StoredProcedureTask.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp metadataModel) {
        // This stores the reference as given, with no copy and no null check. Later changes to the
        // passed object show through this task, and the same holds for every setter here.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options value for this StoredProcedureTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this StoredProcedureTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this StoredProcedureTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this StoredProcedureTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this StoredProcedureTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this StoredProcedureTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @return storedProcedureName
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }


    /**
     * Sets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @param storedProcedureName
     */
    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast. An
        // instance of a subclass passes the test and is compared on these fields.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so the inherited UiClass state takes part. Each field then
        // matches when both sides are the same reference, both are null, or they are equal by the
        // field's own equals.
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

    @Override
    public int hashCode() {
        // This starts from the inherited hash so that objects equal under super.equals and these
        // fields hash alike. A null field adds nothing, the same as a field whose hash is 0.
        int _hashCode = super.hashCode();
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
        // Plain addition ignores order. Swapping routingServerGroup and routingServerGroupEdition,
        // with hashes 5 and 9, still sums to 14, although equals reports the two objects as
        // different. Int overflow wraps around without error.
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
        // This block runs after typeDesc is assigned because static initializers execute in source
        // order. Moving it above the field declaration would call setXmlType on null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each entry pairs a Java field name with its XML type name. Keep this list in step with
        // the fields above whenever a property is added or renamed.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer built on the shared static typeDesc. mechType is not
        // consulted.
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
        // Like getSerializer, this builds a new deserializer from typeDesc on every call and
        // ignores mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
