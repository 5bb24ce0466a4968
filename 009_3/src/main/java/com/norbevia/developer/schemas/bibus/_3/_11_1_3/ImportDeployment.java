/*
 * Describes an import deployment as five independent property values layered on UiClass, such as
 * options, parameters and retention rules, and converts it to and from XML through Apache Axis
 * bean serialization. Each field has a plain getter and setter with no validation, so callers set
 * only what they need. equals and hashCode both delegate to UiClass first and then cover the same
 * five fields, which keeps equal objects hashing alike. The static typeDesc, filled once when the
 * class loads, gives the XML type of each field and is shared by every serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class ImportDeployment extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass implements java.io.Serializable {
    /**
     * All five fields start null and stay null until a setter runs; two nulls compare equal, and a
     * null field adds zero to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition share the StringProp type and both map to
     * the stringProp XML type, so only their property names tell them apart in the XML.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition;

    public ImportDeployment() {
    }

    /**
     * Gets the options value for this ImportDeployment.
     *
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this ImportDeployment.
     *
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.OptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the parameters value for this ImportDeployment.
     *
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this ImportDeployment.
     *
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * Gets the retentions value for this ImportDeployment.
     *
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    /**
     * Sets the retentions value for this ImportDeployment.
     *
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * Gets the routingServerGroup value for this ImportDeployment.
     *
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * Sets the routingServerGroup value for this ImportDeployment.
     *
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Gets the routingServerGroupEdition value for this ImportDeployment.
     *
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * Sets the routingServerGroupEdition value for this ImportDeployment.
     *
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Requires obj to be an ImportDeployment (or subclass), super.equals to hold, and each of the
     * five fields to match by reference or by equals. A null field on this side matches only null
     * on the other, because the second branch needs this side non-null and the reference test
     * covers both-null.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment))
            return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.options == other.options) ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                ((this.parameters == other.parameters) ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                ((this.retentions == other.retentions) ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                ((this.routingServerGroup == other.routingServerGroup) ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                ((this.routingServerGroupEdition == other.routingServerGroupEdition) ||
                        (this.routingServerGroupEdition != null &&
                                this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to UiClass's hash. For example, a UiClass hash of 5 with
     * options hashing to 3, parameters to 4 and the rest null gives 12. Any field added to this
     * sum must also be compared in equals, or equal objects could hash apart.
     */
    @Override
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ImportDeployment.class, true);

    static {
        // setXmlType names the XML type of the whole bean, and each add maps one property to its
        // XML type; Axis uses these entries both when writing and when reading the element.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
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
        // Creates a fresh BeanSerializer per call; all of them share the one static typeDesc, and
        // mechType is ignored.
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
        // Mirror of getSerializer for reading; the BeanDeserializer sets properties through the
        // setters above, following typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
