/*
 * Axis SOAP bean that layers eight optional properties on UiClass: two BaseClassArrayProp, an
 * OptionArrayProp, a ParameterValueArrayProp, a RetentionRuleArrayProp, two StringProp and a
 * MetadataModelItemNameProp. Callers fill it through paired getters and setters, which store and
 * return references unchanged without checks. equals and hashCode combine UiClass's results with
 * all eight fields. The static TypeDesc registers the same eight properties so the bean serializer
 * and deserializer at the end can map each one to its XML element.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class StoredProcedureTask extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass implements java.io.Serializable {
    /**
     * Stored as a BaseClassArrayProp and registered under baseClassArrayProp, the same XML type as
     * metadataModelPackage below.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage;
    /**
     * Registered under the optionArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options;
    /**
     * Registered under the parameterValueArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters;
    /**
     * Registered under the retentionRuleArrayProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type but are separate
     * fields, each compared and hashed on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition;
    /**
     * This is the only MetadataModelItemNameProp property and is registered under
     * metadataModelItemNameProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp storedProcedureName;

    /**
     * Every property starts null. The bean deserializer creates the object through this
     * constructor and then calls the setters for the elements it reads.
     */
    public StoredProcedureTask() {
    }

    /**
     * Gets the metadataModel value for this StoredProcedureTask.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Sets the metadataModel value for this StoredProcedureTask.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel) {
        // The setter keeps the caller's reference, so later changes to that object show through
        // this bean and its equals and hashCode.
        this.metadataModel = metadataModel;
    }

    /**
     * Gets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    /**
     * Sets the metadataModelPackage value for this StoredProcedureTask.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    /**
     * Gets the options value for this StoredProcedureTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this StoredProcedureTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this StoredProcedureTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this StoredProcedureTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this StoredProcedureTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this StoredProcedureTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this StoredProcedureTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this StoredProcedureTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._8_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @return storedProcedureName
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    /**
     * Sets the storedProcedureName value for this StoredProcedureTask.
     * 
     * @param storedProcedureName
     */
    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * UiClass.equals is checked first, then the fields in declaration order. A field matches when
     * both sides are null or when this side's equals accepts the other's. && stops at the first
     * mismatch.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before the cast
        // runs.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.storedProcedureName==null && other.storedProcedureName==null) || 
             (this.storedProcedureName!=null &&
              this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from UiClass's hash and adds each non-null field's hash, while null
        // fields add zero. Example: a parent of 100, options of 7 and parameters of 3, with the
        // rest null, gives 110.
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
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            // Addition is order-free, so swapping the values of routingServerGroup and
            // routingServerGroupEdition keeps the hash even though equals then reports a
            // difference.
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
        // Sets the bean's namespace and local name. The add calls below register one entry per
        // property under the same names the getters and setters use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // metadataModel and metadataModelPackage both map to baseClassArrayProp, so only the
        // property name tells the two apart in XML.
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
        // Any property added to the class must also be registered here, or the bean serializer
        // built from this typeDesc will not describe it.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The caller's Java type and QName are paired with this class's
        // typeDesc, so the eight registered properties are what gets written.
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
        // The deserializer uses the same typeDesc as the serializer, so incoming elements are
        // matched against the same eight registered properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
