/*
 * Holds the settings of a stored-procedure task as eight property wrappers on top of the inherited
 * UiClass state. Callers fill the fields through the setters, and Axis writes and reads them
 * through the bean serializer and deserializer built from the static type descriptor. equals and
 * hashCode cover all eight fields plus the superclass state. The descriptor lists the same eight
 * properties in field order, each paired with its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A task that runs a stored procedure.
 */
public class StoredProcedureTask extends UiClass implements Serializable
{
    /**
     * Both model references share the array wrapper type and are described as baseClassArrayProp;
     * nothing here forbids setting both or neither.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * The routing group and its edition are separate StringProp wrappers, compared and hashed
     * independently.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * Typed as a metadata model item name rather than a plain string, and described as
     * metadataModelItemNameProp.
     */
    private MetadataModelItemNameProp storedProcedureName;
    
    public BaseClassArrayProp getMetadataModel()
    {
        return metadataModel;
    }
    
    /**
     * Accepts null, which equals treats as matching only another null.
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
    
    /**
     * The options for the task.
     */
    public OptionArrayProp getOptions()
    {
        return options;
    }
    
    /**
     * The options for the task.
     */
    public void setOptions(OptionArrayProp options)
    {
        this.options = options;
    }
    
    /**
     * The parameter values for the task.
     */
    public ParameterValueArrayProp getParameters()
    {
        return parameters;
    }
    
    /**
     * The parameter values for the task.
     */
    public void setParameters(ParameterValueArrayProp parameters)
    {
        this.parameters = parameters;
    }
    
    /**
     * The retention rules to be used by the task.
     */
    public RetentionRuleArrayProp getRetentions()
    {
        return retentions;
    }
    
    /**
     * The retention rules to be used by the task.
     */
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
    
    /**
     * The stored procedure name.
     */
    public MetadataModelItemNameProp getStoredProcedureName()
    {
        return storedProcedureName;
    }
    
    /**
     * The stored procedure name.
     */
    public void setStoredProcedureName(MetadataModelItemNameProp storedProcedureName)
    {
        this.storedProcedureName = storedProcedureName;
    }
    
    public boolean equals(Object obj)
    {
        // Null fails this test and yields false; any subclass instance passes it.
        if (!(obj instanceof StoredProcedureTask))
            return false;
        StoredProcedureTask other = (StoredProcedureTask)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A field matches when both sides hold the same reference or both are null, or when this
        // side is non-null and its equals accepts the other side. The superclass check runs first,
        // and the && chain stops at the first field that differs.
        _equals = super.equals(obj) && (this.metadataModel == other.metadataModel || (this.metadataModel != null && this.metadataModel.equals(other.metadataModel))) && (this.metadataModelPackage == other.metadataModelPackage || (this.metadataModelPackage != null && this.metadataModelPackage.equals(other.metadataModelPackage))) && (this.options == other.options || (this.options != null && this.options.equals(other.options))) && (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters))) && (this.retentions == other.retentions || (this.retentions != null && this.retentions.equals(other.retentions))) && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && (this.storedProcedureName == other.storedProcedureName || (this.storedProcedureName != null && this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }
    
    public int hashCode()
    {
        // Starts from the superclass hash and adds the hash of each non-null field, with int
        // overflow wrapping. For example, a superclass hash of 100 and an options hash of 5, with
        // the rest null, give 105. Because addition ignores order, swapping the values of the two
        // model fields leaves the result unchanged.
        int _hashCode = super.hashCode();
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
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(StoredProcedureTask.class, true);
    
    static
    {
        // Registers the XML type name, then pairs each bean property with its schema type in field
        // order. A new field must be added here, in equals and in hashCode to be described to Axis
        // and compared.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        typeDesc.add( "metadataModel", "baseClassArrayProp");
        typeDesc.add( "metadataModelPackage", "baseClassArrayProp");
        typeDesc.add( "options", "optionArrayProp");
        typeDesc.add( "parameters", "parameterValueArrayProp");
        typeDesc.add( "retentions", "retentionRuleArrayProp");
        typeDesc.add( "routingServerGroup", "stringProp");
        typeDesc.add( "routingServerGroupEdition", "stringProp");
        typeDesc.add( "storedProcedureName", "metadataModelItemNameProp");
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // mechType is not used. The descriptor passed in is the static one, already filled by the
        // block above, because the class is initialized before this static method runs.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    
}
