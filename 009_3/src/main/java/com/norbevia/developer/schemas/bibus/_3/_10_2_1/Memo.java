/*
 * Describes a memo as a UiClass subclass with five property wrappers, bound to the memo XML type
 * through Axis. Each wrapper is held by reference through bean accessors, and Axis's
 * BeanSerializer and BeanDeserializer use those accessors with the shared static TypeDesc. equals
 * and hashCode first defer to UiClass and then fold in each wrapper, so the wrapper classes must
 * keep their own equals and hashCode consistent for Memo's to hold.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Five optional properties, each in its own wrapper. Any of them may be null, and a null wrapper
 * differs from a wrapper holding an empty value.
 */
public class Memo extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition share the type StringProp. The compiler
     * therefore will not catch one being passed to the other's setter.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition;

    /**
     * Leaves all five wrappers null; Axis's BeanDeserializer needs this no-argument constructor to
     * create the memo before it calls the setters.
     */
    public Memo() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp getOptions() {
        // Returns the stored wrapper, not a copy, so changes made through it also change this
        // memo's equality and hash.
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_1.OptionArrayProp options) {
        // Stores the reference as given, with no copy or check; passing null clears the field.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp getRetentions() {
        // Null when no retentions wrapper was set.
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp routingServerGroupEdition) {
        // Set on its own; nothing ties this value to routingServerGroup.
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Every field must match after super.equals, and a null field matches only null. The array
     * wrappers are compared through their own equals.
     */
    public boolean equals(java.lang.Object obj) {
        // Also rejects null, since instanceof is false for a null argument.
        if (!(obj instanceof Memo)){
            return false;
        }
        Memo other = (Memo) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The == test covers both the case where both fields are null and the case where they are
        // the same wrapper, so a wrapper's equals runs only when the references differ.
        _equals = super.equals(obj) && 
        ((this.options==other.options) || 
         (this.options!=null &&
          this.options.equals(other.options)))
        &&
        ((this.parameters==other.parameters) || 
         (this.parameters!=null &&
          this.parameters.equals(other.parameters)))
        &&
        ((this.retentions==other.retentions) || 
         (this.retentions!=null &&
          this.retentions.equals(other.retentions)))
        &&
        ((this.routingServerGroup==other.routingServerGroup) || 
         (this.routingServerGroup!=null &&
          this.routingServerGroup.equals(other.routingServerGroup)))
        &&
        ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
         (this.routingServerGroupEdition!=null &&
          this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // A plain sum ignores order. Swapping the values of routingServerGroup and
        // routingServerGroupEdition keeps the hash but breaks equality. Int addition wraps on
        // overflow.
        int _hashCode = super.hashCode();
        // Each null field adds 0, so a memo with all five wrappers null hashes the same as its
        // UiClass part.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        // The true passed to the TypeDesc constructor lets Axis search UiClass's type metadata for
        // inherited fields that are not registered here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Each registered name must match a bean property of this class. routingServerGroup and
        // routingServerGroupEdition both map to stringProp.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call, and mechType is ignored. Every instance shares
        // the single static typeDesc filled in above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same as the serializer: a fresh deserializer on each call, built from the shared
        // typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
