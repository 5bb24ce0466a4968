/*
 * Holds the settings of a stored procedure task as seven property wrappers layered on the fields
 * inherited from UiClass. It also describes these properties to Axis so the bean serializer can
 * turn the task into XML and back. Values go in through setters and come out through getters, and
 * they feed equality and hashing, which both fold in the superclass result before the local
 * fields. Nothing is checked or copied on the way in, so any field may be null.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * The class that defines the properties in a task
 */
public class StoredProcedureTask  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * Both metadata references share the same wrapper type, so assigning a value to the wrong one
     * compiles without complaint.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp storedProcedureName;

    /**
     * Leaves every local field null. A task built this way equals another fresh task only if the
     * inherited fields also agree.
     */
    public StoredProcedureTask() {
    }


    /**
     * Gets the reference to the metadata model
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModel() {
        // Returns the stored reference itself, so changes made through it show in this task and in
        // its equality and hash.
        return metadataModel;
    }


    /**
     * Sets the reference to the metadata model
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModel) {
        // Stores the reference as given, null included. equals and hashCode treat a null value as
        // an absent field.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the reference to the metadata model packages
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the reference to the metadata model packages
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the options of the task
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options of the task
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameter values
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameter values
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retention rules
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retention rules
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._8_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Routing server group
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Routing server group
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._8_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * The stored procedure name for this stored procedure task
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }


    /**
     * The stored procedure name for this stored procedure task
     */
    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp storedProcedureName) {
        // The name wrapper is compared with its own equals, so two tasks naming the same procedure
        // through distinct but equal wrappers are equal.
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass instance passes this test. The inherited comparison runs first, so the
        // local fields are checked only when it succeeds.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference or both are null, or when
        // this side's equals accepts the other; a null here against a value there fails. The &&
        // chain stops at the first mismatch.
        _equals = true && super.equals(obj) && 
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
            (this.storedProcedureName==other.storedProcedureName || 
             (this.storedProcedureName!=null &&
              this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash so the base fields count as well as the local ones.
        int _hashCode = super.hashCode();
        // Null fields add nothing, and the sum wraps on int overflow. With only options and
        // retentions set, the result is super.hashCode() + options.hashCode() +
        // retentions.hashCode(). Because addition ignores order, swapping the two metadata values
        // gives the same hash while equals still tells the tasks apart.
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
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
        if (this.storedProcedureName != null) {
            _hashCode += this.storedProcedureName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    static {
        // The descriptor was created with parent search enabled, so field lookups may fall back to
        // the superclass metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each entry pairs a bean property name with its schema type name. A renamed field or
        // accessor needs a matching change here so the bean serializer still finds it.
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);
        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call from the shared descriptor; mechType is not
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
        // Likewise builds a deserializer that reads elements back through the setters using the
        // same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
