/*
 * Holds a memo's options, parameter values, retention rules and two routing server group strings
 * as a bean built on UiClass. It describes those five properties to Axis so that the bean
 * serializer and deserializer returned here can map them to the memo XML type. Equality and
 * hashing extend those of UiClass with the five property values, and two nulls count as equal.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class Memo extends UiClass implements java.io.Serializable {
    private OptionArrayProp          options;
    private ParameterValueArrayProp  parameters;
    private RetentionRuleArrayProp   retentions;
    private StringProp               routingServerGroup;
    private StringProp               routingServerGroupEdition;

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp value) {
        this.options = value;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp value) {
        this.parameters = value;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp value) {
        this.retentions = value;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp value) {
        this.routingServerGroup = value;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp value) {
        this.routingServerGroupEdition = value;
    }

    /**
     * Runs the UiClass comparison first, then requires each of the five properties to be either
     * null on both sides or equal by its own equals. An argument that is not a Memo, including
     * null, gives false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Memo)) {
            return false;
        }
        Memo other = (Memo)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj) && ((this.options == other.options) || (this.options != null && this.options.equals(other.options))) && ((this.parameters == other.parameters)
                || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions))) && ((this.routingServerGroup == other.routingServerGroup)
                || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Adds the hash of each non-null property to the UiClass hash in int arithmetic, so large sums
     * wrap. A null property adds nothing, which keeps the result in step with equals treating two
     * nulls as equal.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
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

    /**
     * Built once when the class loads and shared by every serializer and deserializer made below.
     * Static initializers run in text order, so this field must come before the block that fills
     * it, or that block would see null.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(Memo.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "memo");
        // Each add pairs a property of this bean, named as its getter and setter name it, with the
        // local XML type it is written as.
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public Memo() {
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a fresh serializer on each call, bound to the shared type description; the
     * deserializer below is made the same way for reading.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
