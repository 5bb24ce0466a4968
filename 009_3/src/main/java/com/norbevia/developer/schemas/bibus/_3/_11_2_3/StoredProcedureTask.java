/*
 * Serializable Axis bean that adds eight properties for a stored-procedure task to the UiClass
 * state it extends: two BaseClassArrayProp references, options, parameter values, retention rules,
 * two routing string properties and the procedure's item name. Each property is a plain field with
 * a getter and a setter that store and return the reference exactly as given. Equality and hashing
 * combine all eight fields with the parent's result. A static type descriptor, built when the
 * class loads, is given to the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class StoredProcedureTask extends UiClass
    implements java.io.Serializable
{
    /**
     * metadataModel and metadataModelPackage have the same Java type and the same schema type name
     * in the descriptor, so only the property name tells them apart.
     */
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp, and equals and
     * hashCode handle each of them separately.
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
     * Like every setter here, this stores the caller's object itself and not a copy, so the caller
     * and this task share that object.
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
        this.storedProcedureName = storedProcedureName;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof StoredProcedureTask))
        {
            return false;
        }

        StoredProcedureTask other = (StoredProcedureTask) obj;

        if (obj == null)
        {
            return false;
        }

        if (this == obj)
        {
            return true;
        }
        // Returns false at the first mismatch. The parent's fields are checked first, then the
        // eight properties in declaration order. Each property matches when both sides are null,
        // are the same object, or are equal by the property's own equals.
        boolean _equals = super.equals(obj) &&
            (
                (metadataModel == other.metadataModel) ||
                (metadataModel != null && metadataModel.equals(other.metadataModel))
            ) &&
            (
                (metadataModelPackage == other.metadataModelPackage) ||
                (metadataModelPackage != null && metadataModelPackage.equals(other.metadataModelPackage))
            ) &&
            (
                (options == other.options) ||
                (options != null && options.equals(other.options))
            ) &&
            (
                (parameters == other.parameters) ||
                (parameters != null && parameters.equals(other.parameters))
            ) &&
            (
                (retentions == other.retentions) ||
                (retentions != null && retentions.equals(other.retentions))
            ) &&
            (
                (routingServerGroup == other.routingServerGroup) ||
                (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup))
            ) &&
            (
                (routingServerGroupEdition == other.routingServerGroupEdition) ||
                (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition))
            ) &&
            (
                (storedProcedureName == other.storedProcedureName) ||
                (storedProcedureName != null && storedProcedureName.equals(other.storedProcedureName))
            );
        return _equals;
    }

    public int hashCode()
    {
        // Adds the hash of each non-null property to the parent's hash, and a null property adds
        // 0. Because the hash is a plain sum, swapping the values of metadataModel and
        // metadataModelPackage does not change it, even though equals then fails unless the two
        // values are equal. The int sum wraps around on overflow.
        int _hashCode = super.hashCode();
        if (metadataModel != null)
        {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null)
        {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null)
        {
            _hashCode += options.hashCode();
        }
        if (parameters != null)
        {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null)
        {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null)
        {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null)
        {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (storedProcedureName != null)
        {
            _hashCode += storedProcedureName.hashCode();
        }
        return _hashCode;
    }

    // the JAXRPC type metadata for this class
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    /**
     * Sets the schema type and then registers each property with its schema type name. The first
     * string in each add call matches a field name above, so keep these strings in step with the
     * fields when renaming.
     */
    static
    {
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
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored. Each call creates a new BeanSerializer driven by the shared static
        // descriptor.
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
           javax.xml.namespace.QName _xmlType)
    {
        // Same as the serializer: a new BeanDeserializer is created on each call, using the same
        // descriptor.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
