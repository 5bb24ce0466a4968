/*
 * Holds the properties shared by RSS task objects, on top of those inherited from UiClass, and
 * describes them to Apache Axis for SOAP XML binding. Each of the seven properties is a wrapper
 * object reached by a plain getter and setter, and null means the property is absent. equals and
 * hashCode defer to UiClass first and then take in every field. A static TypeDesc, built once when
 * the class loads, pairs each field with a schema type, and the two factory methods give that
 * descriptor to the Axis bean handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRSSTask extends UiClass implements java.io.Serializable {
    /**
     * Fields may stay null: equals treats two nulls as equal, and hashCode skips a null field.
     */
    private BaseClassArrayProp channel;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MultilingualStringProp title;


    public BaseRSSTask() {
    }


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
	public boolean equals(Object obj) {
        // The instanceof test already returns false for null and for any other type, so the later
        // null check cannot change the result.
        if (!(obj instanceof BaseRSSTask)) return false;
        BaseRSSTask other = (BaseRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both references are the same (including both null) or when this
        // side is non-null and its equals accepts the other. The && chain stops at the first
        // mismatch, so super.equals runs first.
        _equals = super.equals(obj) && 
            (channel==other.channel || 
             (channel!=null &&
              channel.equals(other.channel))) &&
            (options==other.options || 
             (options!=null &&
              options.equals(other.options))) &&
            (parameters==other.parameters || 
             (parameters!=null &&
              parameters.equals(other.parameters))) &&
            (retentions==other.retentions || 
             (retentions!=null &&
              retentions.equals(other.retentions))) &&
            (routingServerGroup==other.routingServerGroup || 
             (routingServerGroup!=null &&
              routingServerGroup.equals(other.routingServerGroup))) &&
            (routingServerGroupEdition==other.routingServerGroupEdition || 
             (routingServerGroupEdition!=null &&
              routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (title==other.title || 
             (title!=null &&
              title.equals(other.title)));
        return _equals;
    }


    @Override
	public int hashCode() {
        // Adds the hash of each non-null field to the UiClass hash. For example, super 100,
        // channel 7 and title 5 with the rest null gives 112. int addition wraps on overflow.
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


    /**
     * Shared by every serializer and deserializer returned below. The true flag lets Axis search
     * parent type descriptors for fields that this class does not declare.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(BaseRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseRSSTask");
        // The first argument names the bean property behind a getter and setter pair, and the
        // second names the schema type of its value.
        typeDesc.add("channel", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("title", "multilingualStringProp");
    }


    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * mechType is ignored. Each call builds a new BeanSerializer over the shared typeDesc,
     * whatever concrete subclass _javaType names.
     */
    public static Serializer getSerializer(java.lang.String mechType,
                                           java.lang.Class _javaType,
                                           javax.xml.namespace.QName _xmlType) {
        return new BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }


    /**
     * Builds a BeanDeserializer over the same typeDesc as getSerializer, so reading uses the same
     * field list as writing.
     */
    public static Deserializer getDeserializer(java.lang.String mechType,
                                               java.lang.Class _javaType,
                                               javax.xml.namespace.QName _xmlType) {
        return new BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
