package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract bean holding this task's property wrappers for SOAP binding through Apache Axis. Any
 * field may be null. equals treats two nulls as a match and hashCode skips them, so an unset field
 * and one set back to null behave the same.
 */
public abstract class BaseRSSTask extends UiClass implements java.io.Serializable {

    /**
     * The fields here, the checks in equals, the sums in hashCode and the entries in the typeDesc
     * block all follow one order. A new property must be added to all four, or two equal beans can
     * hash differently.
     */
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MultilingualStringProp title;

    /**
     * Gets the channel value for this baseRSSTask.
     * 
     * @return channel
     */
    public BaseClassArrayProp getChannel() {
        return channel;
    }

    /**
     * Sets the channel value for this baseRSSTask.
     * 
     * @param channel
     */
    public void setChannel(BaseClassArrayProp channel) {
        // Stores the caller's reference as given. Later changes to that object show through this
        // bean and change its equals and hashCode results.
        this.channel = channel;
    }

    /**
     * Gets the options value for this baseRSSTask.
     * 
     * @return options
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this baseRSSTask.
     * 
     * @param options
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this baseRSSTask.
     * 
     * @return parameters
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this baseRSSTask.
     * 
     * @param parameters
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this baseRSSTask.
     * 
     * @return retentions
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this baseRSSTask.
     * 
     * @param retentions
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this baseRSSTask.
     * 
     * @return routingServerGroup
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this baseRSSTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @return routingServerGroupEdition
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this baseRSSTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Gets the title value for this baseRSSTask.
     * 
     * @return title
     */
    public MultilingualStringProp getTitle() {
        return title;
    }

    /**
     * Sets the title value for this baseRSSTask.
     * 
     * @param title
     */
    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Any subclass
        // instance passes this check.
        if (!(obj instanceof BaseRSSTask))
            return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // super.equals runs first, so inherited properties must match before these fields are
        // compared. A field matches when both sides are the same reference, or this side is
        // non-null and equals the other.
        _equals = super.equals(obj)
                && (this.channel == other.channel || (this.channel != null && this.channel
                        .equals(other.channel)))
                && (this.options == other.options || (this.options != null && this.options
                        .equals(other.options)))
                && (this.parameters == other.parameters || (this.parameters != null && this.parameters
                        .equals(other.parameters)))
                && (this.retentions == other.retentions || (this.retentions != null && this.retentions
                        .equals(other.retentions)))
                && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
                        .equals(other.routingServerGroup)))
                && (this.routingServerGroupEdition == other.routingServerGroupEdition || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)))
                && (this.title == other.title || (this.title != null && this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starting from the inherited hash keeps hashCode in line with equals, which also requires
        // super.equals.
        int _hashCode = super.hashCode();
        if (channel != null) {
            // Field hashes are added, so int overflow wraps silently and order has no effect.
            // Swapping routingServerGroup and routingServerGroupEdition gives the same sum, while
            // equals still tells the two beans apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BaseRSSTask.class, true);

    static {
        // The typeDesc initializer above runs before this block, so typeDesc is already non-null
        // here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each entry pairs a Java property name with its XML type name. The names match the fields
        // declared above.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted, and every serializer shares the one typeDesc built in the
        // static block.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
