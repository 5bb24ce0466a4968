/*
 * Extends UiClass with seven property-wrapper fields: a channel list, options, parameter values,
 * retention rules, a routing server group and its edition, and a multilingual title. The accessors
 * store and return the wrappers without checks. equals and hashCode combine the superclass result
 * with these fields in declaration order. A static TypeDesc, filled once at class load, gives each
 * field its wrapper's XML type and backs the Axis bean serializer and deserializer returned by the
 * two factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract, so only subclasses are instantiated; they inherit the comparison below, which covers
 * the UiClass state plus these seven fields.
 */
public abstract class BaseRSSTask extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp, so passing one where
     * the other is meant still compiles; equals tells them apart but hashCode does not, as shown
     * below.
     */
    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Compared and hashed through MultilingualStringProp's own equals and hashCode.
     */
    private MultilingualStringProp title;

    public BaseClassArrayProp getChannel() {

        return channel;
    }

    public void setChannel(BaseClassArrayProp channel) {

        this.channel = channel;
    }

    public OptionArrayProp getOptions() {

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

    public void setTitle(MultilingualStringProp title) {

        this.title = title;
    }

    /**
     * Compares this bean object against the specified object. The result is
     * <code>true</code> if the objects are the same.
     *
     * @param obj  the object to compare this instance against
     *
     * @return <code>true</code> if the object is the same, <code>false</code>
     *          otherwise
     */
    public boolean equals(final java.lang.Object obj) {

        // Rejects null and objects that are not a BaseRSSTask before the cast below could throw.
        if (!(obj instanceof BaseRSSTask)) {

            return false;
        }

        BaseRSSTask other = (BaseRSSTask) obj;

        if (obj == null) {
            return false;
        }

        // Identity shortcut that skips the superclass and field comparisons.
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. The seven fields are
        // then compared in declaration order; each matches if both references are the same, both
        // null included, or if this side's equals accepts the other's.
        _equals = super.equals(obj) && ((channel == other.channel) || ((channel != null) && channel.equals(other.channel))) && ((options == other.options) || ((options != null) && options.equals(other.options))) && ((parameters == other.parameters) || ((parameters != null) && parameters.equals(other.parameters))) && ((retentions == other.retentions) || ((retentions != null) && retentions.equals(other.retentions))) && ((routingServerGroup == other.routingServerGroup) || ((routingServerGroup != null) && routingServerGroup.equals(other.routingServerGroup))) && ((routingServerGroupEdition == other.routingServerGroupEdition) || ((routingServerGroupEdition != null) && routingServerGroupEdition.equals(other.routingServerGroupEdition))) && ((title == other.title) || ((title != null) && title.equals(other.title)));

        return _equals;
    }

    /**
     * Returns the hashcode for this object. Instances that represent the same
     * object return the same value.
     *
     * @return the hashcode for this object
     */
    public int hashCode() {

        // Seeds with super.hashCode and adds the hash of each non-null field. Because addition
        // ignores order, swapping values between fields leaves the hash unchanged:
        // routingServerGroup hashing to 3 and the edition to 8 gives super + 11 either way. equals
        // still reports the swapped objects as different, which the hashCode contract permits.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        // Runs once at class load, after the declaration above has assigned typeDesc. Each add
        // call ties a field name to its wrapper's XML type name, and the two StringProp fields
        // register the same type.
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

        // Returns the single static instance, which both factory methods also pass on.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Builds a new serializer on each call, bound to the static typeDesc together with the
        // caller's Java and XML types.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        // Deserializer counterpart, driven by the same typeDesc so fields map the same way in both
        // directions.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
