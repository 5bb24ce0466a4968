/*
 * Abstract Axis bean that adds seven property-wrapper fields to UiClass, each exposed through a
 * plain getter and setter that store whatever they are given, null included. Equality and the hash
 * combine the superclass result with all seven fields. A static Axis TypeDesc names the XML type
 * baseRSSTask and lists the same seven properties. The getSerializer and getDeserializer factories
 * hand that TypeDesc to Axis's bean serializer and deserializer, so the fields, accessors, equals
 * clauses, hashCode terms and TypeDesc entries must change together when a property is added or
 * removed.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public abstract class BaseRSSTask  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null because the constructor assigns nothing, and null stays a legal
     * state: equals and hashCode treat it as an absent value rather than an error.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp channel;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp title;

    /**
     * The class is abstract, so this runs only from subclass constructors; it leaves all seven
     * fields null until setters fill them.
     */
    public BaseRSSTask() {
    }

    /**
     * Gets the channel value for this baseRSSTask.
     * 
     * @return channel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getChannel() {
        // Returns the stored reference itself with no copy, so changes a caller makes to the
        // returned wrapper are visible through this bean.
        return channel;
    }


    /**
     * Sets the channel value for this baseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp channel) {
        // Stores the reference as given with no copy or validation; passing null clears the
        // property, and later changes to the passed object show through this bean.
        this.channel = channel;
    }


    /**
     * Gets the options value for this baseRSSTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this baseRSSTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this baseRSSTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this baseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this baseRSSTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this baseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this baseRSSTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this baseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Gets the title value for this baseRSSTask.
     * 
     * @return title
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp getTitle() {
        return title;
    }


    /**
     * Sets the title value for this baseRSSTask.
     * 
     * @param title
     */
    public void setTitle(com.norbevia.developer.schemas.bibus._3._11_1_1.MultilingualStringProp title) {
        this.title = title;
    }

    /**
     * A null argument returns false here because instanceof is false for null; any object that is
     * not a BaseRSSTask or a subclass of it also returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other; null here against non-null
        // there is a mismatch. super.equals runs first and the && chain stops at the first
        // mismatch, so UiClass state is compared before any field of this class.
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

    /**
     * Starts from the superclass hash and adds each non-null field's hash; null fields add nothing
     * and int addition wraps silently on overflow. Addition ignores order, so field hashes of 5
     * and 7 give +12 whichever field holds which. Two beans that differ only by swapped
     * routingServerGroup and routingServerGroupEdition values therefore hash alike, while equals
     * still tells them apart.
     */
    public int hashCode() {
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
        // Sets the XML type name for this bean. The entries that follow list the properties in
        // field order, and both routing group properties use the stringProp type.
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
        // Returns the one static instance shared by every caller; the static block fills it once,
        // when the class is initialised.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read. Every call builds a new BeanSerializer, and all of them share the
        // one static typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, mechType is ignored and each call returns a new BeanDeserializer
        // built from the shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
