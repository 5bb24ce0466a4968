/*
 * Adds seven wrapped properties to UiClass for the XML type baseRSSTask: channel, options,
 * parameters, retentions, two routing server group strings and a multilingual title. Each is held
 * in a Prop type, is null when unset, and has a setter that stores the reference as given. A
 * static TypeDesc, built once when the class loads, tells Axis the element names and types, and
 * the static serializer and deserializer factories share it. equals and hashCode defer to UiClass
 * first and then take in all seven properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Abstract, so instances are subclasses; equals accepts any subclass, so two different subclasses
 * with equal properties compare equal.
 */
public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * channel is a BaseClassArrayProp, the only property of that type here.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp channel;

    /**
     * options, parameters and retentions each use their own array Prop type, and each is compared
     * by that type's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields with their
     * own setters; nothing here ties one to the other, so setting one leaves the other as it was.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition;

    /**
     * title uses MultilingualStringProp, unlike the two StringProp fields, and is compared with
     * that type's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp title;

    /**
     * Leaves all seven properties null, so a new task equals another new task only if UiClass's
     * equals also agrees.
     */
    public BaseRSSTask() {
    }

    /**
     * Gets the channel value for this baseRSSTask.
     * 
     * @return channel
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getChannel() {
        return channel;
    }


    /**
     * Sets the channel value for this baseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp channel) {
        this.channel = channel;
    }


    /**
     * Gets the options value for this baseRSSTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseRSSTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this baseRSSTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this baseRSSTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this baseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this baseRSSTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the title value for this baseRSSTask.
     * 
     * @return title
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp getTitle() {
        return title;
    }


    /**
     * Sets the title value for this baseRSSTask.
     * 
     * @param title
     */
    public void setTitle(com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualStringProp title) {
        this.title = title;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and any object that is not a BaseRSSTask, so both return false.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals is checked first and the chain stops at the first mismatch. Each
        // property matches when both sides are null, or when this side is non-null and equals the
        // other; a null on only one side makes the tasks differ.
        _equals = super.equals(obj) && 
            ((this.channel==null && other.channel==null) || 
             (this.channel!=null &&
              this.channel.equals(other.channel))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.title==null && other.title==null) || 
             (this.title!=null &&
              this.title.equals(other.title)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null property. If
        // routingServerGroup holds a StringProp with hash 30 and routingServerGroupEdition one
        // with hash 12, swapping them still adds 42, so the two tasks share a hash while equals
        // tells them apart; large sums wrap on int overflow.
        int _hashCode = super.hashCode();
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
        if (title != null) {
            _hashCode += title.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // Runs once when the class loads; typeDesc is initialized above, and static initializers
        // run in textual order, so it exists here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each of the seven properties is added under the local name of its Prop type, with no
        // namespace argument; routingServerGroup and routingServerGroupEdition both use
        // stringProp.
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
        // Returns the shared static instance that both factory methods below pass to Axis, so a
        // change made through it affects both directions.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer is built from the caller's Java class and XML type
        // together with this class's typeDesc.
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
        // Uses the same typeDesc as getSerializer, so XML read back fills the same seven
        // properties that were written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
