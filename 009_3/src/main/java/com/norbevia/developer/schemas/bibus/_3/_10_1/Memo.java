/*
 * A memo bean that adds five property wrappers to the UiClass state: options, parameter values,
 * retention rules, and two string properties for a routing server group and its edition. Axis
 * reads and writes each one through its getter and setter, as described by the static TypeDesc
 * that is filled when the class loads. equals chains super.equals with a null-safe check of every
 * property. hashCode adds each non-null property's hash to the UiClass hash. Changing the field
 * list means changing the accessors, the typeDesc entries, equals and hashCode together.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Memo settings layered on UiClass: options, parameters, retention rules, and a routing server
 * group with its edition.
 */
public class Memo extends UiClass  implements Serializable {
    /**
     * Each array-valued field is a Prop wrapper rather than a raw array, so its own equals and
     * hashCode decide how the contents compare.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * Both routing fields are StringProp and are separate objects. Setting one never affects the
     * other.
     */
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

    /**
     * All five properties plus the UiClass state must match. Each property compares null-safe, and
     * a newly added field must join this chain.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The order of the && chain only affects how soon a mismatch stops the check, not the
        // result. Any null property matches only a null on the other side.
        _equals = super.equals(obj) &&
        (options == other.options ||
        (options != null &&
        options.equals(other.options))) &&
        (parameters == other.parameters ||
        (parameters != null &&
        parameters.equals(other.parameters))) &&
        (retentions == other.retentions ||
        (retentions != null &&
        retentions.equals(other.retentions))) &&
        (routingServerGroup == other.routingServerGroup ||
        (routingServerGroup != null &&
        routingServerGroup.equals(other.routingServerGroup))) &&
        (routingServerGroupEdition == other.routingServerGroupEdition ||
        (routingServerGroupEdition != null &&
        routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the UiClass hash and each non-null property hash. Keep this in step with equals:
        // a field compared there but left out here is still valid, but one added here and not
        // there is not.
        int _hashCode = super.hashCode();
        // Example: with the UiClass hash at h and only options set, with a hash of 5, the result
        // is h + 5. Leaving options null as well would give h.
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(Memo.class, true);

    static {
        // The XML type name that Axis uses for the whole memo. The element entries below are
        // matched against the bean properties by name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","memo");
        // Registration names must equal the property names used by the getters and setters. The
        // XML types must match the ones each Prop class registers.
        typeDesc.add("options",
                "optionArrayProp");
        typeDesc.add("parameters",
                "parameterValueArrayProp");
        typeDesc.add("retentions",
                "retentionRuleArrayProp");
        // Both routing fields share the stringProp XML type and are told apart only by element
        // name.
        typeDesc.add("routingServerGroup",
                "stringProp");
        typeDesc.add("routingServerGroupEdition",
                "stringProp");
    }

    public static TypeDesc getTypeDesc() { return typeDesc; }

    /**
     * Every call returns a new BeanSerializer, but all of them share the static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) { return new BeanSerializer(_javaType, _xmlType, typeDesc); }
    /**
     * Same as getSerializer, but for reading XML back into a Memo through the setters.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) { return new BeanDeserializer(_javaType, _xmlType, typeDesc); }
}
