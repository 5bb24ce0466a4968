/*
 * Describes an export deployment as UiClass state plus five property wrappers: options, parameter
 * values, retention rules and two routing server group strings. The setters replace each wrapper
 * whole and the getters return the stored object, so callers share those objects with the bean.
 * equals and hashCode chain the five fields after UiClass's result in one fixed order. The static
 * TypeDesc registers the same five names for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the "exportDeployment" XML type. routingServerGroup and routingServerGroupEdition are
 * separate string properties, and both take part in equality.
 */
public class ExportDeployment extends UiClass implements Serializable {

    /**
     * As with the other four fields, null here means the property was not set, and that state
     * takes part in equality.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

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

    public boolean equals(Object obj) {
        if (!(obj instanceof ExportDeployment)) return false;
        // instanceof has already returned false for null and for values that are not
        // ExportDeployment, so this cast cannot throw.
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        // A reference to this same object returns true here, without running super.equals or
        // comparing any fields.
        if (this == obj) return true;
        // UiClass state is compared first. Then each of the five fields matches only when both are
        // null or equals() holds, so null and an empty Prop differ.
        boolean _equals = super.equals(obj)
                && (this.options == other.options
                || (this.options != null && this.options.equals(other.options)))
                && (this.parameters == other.parameters
                || (this.parameters != null && this.parameters.equals(other.parameters)))
                && (this.retentions == other.retentions
                || (this.retentions != null && this.retentions.equals(other.retentions)))
                && (this.routingServerGroup == other.routingServerGroup
                || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && (this.routingServerGroupEdition == other.routingServerGroupEdition
                || (this.routingServerGroupEdition != null
                && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the inherited hash and each non-null field hash, with overflow wrapping. Example:
        // only options set gives super.hashCode() + options.hashCode().
        int _hashCode = super.hashCode();
        // Each addition wraps on overflow, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
        // Equal beans still hash alike because they wrap the same way.
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        // The two routing fields each add their own hash when set. With only the edition set, the
        // sum is super.hashCode() + routingServerGroupEdition.hashCode().
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets Axis search UiClass for field descriptions too.
     */
    private static TypeDesc typeDesc = new TypeDesc(ExportDeployment.class, true);

    static {
        // The field initializer above has already assigned typeDesc when this block runs, so these
        // calls act on the live descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        // Each name must match a bean property of this class. Both routing entries share the
        // stringProp XML type.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * All serializers made here share the static typeDesc, so they describe the bean with exactly
     * the five fields listed above.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * The deserializer relies on the no-argument constructor that Java supplies here, since the
     * class declares none.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
