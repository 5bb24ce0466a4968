/*
 * Holds the shared settings of a task type as seven nullable property wrappers and tells the Axis
 * SOAP runtime how to map them to and from XML. Callers fill the fields through the setters. The
 * static block builds one type description naming the schema type and each property's schema type,
 * and the serializer and deserializer factories hand that description to Axis bean mapping.
 * Equality and hashing combine the inherited UiClass result with all seven fields. Being abstract,
 * the class is only created through concrete subclasses.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseRSSTask extends UiClass implements Serializable {
    private BaseClassArrayProp channel;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private MultilingualStringProp title;

    public BaseClassArrayProp getChannel() {
        return this.channel;
    }

    public void setChannel(final BaseClassArrayProp channel) {
        this.channel = channel;
    }

    public OptionArrayProp getOptions() {
        return this.options;
    }

    public void setOptions(final OptionArrayProp options) {
        this.options = options;
    }

    public ParameterValueArrayProp getParameters() {
        return this.parameters;
    }

    public void setParameters(final ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public RetentionRuleArrayProp getRetentions() {
        return this.retentions;
    }

    public void setRetentions(final RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public StringProp getRoutingServerGroup() {
        return this.routingServerGroup;
    }

    public void setRoutingServerGroup(final StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return this.routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public MultilingualStringProp getTitle() {
        return this.title;
    }

    public void setTitle(final MultilingualStringProp title) {
        this.title = title;
    }

    @Override
    public boolean equals(final Object obj) {
        // A null argument fails this instanceof test and returns false here; a subclass instance
        // passes, and the outcome then rests on super.equals and the field checks.
        if ((obj instanceof BaseRSSTask) == false) {
            return false;
        }
        final
        BaseRSSTask other = (BaseRSSTask)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each field clause treats two nulls as equal and a null on one side only as unequal,
        // because the equals call runs only when this side is non-null; for example, title null
        // here and set there makes the whole result false.
        final
        boolean _equals = super.equals(obj) &&
            ((this.channel == other.channel) || (this.channel != null && this.channel.equals(other.channel))) &&
            ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) &&
            ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters))) &&
            ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup == other.routingServerGroup) ||
             (this.routingServerGroup != null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition != null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.title == other.title) || (this.title != null && this.title.equals(other.title)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, so a null field contributes
        // zero; with an inherited hash of 10 and only title set with hash 5, the result is 15.
        // Objects that equals accepts get equal sums, provided the superclass and field types keep
        // the same contract. The int addition wraps on overflow. Because it is a plain sum,
        // swapping the values of routingServerGroup and routingServerGroupEdition leaves the hash
        // unchanged, though equals tells the two apart.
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

    /**
     * One description is shared by every instance and by each serializer and deserializer built
     * below. Class initialization runs the static block before any factory can hand the
     * description out.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseRSSTask.class,
                                                    true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "baseRSSTask");
        // Each add pairs a bean property name with the local name of its schema type, using the
        // same names as the getters and setters above.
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
     * Builds a new bean serializer on every call from the given Java and XML types plus the shared
     * description.
     */
    public static Serializer getSerializer(final String mechType,
                                           final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType,
                                  _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: the bean deserializer fills the properties named in the
     * description through their setters.
     */
    public static Deserializer getDeserializer(final String mechType,
                                               final Class _javaType,
                                               final QName _xmlType) {
        return new BeanDeserializer(_javaType,
                                    _xmlType, typeDesc);
    }
}
