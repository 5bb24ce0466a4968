/*
 * Adds seven nullable property-wrapper fields to UiClass: channel, options, parameters,
 * retentions, two StringProp routing-group fields and a multilingual title. equals runs UiClass's
 * comparison first and then checks each field. hashCode adds each non-null field's hash to the
 * inherited hash. A static TypeDesc, filled when the class loads, lists the XML type and the seven
 * fields for the Axis bean serializer and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class BaseRSSTask extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass implements java.io.Serializable {



    public BaseRSSTask() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getChannel() {
        return channel;
    }


    public void setChannel(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp channel) {
        this.channel = channel;
    }

    /**
     * A null value means unset. Each of the seven fields follows this rule in equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp channel;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Shares the StringProp type with routingServerGroupEdition. A value stored in the other field
     * hashes the same, but equals tells the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    public com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp getTitle() {
        return title;
    }


    public void setTitle(com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp title) {
        this.title = title;
    }

    private com.norbevia.developer.schemas.bibus._3._11_2_3.MultilingualStringProp title;

    /**
     * A null or unrelated obj fails the instanceof test first, so it returns false before the
     * cast.
     */
    public  boolean  equals(final java.lang.Object obj) {
        if (!(obj instanceof BaseRSSTask))
            return false;
        final BaseRSSTask other = (BaseRSSTask)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;

        boolean _equals;
        // The && chain stops at the first field that differs. A pair matches when both sides are
        // the same reference, which covers both being null, or when this side is non-null and its
        // equals accepts the other. Example: title null on both sides matches, but title null here
        // and set on the other side fails the whole comparison.
        _equals=super.equals(obj) && ((
            (this.channel==other.channel)
            ||
            (this.channel!=null &&
                this.channel.equals(other.channel)))
            && (
            (this.options==other.options)
            ||
            (this.options!=null &&
                this.options.equals(other.options)))
            && (
            (this.parameters==other.parameters)
            ||
            (this.parameters!=null &&
                this.parameters.equals(other.parameters)))
            && (
            (this.retentions==other.retentions)
            ||
            (this.retentions!=null &&
                this.retentions.equals(other.retentions)))
            && (
            (this.routingServerGroup==other.routingServerGroup)
            ||
            (this.routingServerGroup!=null &&
                this.routingServerGroup.equals(other.routingServerGroup)))
            && (
            (this.routingServerGroupEdition==other.routingServerGroupEdition)
            ||
            (this.routingServerGroupEdition!=null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && (
            (this.title==other.title)
            ||
            (this.title!=null &&
                this.title.equals(other.title))));
        return _equals;
    }

    /**
     * Starts from UiClass's hash and adds the hash of every non-null field. The sum wraps on int
     * overflow, and equal objects always give equal sums. Example: with only routingServerGroup
     * set, the result is the inherited hash plus that one StringProp's hash.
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
        // Runs once at class load, before any factory can hand out the descriptor. Each add call
        // pairs a property name with its XML type name.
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
        // Returns the shared descriptor itself, so changes to it affect every serializer built
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call wraps the requested Java and XML types and the static
        // descriptor in a new BeanSerializer.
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
        // Mirrors getSerializer, so the same seven fields are read back.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
