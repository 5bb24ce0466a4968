package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Inherits UiClass state, which equals and hashCode reach through their super calls.
 */
public class StoredProcedureTask extends UiClass implements Serializable {
    /**
     * This field and metadataModelPackage share the Java type BaseClassArrayProp and the XML type
     * baseClassArrayProp.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private MetadataModelItemNameProp storedProcedureName;

    /**
     * Leaves every field null. Axis's bean deserializer creates the instance through this
     * constructor and then calls the setters.
     */
    public StoredProcedureTask() {}

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(final BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(final BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public MetadataModelItemNameProp getStoredProcedureName() {
        return storedProcedureName;
    }

    public void setStoredProcedureName(final MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(final Object obj) {
        if (!(obj instanceof StoredProcedureTask)) return false;

        final StoredProcedureTask other = (StoredProcedureTask)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // Each field matches when both sides hold the same reference, including both null, or when
        // this side's non-null value equals the other's. Inherited state is checked first, and the
        // first mismatch ends the chain.
        final boolean _equals =
                super.equals(obj) &&
                (metadataModel == other.metadataModel ||
                 metadataModel != null && metadataModel.equals(other.metadataModel)) &&
                (metadataModelPackage == other.metadataModelPackage ||
                 metadataModelPackage != null && metadataModelPackage.equals(other.metadataModelPackage)) &&
                (options == other.options ||
                 options != null && options.equals(other.options)) &&
                (parameters == other.parameters ||
                 parameters != null && parameters.equals(other.parameters)) &&
                (retentions == other.retentions ||
                 retentions != null && retentions.equals(other.retentions)) &&
                (routingServerGroup == other.routingServerGroup ||
                 routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)) &&
                (storedProcedureName == other.storedProcedureName ||
                 storedProcedureName != null && storedProcedureName.equals(other.storedProcedureName));

        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent hash. Because addition is
        // order-independent, the total does not depend on which field holds which value.
        int _hashCode = super.hashCode();

        // Null fields contribute 0, so a task with all seven fields null hashes the same as its
        // UiClass part alone.
        if (metadataModel != null) _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null) _hashCode += metadataModelPackage.hashCode();
        if (options != null) _hashCode += options.hashCode();
        if (parameters != null) _hashCode += parameters.hashCode();
        if (retentions != null) _hashCode += retentions.hashCode();
        if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
        if (storedProcedureName != null) _hashCode += storedProcedureName.hashCode();

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(StoredProcedureTask.class, true);

    static {
        // Names the XML type Axis binds to this class. Changing the local name stops incoming
        // elements of the old name from mapping here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");

        // The registered names must match the bean property names for BeanSerializer to find the
        // getters and setters. Types are given by local name only.
        typeDesc.add("metadataModel", "baseClassArrayProp", 1, true);

        typeDesc.add("metadataModelPackage", "baseClassArrayProp", 1, true);

        typeDesc.add("options", "optionArrayProp", 1, true);

        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);

        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);

        typeDesc.add("routingServerGroup", "stringProp", 1, true);

        // The last of the seven registrations. The number and names here match the seven fields
        // compared in equals and hashed in hashCode.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp", 1, true);
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * mechType is ignored. Each call returns a new BeanSerializer sharing the single static
     * typeDesc.
     */
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType,
                                           final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds the task through the no-argument constructor and sets only the fields present as
     * child elements, leaving the rest null.
     */
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
