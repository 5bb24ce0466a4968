/*
 * Holds the five optional properties of a memo as a bean and gives Axis the metadata and factory
 * methods it needs to turn the bean into XML and back. Axis calls the static getSerializer or
 * getDeserializer. Each wraps the one static typeDesc that is filled at class load, and the bean
 * serializer then reads and writes the properties through the getters and setters. equals and
 * hashCode build on those of UiClass, so both handle the inherited state first and then these five
 * fields.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the memo XML type. All five properties are optional and start null.
 */
public class Memo
    extends UiClass
    implements Serializable
{
    /**
     * Each of the five fields stays null until its setter is called, because the no-argument
     * constructor sets none of them.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public Memo()
    {
    }

    public OptionArrayProp getOptions()
    {
        return options;
    }

    /**
     * Stores the reference as given. Later changes to the passed object show through this memo and
     * through its hashCode.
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

    /**
     * Stores the given reference without copying it.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition)
    {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * The instanceof test rejects null and other types first, so the cast below cannot fail. The
     * same instance returns true before any field is compared.
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof Memo))
            return false;
        Memo other = (Memo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // After super.equals holds, each of the five properties must be the same reference, both
        // null, or equal by its own equals. A new property needs a clause here and in hashCode.
        boolean _equals = super.equals(obj) && ((options==other.options) || (options!=null && options.equals(other.options))) && ((parameters==other.parameters) || (parameters!=null && parameters.equals(other.parameters))) && ((retentions==other.retentions) || (retentions!=null && retentions.equals(other.retentions))) && ((routingServerGroup==other.routingServerGroup) || (routingServerGroup!=null && routingServerGroup.equals(other.routingServerGroup))) && ((routingServerGroupEdition==other.routingServerGroupEdition) || (routingServerGroupEdition!=null && routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Addition does not depend on order. Swapping values between two fields of the same type
     * leaves the hash unchanged while equals reports a difference. For example, group A with
     * edition B hashes the same as group B with edition A.
     */
    public int hashCode()
    {
        // Sum over non-null properties on top of the superclass hash. int overflow wraps silently,
        // which does not harm hashing.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    /**
     * Shared by every serializer and deserializer made below. The static block fills it once at
     * class load.
     */
    private static TypeDesc typeDesc = new TypeDesc(com.norbevia.developer.schemas.bibus._3._8_2.Memo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Names follow the fields. routingServerGroup and routingServerGroupEdition both use the
        // stringProp type.
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
    }

    /**
     * Returns the shared descriptor itself, not a copy. Changes made through it alter the one that
     * getSerializer and getDeserializer pass on.
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on each call and ignores mechType. The Java and XML types come
     * from the caller, and the property metadata comes from typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a new deserializer on each call. mechType is not consulted.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
