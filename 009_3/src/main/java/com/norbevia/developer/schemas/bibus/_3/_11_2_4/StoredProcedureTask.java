/*
 * Bean for a task that runs a stored procedure, layering eight wrapper properties onto the UiClass
 * fields: metadata model references, options, parameter values, retention rules, routing server
 * group settings and the procedure name. Each property has a plain getter and setter that store
 * and return the reference unchanged, with no validation. equals and hashCode combine the
 * inherited result with all eight fields. The static descriptor registers the same eight names
 * with their schema types so the bean serializer and deserializer can map them, and class loading
 * fills it before any factory call can use it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A stored-procedure task bean. Every property is a wrapped Prop, and any of them may be null.
 */
public class StoredProcedureTask extends UiClass
    implements Serializable
{

    /**
     * Both model fields hold BaseClassArrayProp and only their names distinguish them, so mixing
     * up the two setters goes unnoticed by the type system.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp and are likewise told
     * apart only by name.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MetadataModelItemNameProp storedProcedureName;

    public StoredProcedureTask()
    {
    }

    public BaseClassArrayProp getMetadataModel()
    {
        return metadataModel;
    }

    /**
     * Stores the given wrapper as is; passing null clears it, and null then matches only null in
     * equals.
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel)
    {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage()
    {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage)
    {
        this.metadataModelPackage = metadataModelPackage;
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    /**
     * Keeps the caller's wrapper, so later changes made through that reference show up here and in
     * equals and hashCode.
     */
    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters)
    {
        // Replaces the whole parameter wrapper; nothing is merged with a previous value.
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions)
    {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup()
    {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup)
    {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition()
    {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MetadataModelItemNameProp getStoredProcedureName()
    {
        return storedProcedureName;
    }

    public void setStoredProcedureName(MetadataModelItemNameProp storedProcedureName)
    {
        // Takes a MetadataModelItemNameProp, not a plain string; null is allowed.
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(Object obj)
    {
        // Rejects null and objects that are not a StoredProcedureTask before the cast; subclass
        // instances pass.
        if (!(obj instanceof StoredProcedureTask))
            return false;
        StoredProcedureTask other = (StoredProcedureTask)obj;
        if (obj == null)
            return false;
        // An object always equals itself without walking the eight fields.
        if (this == obj)
            return true;
        // First compares the inherited UiClass properties, then the eight fields. A field matches
        // when both sides are null or equals() holds.
        boolean _equals = super.equals(obj) && (metadataModel == other.metadataModel || metadataModel != null && metadataModel.equals(other.metadataModel)) && (metadataModelPackage == other.metadataModelPackage || metadataModelPackage != null && metadataModelPackage.equals(other.metadataModelPackage)) && (options == other.options || options != null && options.equals(other.options)) && (parameters == other.parameters || parameters != null && parameters.equals(other.parameters)) && (retentions == other.retentions || retentions != null && retentions.equals(other.retentions)) && (routingServerGroup == other.routingServerGroup || routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)) && (routingServerGroupEdition == other.routingServerGroupEdition || routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)) && (storedProcedureName == other.storedProcedureName || storedProcedureName != null && storedProcedureName.equals(other.storedProcedureName));
        return _equals;
    }

    public int hashCode()
    {
        // Each non-null field's hash is added to the inherited hash; null fields add 0, so equal
        // objects hash alike. Addition ignores order: swapping the values of metadataModel and
        // metadataModelPackage keeps the hash, though equals then fails.
        int _hashCode = super.hashCode();
        // Example: with an inherited hash of 10 and only options set, hashing to 5, the result is
        // 15; int overflow wraps.
        if (metadataModel != null)
            _hashCode += metadataModel.hashCode();
        if (metadataModelPackage != null)
            _hashCode += metadataModelPackage.hashCode();
        if (options != null)
            _hashCode += options.hashCode();
        if (parameters != null)
            _hashCode += parameters.hashCode();
        if (retentions != null)
            _hashCode += retentions.hashCode();
        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        if (routingServerGroupEdition != null)
            _hashCode += routingServerGroupEdition.hashCode();
        if (storedProcedureName != null)
            _hashCode += storedProcedureName.hashCode();
        return _hashCode;
    }

    public static TypeDesc getTypeDesc()
    {
        // Returns the shared static descriptor that both factories pass on; it is filled before
        // any static method can run.
        return typeDesc;
    }

    /**
     * mechType is ignored. Every mechanism gets a bean serializer bound to this class's
     * descriptor.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Like getSerializer, builds a new instance per call and ignores mechType.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Keep this initializer above the static block that fills it.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.StoredProcedureTask.class, true);

    static 
    {
        // The property names added below must match the bean properties above so the descriptor
        // lines up with the getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        // metadataModel and metadataModelPackage share one schema type; only the property name
        // tells them apart on the wire.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Last of the eight entries; a property added to the class needs its own entry here, plus
        // matching terms in equals and hashCode.
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
    }
}
