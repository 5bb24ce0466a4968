/*
 * A serializable data bean holding the settings of a stored-procedure task, with eight
 * property-wrapper fields added to whatever UiClass carries, each read and written through a
 * getter and setter pair. equals and hashCode fold the superclass result together with every
 * field, so two tasks match only when the inherited state and all eight wrappers match. A static
 * Axis TypeDesc, filled once when the class loads, pairs each field name with an XML type name.
 * The static serializer and deserializer factories hand that same descriptor to Axis bean
 * (de)serializers, so the names listed there must stay in step with the fields and their
 * accessors.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class StoredProcedureTask extends UiClass 
   implements java.io.Serializable {
    /**
     * Every field starts as null, and each setter stores the reference it is given as is, null
     * included; equals and hashCode treat a null field as absent rather than failing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp 
            options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp 
            parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp 
            retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp 
            storedProcedureName;

    /**
     * Leaves every field null; the Axis bean deserializer needs a public no-argument constructor
     * so it can create the object before filling it through the setters.
     */
    public StoredProcedureTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp 
            metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp 
            getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp 
            options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp 
            getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp 
            parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp 
            getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp 
            retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp 
            routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp 
            getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp 
            storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * Runs super.equals first, then tests each field in order, and the && chain stops at the first
     * mismatch. A field matches when both references are the same object, including both null, or
     * when this side is non-null and its equals accepts the other. For example, if both tasks have
     * options null and all else equal, the result is true. If one has options null and the other a
     * value, the identity test fails and the null guard stops the call, so the result is false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
     * Starts from the superclass hash and adds the hash of each non-null field, so null fields add
     * zero. A task with only parameters set hashes to super.hashCode() plus parameters.hashCode().
     * The int sum may wrap around, which does no harm for hashing. Objects that equals accepts
     * give equal sums as long as each field type keeps its own equals and hashCode consistent.
     */
    public int hashCode() {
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
        // Registers the class under the storedProcedureTask XML type name. Each following add
        // pairs one field name with the XML type of its wrapper; the two routing fields share the
        // stringProp type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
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
        // Returns the single static descriptor, so every caller and every serializer built below
        // sees the same instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given Java and XML
        // types plus this class's descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer. The BeanDeserializer it builds uses the same descriptor to match
        // incoming elements to the setters above.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
