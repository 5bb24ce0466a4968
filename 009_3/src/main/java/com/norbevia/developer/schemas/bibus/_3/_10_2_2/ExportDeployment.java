/*
 * Holds five optional property objects for an export deployment and gives them value semantics on
 * top of UiClass. equals and hashCode both take the UiClass result first and then add each field,
 * so they stay consistent: equal beans sum the same field hashes. One static TypeDesc describes
 * the XML type and its five elements. The static factory methods hand that same TypeDesc to every
 * Axis bean serializer and deserializer they create.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * ExportDeployment bean with five optional properties. routingServerGroup and
 * routingServerGroupEdition are separate StringProp values and are compared and hashed
 * independently.
 */
public class ExportDeployment
    extends UiClass
    implements java.io.Serializable {
    /**
     * All five fields start null after the no-argument constructor and stay null until a setter
     * runs. Each setter stores the passed reference as is, so a caller that later changes that
     * object also changes this bean's equality and hash.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * The empty public constructor lets Axis's bean deserializer create an instance and then fill
     * it through the setters.
     */
    public ExportDeployment() {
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

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast below can fail. An instance of a subclass passes this test.
        if (!(obj instanceof ExportDeployment)) {
            return false;
        }
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) return false;
        // Comparing a bean with itself returns true here without walking super.equals or the
        // fields.
        if (this == obj) return true;
        boolean _equals;
        // The check runs in order: super.equals first, then each field. A field matches when both
        // sides hold the same reference, including both null, or when this side is non-null and
        // equals the other.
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
     * Null fields add nothing, so a bean whose five fields are all null hashes to the UiClass hash
     * alone.
     */
    public int hashCode() {
        // Summing five field hashes onto the superclass hash can pass Integer.MAX_VALUE. Int
        // arithmetic then wraps silently, which is harmless for a hash.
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
        // The order of these add calls sets the element order Axis uses when writing the bean, so
        // keep it in step with the schema sequence.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        // routingServerGroup and routingServerGroupEdition both map to the stringProp XML type,
        // and only the element name tells them apart.
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every caller gets the same static TypeDesc instance, so a change made through it is seen
        // by every serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Every call returns a new serializer bound to this class's
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType. It builds a fresh BeanDeserializer on each
        // call from the passed Java and XML types plus the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
