/*
 * Groups the settings of an export deployment as six property wrappers on top of the inherited
 * UiClass state: deployment options, general options, parameter values, retention rules, and a
 * routing server group with its edition. A static TypeDesc, filled once when the class loads, maps
 * each field to its XML element. The Axis bean serializer and deserializer returned by the static
 * factories move data in and out through the matching getters and setters. Every field is optional
 * and may stay null. equals and hashCode treat null the same way, requiring null on both sides and
 * adding nothing to the hash.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * 
 *         A class representing a set of export package deployment parameters.
 *       
 */
public class ExportDeployment
    extends UiClass
    implements Serializable
{

    /**
     * The export package deployment options.
     * 
     */
    private DeploymentOptionArrayProp deploymentOptions;

    /**
     * Export options.
     * 
     */
    private OptionArrayProp options;

    /**
     * Export parameters.
     * 
     */
    private ParameterValueArrayProp parameters;

    /**
     * Retention rules.
     * 
     */
    private RetentionRuleArrayProp retentions;

    /**
     * The routing server group.
     * 
     */
    private StringProp routingServerGroup;

    /**
     * The edition name of the routing server group.
     *         
     */
    private StringProp routingServerGroupEdition;

    /**
     * The meta-data associated with the schema element.
     * 
     */
    private static TypeDesc typeDesc = new TypeDesc(ExportDeployment.class, true);

    static {
        // Each name added below matches a getter/setter pair in this class. A property renamed on
        // only one side will no longer be mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // The second argument is the XML type of that field's wrapper class, and it should agree
        // with the type that class registers for itself.
        typeDesc.add("deploymentOptions", "deploymentOptionArrayProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
        // routingServerGroup and routingServerGroupEdition share the stringProp type, so only the
        // element name tells them apart in XML.
        typeDesc.add("routingServerGroup", "stringProp", 1, true);
        typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
    }

    /**
     * Gets the deploymentOptions field of this object.
     * 
     */
    public DeploymentOptionArrayProp getDeploymentOptions() {
        // Returns the stored wrapper itself, so changes made through it also change this object
        // and its hash.
        return deploymentOptions;
    }

    /**
     * Sets the deploymentOptions field of this object.
     * 
     */
    public void setDeploymentOptions(final DeploymentOptionArrayProp deploymentOptionsArg) {
        // The argument is stored as given, so later changes to that object show through this one
        // and alter its hash.
        this.deploymentOptions = deploymentOptionsArg;
    }

    /**
     * Gets the options field of this object.
     * 
     */
    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options field of this object.
     * 
     */
    public void setOptions(final OptionArrayProp optionsArg) {
        this.options = optionsArg;
    }

    /**
     * Gets the parameters field of this object.
     * 
     */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters field of this object.
     * 
     */
    public void setParameters(final ParameterValueArrayProp parametersArg) {
        // Like the other setters, it stores the argument without any check, so setters can be
        // called in any order and any field may stay null.
        this.parameters = parametersArg;
    }

    /**
     * Gets the retentions field of this object.
     * 
     */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions field of this object.
     * 
     */
    public void setRetentions(final RetentionRuleArrayProp retentionsArg) {
        // Replaces the whole RetentionRuleArrayProp; it is not merged with the previous value.
        this.retentions = retentionsArg;
    }

    /**
     * Gets the routingServerGroup field of this object.
     * 
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup field of this object.
     * 
     */
    public void setRoutingServerGroup(final StringProp routingServerGroupArg) {
        // Nothing ties the group to its edition, so setting one neither clears nor checks the
        // other.
        this.routingServerGroup = routingServerGroupArg;
    }

    /**
     * Gets the routingServerGroupEdition field of this object.
     * 
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition field of this object.
     * 
     */
    public void setRoutingServerGroupEdition(final StringProp routingServerGroupEditionArg) {
        this.routingServerGroupEdition = routingServerGroupEditionArg;
    }

    /**
     * Indicates whether the passed in object is equal to this object.
     * 
     */
    @Override
    public boolean equals(final Object value) {
        // null and other classes fail here.
        if (!(value instanceof ExportDeployment)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test has already passed.
        final ExportDeployment _that = ((ExportDeployment) value);
        if (value == null) {
            return false;
        }
        // The identity test skips all six field comparisons when an object is compared with
        // itself.
        if (this == value) {
            return true;
        }
        final boolean _equals;
        // Each of the six fields must be null on both sides or equal by its own equals, on top of
        // the UiClass state checked by super.equals. A field added to hashCode must also be
        // compared here, or equal objects could hash differently.
        _equals = (super.equals(value)  && ((this.deploymentOptions == _that.deploymentOptions)||((this.deploymentOptions!= null)&&this.deploymentOptions.equals(_that.deploymentOptions)))&&((this.options == _that.options)||((this.options!= null)&&this.options.equals(_that.options)))&&((this.parameters == _that.parameters)||((this.parameters!= null)&&this.parameters.equals(_that.parameters)))&&((this.retentions == _that.retentions)||((this.retentions!= null)&&this.retentions.equals(_that.retentions)))&&((this.routingServerGroup == _that.routingServerGroup)||((this.routingServerGroup!= null)&&this.routingServerGroup.equals(_that.routingServerGroup)))&&((this.routingServerGroupEdition == _that.routingServerGroupEdition)||((this.routingServerGroupEdition!= null)&&this.routingServerGroupEdition.equals(_that.routingServerGroupEdition))));
        // The result is true only if super.equals and all six field tests hold, and the chain
        // stops at the first field that differs.
        return _equals;
    }

    /**
     * Utility function calculates a hash code on this object.
     * 
     */
    @Override
    public int hashCode() {
        // Field hashes are summed onto the UiClass hash, and null fields add 0. A sum ignores
        // which field holds which value, so swapping the two StringProp values leaves the hash
        // unchanged even though equals then reports a difference.
        int _hashCode = super.hashCode();
        // For example, with only routingServerGroup set, the result is super.hashCode() plus that
        // StringProp's hash. Setting it back to null returns the hash to the UiClass value.
        if (this.deploymentOptions != null) {
            _hashCode += this.deploymentOptions.hashCode();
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
        // int addition wraps on overflow, which is acceptable for a hash value.
        return _hashCode;
    }

    /**
     * Gets the type meta-data for this schema type.
     * 
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so anything added to it changes the mapping for
        // every instance.
        return typeDesc;
    }

    /**
     * Gets the serializer for this object.  This schema uses standard beans serialization; mechType is ignored.
     * 
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // Each call builds a new BeanSerializer over the shared typeDesc, which reaches the six
        // registered fields through their getters.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Gets the deserializer for this object.  This schema uses standard beans deserialization; mechType is ignored.
     * 
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        // The BeanDeserializer fills an instance through the setters named in typeDesc, and a
        // field with no matching element is left null.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
