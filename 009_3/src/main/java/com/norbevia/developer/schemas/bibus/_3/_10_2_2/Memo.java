/*
 * Bean for a memo on top of the UiClass fields, carrying five property wrappers: options,
 * parameter values, retention rules and two routing server group strings. Apache Axis maps it
 * through a shared TypeDesc that the static block fills at class load, binding each bean property
 * to its schema element. getSerializer and getDeserializer pass that descriptor to new bean
 * serializers and deserializers, which go through the getters and setters. equals and hashCode
 * chain to UiClass and then fold in all five fields, so equal memos hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for a memo object: options, parameters, retentions and routing server group settings on top
 * of what UiClass holds.
 */
public class Memo
    extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass
    implements Serializable {
    /**
     * Every field is a property wrapper and starts as null. No constructor or setter checks its
     * argument.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * No-argument constructor for the bean deserializer, which creates the object first and then
     * sets its properties.
     */
    public Memo() {
    }

    public OptionArrayProp getOptions() { return options; }
    public void setOptions(OptionArrayProp options) { this.options = options; }

    public ParameterValueArrayProp getParameters() { return parameters; }
    public void setParameters(ParameterValueArrayProp parameters) { this.parameters = parameters; }

    public RetentionRuleArrayProp getRetentions() { return retentions; }
    public void setRetentions(RetentionRuleArrayProp retentions) { this.retentions = retentions; }

    public StringProp getRoutingServerGroup() { return routingServerGroup; }
    public void setRoutingServerGroup(StringProp routingServerGroup) { this.routingServerGroup = routingServerGroup; }

    public StringProp getRoutingServerGroupEdition() { return routingServerGroupEdition; }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) { this.routingServerGroupEdition = routingServerGroupEdition; }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null, so a null argument returns false here. A subclass of Memo
        // passes.
        if ((obj == null) || !(obj instanceof Memo)) {
            return false;
        }
        Memo other = (Memo) obj;
        if (obj == null) {
            return false;
        }
        // Identity shortcut, so comparing a memo with itself skips the field comparisons.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Two fields match when both are null or equals holds; the UiClass part is checked first,
        // so a mismatch there returns false before these fields are compared.
        _equals = super.equals(obj) &&
            (this.options == other.options || (this.options != null && this.options.equals(other.options))) &&
            (this.parameters == other.parameters || (this.parameters != null && this.parameters.equals(other.parameters))) &&
            (this.retentions == other.retentions || (this.retentions != null && this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field hash to the UiClass hash, so a null field contributes nothing;
        // a field added to equals must be added here too to keep equal objects hashing alike.
        int _hashCode = super.hashCode();
        // Example: a UiClass hash of 100, options hashing to 7, parameters to 3 and the rest null
        // give 110. Overflow simply wraps in int arithmetic.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Memo.class, true);

    static {
        // The first argument of each add must match a bean property name, since the bean
        // serializer and deserializer read and write the fields through this metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing properties are registered with the same stringProp name, so only the first
        // argument tells them apart.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor that the static block filled. Both factory methods
        // below use this same instance.
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        // A new serializer on every call, bound to this class's type metadata.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanDeserializer that fills a Memo through
        // its setters, using the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
