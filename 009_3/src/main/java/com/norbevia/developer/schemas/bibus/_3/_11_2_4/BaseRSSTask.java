/*
 * Extends UiClass with seven property-wrapper fields for an RSS task: channels, options, parameter
 * values, retention rules, a routing server group and its edition, and a multilingual title. Axis
 * maps the class to the abstract baseRSSTask XML type. A static TypeDesc built once at class load
 * names each property with its wrapper XML type. The serializer and deserializer factories pass
 * that descriptor to fresh Axis bean (de)serializers. equals and hashCode consult UiClass first
 * and then combine all seven fields, which keeps the two methods consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRSSTask  extends UiClass  implements Serializable {
    /**
     * Each field holds a wrapper rather than a raw value; null means the wrapper was never set,
     * and setters store the passed reference as is.
     */
    private BaseClassArrayProp channel;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProp fields, so setting
     * one never fills the other.
     */
    private StringProp routingServerGroup;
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
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object outside the BaseRSSTask hierarchy before the cast; an
        // instance of another subclass can still pass here.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent comparison is evaluated first and && stops at the first mismatch; a field
        // pair matches only when both are null or this side's wrapper equals the other's, so a
        // null title against a set title yields false.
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
    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash; because the sum ignores
        // order, wrappers hashing to 3 and 4 in swapped fields give equal hashes while equals
        // still tells the tasks apart.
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
    private static TypeDesc typeDesc =
        new TypeDesc(BaseRSSTask.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // The edition is registered as its own element with the same stringProp type as
        // routingServerGroup.
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, so any change to it is seen by every serializer
        // built afterwards.
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; every call creates a new BeanSerializer from the caller's types and
        // the shared descriptor.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           QName _xmlType) {
        // Creates a matching BeanDeserializer per call that reads elements by the same property
        // list used for writing.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
