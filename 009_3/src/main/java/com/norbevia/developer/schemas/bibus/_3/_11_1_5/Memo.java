/*
 * Describes a memo on top of UiClass: its options, parameter values, retention rules and two
 * routing server group strings, each wrapped in a property type. Apache Axis writes and reads it
 * as the memo XML type, and the bean serializer and deserializer from the factory methods use the
 * static TypeDesc filled at class load. All five fields join the UiClass state in equals and
 * hashCode. Getters return the stored references, and setters store what they are given, null
 * included.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Memo extends UiClass implements java.io.Serializable {
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    public Memo() {
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    /**
     * A null argument clears the field; equals then treats it as matching only another null
     * options value.
     */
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
        // Null and non-Memo arguments fail this instanceof test and return false.
        if (!(obj instanceof Memo)) return false;
        Memo other = (Memo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Comparison stops at the first mismatch, in the order UiClass state, options, parameters,
        // retentions, routingServerGroup, routingServerGroupEdition. Each pair matches when both
        // are null, share a reference, or this side is non-null and equals the other.
        _equals = super.equals(obj) &&
                (this.options == other.options ||
                (this.options != null &&
                this.options.equals(other.options))) &&
                (this.parameters == other.parameters ||
                (this.parameters != null &&
                this.parameters.equals(other.parameters))) &&
                (this.retentions == other.retentions ||
                (this.retentions != null &&
                this.retentions.equals(other.retentions))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                (this.routingServerGroup != null &&
                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (this.routingServerGroupEdition == other.routingServerGroupEdition ||
                (this.routingServerGroupEdition != null &&
                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hash of each non-null field; the int sum wraps on
        // overflow. Example: UiClass 100, options 5, parameters 7 and the rest null gives 112.
        int _hashCode = super.hashCode();
        if (options != null) {
            // Null fields are skipped, so an unset field and one whose hash is 0 give the same
            // total.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Each field is registered with its XML type in the same order as the Java fields.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // Both routing server group fields are registered against the same stringProp XML type.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is accepted but not read; the serializer depends only on the Java type, the XML
        // type and typeDesc.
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
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
