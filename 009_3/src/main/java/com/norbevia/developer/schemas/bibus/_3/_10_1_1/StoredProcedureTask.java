/*
 * Holds the settings of a stored-procedure task as a bean of eight property wrappers on top of
 * UiClass, along with the Axis metadata that maps it to and from XML. Callers fill it through the
 * setters. equals and hashCode first delegate to UiClass, then compare or combine the same eight
 * fields. A static TypeDesc is built once when the class loads and names each property with its
 * schema type. getSerializer and getDeserializer pass that one shared descriptor to Axis bean
 * serializers, so the names registered in the static block match the accessor names.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Stored procedure task
 */
public class StoredProcedureTask extends UiClass implements Serializable {
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type, so swapping
     * values between them leaves hashCode unchanged even though equals then returns false.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MetadataModelItemNameProp storedProcedureName;

    public StoredProcedureTask() {
    }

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

    public void setStoredProcedureName(MetadataModelItemNameProp storedProcedureName) {
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so null returns false here; the test also
        // admits subclasses of StoredProcedureTask.
        if(!(obj instanceof StoredProcedureTask)){return false;}
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) { return false; }
        // The identity check only runs after the cast, and it returns before any field comparison.
        if (this == obj) { return true; }
        boolean _equals;
        // UiClass's equals must hold first, then each field in declaration order. A pair matches
        // when both sides are the same reference, including both null; otherwise this side must be
        // non-null and equal the other. The && chain stops at the first mismatch.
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

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null field, so a null field
        // adds nothing, and int addition wraps silently on overflow. Example: a super hash of 10
        // with only options set, hashing to 7, gives 17.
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
    private static TypeDesc typeDesc =
        new TypeDesc(StoredProcedureTask.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc field above is already
        // assigned when this binds the class to the storedProcedureTask type in the schema
        // namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // Each entry pairs a property name with its schema type name; the eight names match the
        // accessor pairs and the fields used by equals and hashCode.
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
        // Returns the single static descriptor itself, so every serializer and deserializer built
        // below sees the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read; each call builds a new bean serializer for the given Java type and
        // XML name, described by the shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer for reading: a new bean deserializer per call, driven by the same
        // typeDesc, with mechType unused.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
