package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class BaseRSSTask.
 * 
 */
public abstract class BaseRSSTask
    extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass
    implements Serializable
{

    /**
     * Use setter and getter to access channel
     * 
     */
    private BaseClassArrayProp channel;

    /**
     * Use setter and getter to access options
     * 
     */
    private OptionArrayProp options;

    /**
     * Use setter and getter to access parameters
     * 
     */
    private ParameterValueArrayProp parameters;

    /**
     * Use setter and getter to access retentions
     * 
     */
    private RetentionRuleArrayProp retentions;

    /**
     * Use setter and getter to access routingServerGroup
     * 
     */
    private StringProp routingServerGroup;

    /**
     * Use setter and getter to access routingServerGroupEdition
     * 
     */
    private StringProp routingServerGroupEdition;

    /**
     * Use setter and getter to access title
     * 
     */
    private MultilingualStringProp title;


    /**
     * All seven properties start as null. equals and hashCode treat null as matching only null.
     */
    public BaseRSSTask() {
    }


    /**
     * Get the 'channel' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getChannel() {
        return channel;
    }


    /**
     * Set the 'channel' element value.
     * 
     * @param channel
     */
    public void setChannel(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp channel) {
        // The argument is stored by reference, not copied, so later changes to the channel object
        // change this task's equality and hash.
        this.channel = channel;
    }


    /**
     * Get the 'options' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Set the 'options' element value.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Get the 'parameters' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Set the 'parameters' element value.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Get the 'retentions' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Set the 'retentions' element value.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Get the 'routingServerGroup' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Set the 'routingServerGroup' element value.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Get the 'routingServerGroupEdition' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Set the 'routingServerGroupEdition' element value.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Get the 'title' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp getTitle() {
        return title;
    }


    /**
     * Set the 'title' element value.
     * 
     * @param title
     */
    public void setTitle(com.norbevia.developer.schemas.bibus._3._10_1.MultilingualStringProp title) {
        // Stored by reference, like the other setters. Changing the title object afterwards
        // changes this task's hash code.
        this.title = title;
    }


    /**
     * Equal only when the inherited state and channel, options, parameters, retentions, both
     * routing values and title all match, with two nulls counting as a match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseRSSTask)) {
            return false;
        }
        BaseRSSTask other = ((BaseRSSTask) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The first mismatching term ends the comparison, so later properties' equals methods are
        // not called.
        _equals = super.equals(obj)&&((this.channel == other.channel)||((this.channel!= null)&&this.channel.equals(other.channel)))&&((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&((this.parameters == other.parameters)||((this.parameters!= null)&&this.parameters.equals(other.parameters)))&&((this.retentions == other.retentions)||((this.retentions!= null)&&this.retentions.equals(other.retentions)))&&((this.routingServerGroup == other.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(other.routingServerGroup)))&&((this.routingServerGroupEdition == other.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))&&((this.title == other.title)||((this.title!= null)&&this.title.equals(other.title)));
        return _equals;
    }

    /**
     * The inherited hash plus each non-null property's hash, with nulls adding 0 to match equals.
     * Example: inherited 2, title 9, channel 5, the rest null gives 16. Overflow wraps.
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


    /**
     * The static block below fills this descriptor, so it must stay declared above that block. The
     * true argument lets lookups continue into superclass descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(BaseRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseRSSTask");
        // Each first string must match a property name above, and each second string names that
        // property's schema type. Add an entry here when a property is added.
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
    public static TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, used by every serializer and deserializer this
        // class creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Every serializer receives the same static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
