/*
 * Holds the shared property set of an RSS task as an abstract, serializable bean that Apache Axis
 * maps to and from the XML type baseRSSTask. Each of the seven private fields is a property
 * wrapper object, reached through a plain getter and setter pair. equals and hashCode first use
 * the inherited UiClass logic and then fold in every field. A single TypeDesc is filled once at
 * class load, and the serializer and deserializer factories pass it to every Axis bean
 * (de)serializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Abstract, so instances exist only as subclasses, which carry these seven properties alongside
 * any of their own.
 */
public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable {
    /**
     * Every field holds a wrapper object rather than a raw value. Null means the property is
     * unset: equals treats two nulls as a match, and hashCode adds nothing for a null field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp channel;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp title;

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getChannel() {
        return channel;
    }

    public void setChannel(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp channel) {
        // Like every setter here, it stores the caller's reference without copying or checks. Null
        // clears the property, and changing the passed object afterwards changes this task's
        // equals and hashCode results.
        this.channel = channel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp getTitle() {
        return title;
    }

    public void setTitle(com.norbevia.developer.schemas.bibus._3._11_1_5.MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and any object that is not a BaseRSSTask or
        // subclass are rejected before the cast, and the cast cannot fail.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        // The same instance returns true without comparing any fields.
        if (this == obj) return true;
        boolean _equals;
        // The && chain runs left to right and stops at the first mismatch, starting with the
        // inherited comparison. A field matches when both references are identical, which covers
        // both being null, or when this side is non-null and its equals accepts the other side. So
        // this-null against other-non-null fails.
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
        // Starts from the inherited hash and adds the hash of each non-null field; int addition
        // wraps silently on overflow. Example: inherited hash 100, title hashing to 7 and all else
        // null gives 107. Because the result is a plain sum, swapping the values of
        // routingServerGroup and routingServerGroupEdition keeps the hash the same, even though
        // equals then returns false.
        int _hashCode = super.hashCode();
        if (this.channel != null) {
            _hashCode += this.channel.hashCode();
        }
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
        if (this.title != null) {
            _hashCode += this.title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // Runs once when the class loads. It sets the XML type name in the schema namespace, then
        // pairs each bean field name with the local name of its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, so a change made through it affects every serializer
        // and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call, from the caller's Java and XML types plus this
        // class's shared descriptor.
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
        // Mirrors getSerializer: a fresh BeanDeserializer on each call, using the same shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
