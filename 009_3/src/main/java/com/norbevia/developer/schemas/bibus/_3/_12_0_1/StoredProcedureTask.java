/*
 * A bean for a stored-procedure task. It holds eight property wrappers: metadata model and package
 * references, options, parameter values, retention rules, two routing server group strings and the
 * stored procedure name. The setters store each reference as given, with no copy and no check.
 * equals and hashCode combine all eight fields with the parent's results. The static TypeDesc
 * lists the same eight fields with their XML type names, which the Axis bean serializer and
 * deserializer use to map the object to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class StoredProcedureTask extends UiClass implements Serializable{    
    public StoredProcedureTask(){
        
    }
    /**
     * metadataModel and metadataModelPackage share both the Java type and the XML type
     * baseClassArrayProp, so only the field name tells them apart when the object is serialized.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are independent StringProp fields. Setting
     * one leaves the other unchanged.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MetadataModelItemNameProp storedProcedureName;

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(
            MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument or an object of another type returns
        // false here.
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All eight fields must match, each by the same rule: the references are identical, which
        // covers both being null, or the field is non-null and equals the other's. The chain
        // short-circuits in declaration order after super.equals. For example, two tasks that
        // differ only in options compare metadataModel and metadataModelPackage, then stop at
        // options.
        _equals =
                super.equals(obj) && ((this.metadataModel == other.metadataModel) || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel))) && ((this.metadataModelPackage == other.metadataModelPackage) || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage))) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions))) && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && ((this.storedProcedureName == other.storedProcedureName) || (this.storedProcedureName != null && this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the parent hash and adds the hash of each non-null field, while null fields
        // add zero. So a task with only storedProcedureName set hashes to the parent hash plus
        // that name's hash. The sums wrap on overflow.
        int _hashCode = super.hashCode();
        if (getMetadataModel() != null) {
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
        return _hashCode;
    }

    /**
     * Created before the static block below, so the calls on it there always see an object.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(StoredProcedureTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each add pairs a bean field with its XML type name. These entries must stay in step with
        // the properties above, or the bean serializer and deserializer will not map a renamed
        // field.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
            QName _xmlType) {
        // mechType is ignored. A new serializer is built on each call and bound to the shared type
        // description.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType) {
        // Each call builds a new deserializer that fills the fields through the same shared
        // TypeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
