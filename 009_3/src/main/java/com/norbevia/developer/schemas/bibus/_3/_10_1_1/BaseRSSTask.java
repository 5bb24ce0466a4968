/*
 * Models an RSS task as an Axis bean that extends UiClass. It has seven properties: channels,
 * options, parameters, retention rules, a routing server group with its edition, and a
 * multilingual title. Each property is held as a nullable Prop wrapper with a plain getter and
 * setter. equals and hashCode start from UiClass and then cover all seven properties in
 * declaration order. A static TypeDesc, filled when the class loads, maps each property to its
 * wrapper's XML type so the static factory methods can build Axis bean serializers and
 * deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class BaseRSSTask  extends UiClass   implements java.io.Serializable {

    /**
     * Held as a BaseClassArrayProp. A null here means the property was not set, and it counts as
     * equal only to another null.
     */
    private BaseClassArrayProp channel;

    /**
     * Returns the channel property
     *
     */
    public BaseClassArrayProp getChannel() {
        return this.channel;
    }

    /**
     * Sets the channel property
     *
     */
    public void setChannel(BaseClassArrayProp channel) {
        this.channel = channel;
    }

    private OptionArrayProp options;

    /**
     * Returns the options property
     *
     */
    public OptionArrayProp getOptions() {
        return this.options;
    }

    /**
     * Sets the options property
     *
     */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    private ParameterValueArrayProp parameters;

    /**
     * Returns the parameters property
     *
     */
    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    /**
     * Sets the parameters property
     *
     */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private RetentionRuleArrayProp retentions;

    /**
     * Returns the retentions property
     *
     */
    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    /**
     * Sets the retentions property
     *
     */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * routingServerGroup and routingServerGroupEdition are both StringProp fields mapped to
     * stringProp, so only their property names tell them apart in the metadata.
     */
    private StringProp routingServerGroup;

    /**
     * Returns the routingServerGroup property
     *
     */
    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    /**
     * Sets the routingServerGroup property
     *
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    private StringProp routingServerGroupEdition;

    /**
     * Returns the routingServerGroupEdition property
     *
     */
    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition property
     *
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Unlike the routing fields, this is a MultilingualStringProp, and it is mapped to the
     * multilingualStringProp XML type.
     */
    private MultilingualStringProp title;

    /**
     * Returns the title property
     *
     */
    public MultilingualStringProp getTitle() {
        return this.title;
    }

    /**
     * Sets the title property
     *
     */
    public void setTitle(MultilingualStringProp title) {
        this.title = title;
    }


	public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BaseRSSTask)) return false;

        if (obj == null) return false;
        if (this == obj) return true;
        BaseRSSTask other = (BaseRSSTask) obj;

        // The inherited UiClass comparison runs first, and if it fails none of the seven fields
        // are examined. Each field then matches by identity, which covers both being null, or by
        // this side's equals. So a null on this side against a non-null on the other side fails
        // the match.
        boolean _equals =
            super.equals(obj) &&
        ((this.channel==other.channel)||
            (this.channel != null
            && this.channel.equals(other.channel)))
            && ((this.options==other.options)||
            (this.options != null
            && this.options.equals(other.options)))
            && ((this.parameters==other.parameters)||
            (this.parameters != null
            && this.parameters.equals(other.parameters)))
            && ((this.retentions==other.retentions)||
            (this.retentions != null
            && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup==other.routingServerGroup)||
            (this.routingServerGroup != null
            && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition==other.routingServerGroupEdition)||
            (this.routingServerGroupEdition != null
            && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.title==other.title)||
            (this.title != null
            && this.title.equals(other.title)));

		return _equals;
    }

    @Override
	public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field, so a null field adds nothing.
        // The total wraps on overflow. Because the sum does not record which field a hash came
        // from, exchanging the values of routingServerGroup and routingServerGroupEdition leaves
        // the hash the same, while equals sees the change.
        int _hashCode = super.hashCode();
        if (this.channel != null)
			_hashCode += this.channel.hashCode();
        if (this.options != null)
			_hashCode += this.options.hashCode();
        if (this.parameters != null)
			_hashCode += this.parameters.hashCode();
        if (this.retentions != null)
			_hashCode += this.retentions.hashCode();
        if (this.routingServerGroup != null)
			_hashCode += this.routingServerGroup.hashCode();
        if (this.routingServerGroupEdition != null)
			_hashCode += this.routingServerGroupEdition.hashCode();
        if (this.title != null)
			_hashCode += this.title.hashCode();

		return _hashCode;
    }


	// Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseRSSTask.class, true);


	static {
        // This block reads typeDesc, so it must stay after that field's declaration. Each entry
        // gives a property name and the local XML type name of its wrapper, with no namespace.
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
        // Returns the single static instance that the serializers and deserializers below also
        // use.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A fresh BeanSerializer is built on each call from the caller's Java
        // and XML types plus the shared typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer by building a BeanDeserializer from the same metadata, so reading
        // and writing use one description of the seven fields.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
