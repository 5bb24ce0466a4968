/*
 * Holds the settings of one stored-procedure task as eight nullable property objects layered on
 * UiClass, and lets Apache Axis map it to and from its XML type. Callers fill it through setters,
 * each of which stores the reference it is given; nothing is validated or defaulted. equals and
 * hashCode both start from UiClass's results and then fold in every field, so a change to any
 * inherited or local property changes both. The static type description is filled once at class
 * load, and every serializer or deserializer built by the factory methods reads that one instance.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Identifies a stored procedure for execution. 
 */
public class StoredProcedureTask extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass implements java.io.Serializable
{
    /**
     * All eight properties start null and stay null until set. equals treats two nulls as equal,
     * and hashCode skips them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel;
    /**
     * Shares the BaseClassArrayProp type with metadataModel; only the name separates the two, both
     * in the bean accessors and in the type description.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition share StringProp, so, as with the two
     * metadata fields, only their names separate them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;
    /**
     * Holds a MetadataModelItemNameProp and is compared and hashed in the same way as the other
     * seven fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp storedProcedureName;

    /**
     * Leaves every field null, so a task built this way equals another fresh task exactly when
     * their UiClass state is equal.
     */
    public StoredProcedureTask() {
    }

    /**
     * Returns the stored reference itself, so changes made through it act on this task.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the passed object show
     * through this task.
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp metadataModelPackage) {
        // Like the other setters, this accepts null, which clears the field and removes it from
        // hashCode.
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * Two tasks are equal only when the inherited state matches and all eight fields match
     * pairwise. Each pair must be either both null or equal by its own equals.
     */
    public boolean equals(Object obj) {
        // instanceof rejects null and objects of other types before any field is compared.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_1_7.StoredProcedureTask)) return false;
        // The cast comes before the identity check, and the instanceof test above means it cannot
        // fail.
        com.norbevia.developer.schemas.bibus._3._11_1_7.StoredProcedureTask other = (com.norbevia.developer.schemas.bibus._3._11_1_7.StoredProcedureTask) obj;
        if (obj == null) return false;
        // Identity returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so later fields are not compared once one
        // differs.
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
        // The result is true only when the super call and all eight field terms hold.
        return _equals;
    }

    /**
     * The hash is the inherited hash plus each non-null field's hash. Addition does not depend on
     * order, so swapping metadataModel and metadataModelPackage, which share a type, leaves the
     * hash unchanged while equals then differs. int overflow wraps.
     */
    public int hashCode() {
        int _result;
        // Starting from UiClass's hash keeps equal tasks hashing alike, because equals also
        // requires equal UiClass state.
        _result = super.hashCode();
        if (metadataModel != null) {
            // Example: if metadataModel is the only field set and its hash is 10, the task hashes
            // to the UiClass hash plus 10; setting options with hash 5 then raises that by 5.
            _result  += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _result  += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _result  += options.hashCode();
        }
        if (parameters != null) {
            _result  += parameters.hashCode();
        }
        if (retentions != null) {
            _result  += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _result  += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _result  += routingServerGroupEdition.hashCode();
        }
        if (storedProcedureName != null) {
            // A field that is set back to null drops its term again, so the hash follows the
            // current field values, not the order in which they were set.
            _result  += storedProcedureName.hashCode();
        }
        return _result;
    }

    // All of the code below is for Introspection support for http://developer.norbevia.com/schemas/bibus/3/:storedProcedureTask
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_1_7.StoredProcedureTask.class, true);

    static {
        // The constructor's true lets this description consult the superclass's fields, so only
        // the eight fields declared here are listed.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each first name must match a bean property of this class. The second is the field's Java
        // type with its first letter lowered, e.g. BaseClassArrayProp as baseClassArrayProp.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        // metadataModelPackage reuses baseClassArrayProp because it has the same Java type as
        // metadataModel.
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing fields map to stringProp, the XML type name that StringProp registers for
        // itself.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Returns the shared static description itself, so a change made to it affects every later
     * serializer and deserializer of this class.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call returns a new serializer that shares the one static type
        // description.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is unused, and each call builds a new BeanDeserializer over
     * the same typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
