/*
 * Extends UiClass with five property-wrapper fields: options, parameter values, retention rules,
 * and two string properties for a routing server group and its edition. Each field is a plain
 * reference with a getter and setter. equals and hashCode fold in the superclass and all five
 * fields while tolerating nulls. A single static typeDesc, filled once at class load, describes
 * the XML mapping that the serializer and deserializer factories share.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class ExportDeployment  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition;

    /**
     * Every field starts null. equals treats null as matching only another null, and hashCode
     * skips null fields.
     */
    public ExportDeployment() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * routingServerGroup and routingServerGroupEdition are independent fields; setting one neither
     * touches nor checks the other.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ExportDeployment)) {
            return false;
        }
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) {
		    return false;
        }
        if (this == obj) {
		    return true;
        }

        boolean _equals;
        // The instanceof test above already rejects null and unrelated types, and a subclass
        // instance can pass it. Here the superclass state is compared first, then the five fields
        // in declaration order, stopping at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.options==other.options)
            || (this.options!=null &&
            this.options.equals(other.options))) &&
            ((this.parameters==other.parameters)
            || (this.parameters!=null &&
            this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions)
            || (this.retentions!=null &&
            this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup)
            || (this.routingServerGroup!=null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition)
            || (this.routingServerGroupEdition!=null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));

        return _equals;
    }

    public int hashCode() {
        // For example, a superclass hash of 100, options hashing to 7, routingServerGroup hashing
        // to 20 and the other fields null give 100 + 7 + 20 = 127. Null fields add nothing, so a
        // null field and a field whose hash is 0 give the same total.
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
        new org.apache.axis.description.TypeDesc(ExportDeployment.class, true);

	static {
        // Both routing fields map to stringProp, while each of the three array fields gets its own
        // array property type. The first argument of each add is the Java field name declared
        // above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object.
 	 */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made to it affects every later
        // serializer and deserializer built for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call and bound to the caller's Java and XML types.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
        }
}
