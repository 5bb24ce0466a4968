/*
 * Carries the settings of a stored procedure task as eight property wrappers layered on the
 * UiClass fields, so Apache Axis can exchange them as bean data. Each property has a plain getter
 * and setter that store and return the given reference unchanged, with no checks or copying.
 * equals and hashCode walk the same eight fields in the same order on top of the UiClass results.
 * The static typeDesc names those same fields for the bean serializer and deserializer, so the
 * three lists must stay in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Holds the properties of a stored procedure task on top of the UiClass properties. Every field is
 * a property wrapper and may be null. equals and hashCode treat null as a value of its own, not as
 * an error.
 */
public class StoredProcedureTask  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage share the BaseClassArrayProp type and the
     * baseClassArrayProp XML type. On the wire, only the element name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModelPackage;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp wrappers mapped to
     * stringProp, so they too differ only by element name.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    /**
     * A MetadataModelItemNameProp rather than a StringProp, so this field maps to
     * metadataModelItemNameProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp storedProcedureName;

    /**
     * Leaves every property null. Axis needs this public no-argument constructor to create a task
     * before calling the setters.
     */
    public StoredProcedureTask() {
    }

    /**
     * Getters return the stored reference itself, so a caller that changes the returned wrapper
     * also changes this task.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Setters store the reference as given, so changing the wrapper later alters this task's
     * equals and hashCode. A task held as a key in a hash-based map would then be filed under a
     * stale hash.
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(com.norbevia.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    /**
     * Two tasks are equal only when the UiClass part is equal and each of the eight properties is
     * the same reference, null on both sides, or equal by its own equals. Null on one side and
     * non-null on the other is unequal. When you add a property, add it to this chain and to
     * hashCode together, or equal tasks could hash differently.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and every non-task object before the cast, so the cast cannot
        // throw.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        // A task always equals itself, and this shortcut skips super.equals and all eight
        // comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The chain uses &&, so it stops at the first mismatch, and super.equals runs first to
        // cover the UiClass fields. For example, a task whose options is null does not equal one
        // whose options is an OptionArrayProp. The == test fails, and this.options is null, so the
        // equals call is never reached.
        _equals = super.equals(obj) && 
            ((this.metadataModel==other.metadataModel) ||
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) ||
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.storedProcedureName==other.storedProcedureName) ||
             (this.storedProcedureName!=null &&
              this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property. A null
        // property adds nothing, so a task with all eight properties null hashes the same as its
        // UiClass part. The sum may wrap on int overflow, which does no harm to hashing.
        int _hashCode = super.hashCode();
        // Hashes are added rather than mixed by position. Swapping the values of metadataModel and
        // metadataModelPackage therefore leaves the hash unchanged even though equals reports a
        // difference, which the hashCode contract allows.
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
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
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
        // BeanSerializer and BeanDeserializer map fields through these entries. Each first string
        // must match a bean property name exactly, e.g. "storedProcedureName" pairs with
        // getStoredProcedureName and setStoredProcedureName.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Entries follow the same order as the fields and the equals chain. The second string
        // names the XML type each field is written as.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // If a property is added to the class but not here, the bean serializer has no entry for
        // it.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared typeDesc filled by the static block, which has run before any static
        // method can be called.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the one static typeDesc filled
        // in above.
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
        // Each call builds a new deserializer over the shared typeDesc. It creates the task with
        // the no-argument constructor and sets each field whose element it reads, so fields with
        // no element stay null.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
