/*
 * Models the common properties of a task on top of UiClass: channels, options, parameter values,
 * retention rules, routingServerGroup, routingServerGroupEdition and a multilingual title. The
 * class is abstract, so concrete task types extend it and reuse its equals, hashCode and Axis
 * metadata unless they override them. equals checks the inherited UiClass state first and then the
 * seven fields in declaration order, stopping at the first mismatch. hashCode sums the same
 * values. The static TypeDesc is set up once at class load, is the one piece of shared state, and
 * backs every serializer and deserializer the factories return.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract task bean. All fields are Prop wrappers, and null stands for an absent property.
 */
public abstract class BaseRSSTask extends UiClass implements java.io.Serializable {
    /**
     * Every field starts null. Null marks an absent property: hashCode skips it, and equals
     * matches it only against another null.
     */
    private BaseClassArrayProp channel;
    /**
     * Option values are carried as an array wrapper and are compared by OptionArrayProp's own
     * equals.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MultilingualStringProp title;

    /**
     * Creates a task with all seven properties absent.
     */
    public BaseRSSTask() {
    }

    public BaseClassArrayProp getChannel() {
        return channel;
    }

    public void setChannel(BaseClassArrayProp channel) {
        this.channel = channel;
    }

    public OptionArrayProp getOptions() {
        // Returns the stored wrapper itself, so changes made through it affect this task's
        // equality.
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

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, set and
     * compared independently.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MultilingualStringProp getTitle() {
        return title;
    }

    /**
     * Stores the reference directly. Mutating a field changes equals and hashCode results for this
     * task.
     */
    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Objects of any other type, and null, fail here, since instanceof is false for null.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The UiClass check comes first, then all seven fields with the same null rule: both null,
        // or equal.
        _equals = super.equals(obj) && 
            ((this.channel==other.channel) || 
             (this.channel!=null &&
              this.channel.equals(other.channel))) &&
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
            ((this.title==other.title) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The sum starts from the UiClass hash and adds each non-null field. If routingServerGroup
        // has hash 10 and routingServerGroupEdition has hash 20, swapping them still adds 30, so
        // such tasks collide.
        int _hashCode = super.hashCode();
        // Each non-null field adds its own hash. With all seven fields null, the result is just
        // the UiClass hash.
        if (channel != null) {
            _hashCode += channel.hashCode();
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
        // The additions use int arithmetic, so a large sum wraps around instead of failing.
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // The seven names must match the bean properties, because BeanSerializer and
        // BeanDeserializer use this TypeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Entries follow declaration order, and each maps a property name to the local name of its
        // XML type.
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition both map to stringProp, so only the
        // property names keep them apart in XML.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static metadata, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same pattern as getSerializer: a new deserializer on each call, all sharing typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
