/*
 * Extends UiClass with seven nullable property-wrapper fields and gives Axis the metadata to turn
 * them into XML and back. Getters and setters store and return references as given, with no
 * copying. equals and hashCode go to the superclass before comparing or hashing these fields. The
 * static TypeDesc names each field's wrapper XML type, and the factory methods at the end build
 * bean serializers and deserializers around that one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BaseRSSTask extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * Has the same wrapper type as routingServerGroup but is an independent field, which equals
     * and hashCode treat separately.
     */
    private StringProp routingServerGroupEdition;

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
     * Applies the inherited comparison first, then checks the seven fields in declaration order
     * and stops at the first mismatch. A field matches when both sides are null, the same
     * reference, or equal by the wrapper's own equals. The test is instanceof on this abstract
     * type, so two different subclasses compare equal when all of this state matches, unless they
     * override equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRSSTask))
            return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals =
            super.equals(obj) && (channel == other.channel || (channel != null && channel.equals(other.channel)))
                && (options == other.options || (options != null && options.equals(other.options)))
                && (parameters == other.parameters || (parameters != null && parameters.equals(other.parameters)))
                && (retentions == other.retentions || (retentions != null && retentions.equals(other.retentions)))
                && (routingServerGroup == other.routingServerGroup || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)))
                && (routingServerGroupEdition == other.routingServerGroupEdition || (routingServerGroupEdition != null && routingServerGroupEdition
                        .equals(other.routingServerGroupEdition))) && (title == other.title || (title != null && title.equals(other.title)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the superclass hash, which keeps it consistent with
     * equals. Example: if super.hashCode() is 10, title hashes to 3 and every other field is null,
     * the result is 13. Addition wraps on int overflow and ignores which field gave which hash.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (channel != null)
            _hashCode += channel.hashCode();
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
        if (title != null)
            _hashCode += title.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Registers each field with its wrapper's XML type name. routingServerGroup and
        // routingServerGroupEdition both use stringProp, so in XML only the field name tells them
        // apart.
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
        // Returns the shared metadata itself, so any change made through it reaches every later
        // serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, all bound to the single static typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The bean deserializer builds an instance of _javaType, so callers must pass a concrete
        // subclass of this abstract class.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
