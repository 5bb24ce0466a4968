/*
 * Holds five property wrappers on top of what UiClass carries: an option array, a parameter value
 * array, a retention rule array and two string properties. It describes them to Apache Axis so
 * that bean serialization can map an instance to and from the importDeployment XML type. Its
 * getters and setters store and return references unchanged, and a static TypeDesc built once at
 * class load is passed to both serializer factories. equals and hashCode start from the superclass
 * result and then take in each of the five fields, so inherited state and every field decide
 * equality.
 */
package com.norbevia.developer.schemas.bibus._3._11;

/**
 * As a UiClass subclass, its equality and hash depend on inherited state through the super calls
 * below, not only on the five fields declared here.
 */
public class ImportDeployment  extends com.norbevia.developer.schemas.bibus._3._11.UiClass  implements java.io.Serializable { 
    private com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions;
    /**
     * Both routing fields share the stringProp type; the TypeDesc entries below tell them apart
     * only by property name.
     */
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition;

    public com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._11.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    public void setParameters(com.norbevia.developer.schemas.bibus._3._11.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    public com.norbevia.developer.schemas.bibus._3._11.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        // Returns false for null as well as for any other type, because instanceof is false for
        // null.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluated left to right with short-circuiting, so a UiClass mismatch returns false
        // before any field is compared; each field then matches only when both are null or this
        // side's equals accepts the other.
        _equals = super.equals(obj) && 
            ((this.options==null && other.getOptions()==null) || 
            (this.options!=null &&
            this.options.equals(other.getOptions()))) &&
            ((this.parameters==null && other.getParameters()==null) || 
            (this.parameters!=null &&
            this.parameters.equals(other.getParameters()))) &&
            ((this.retentions==null && other.getRetentions()==null) || 
            (this.retentions!=null &&
            this.retentions.equals(other.getRetentions()))) &&
            ((this.routingServerGroup==null && other.getRoutingServerGroup()==null) || 
            (this.routingServerGroup!=null &&
            this.routingServerGroup.equals(other.getRoutingServerGroup()))) &&
            ((this.routingServerGroupEdition==null && other.getRoutingServerGroupEdition()==null) || 
            (this.routingServerGroupEdition!=null &&
            this.routingServerGroupEdition.equals(other.getRoutingServerGroupEdition())));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of every non-null field to the superclass hash; the sum does not depend on
        // order, and with a superclass hash of 2, options hashing to 8 and routingServerGroup
        // hashing to 5 the result is 15, wrapping on int overflow.
        int _hashCode = super.hashCode();
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ImportDeployment.class, true);

    static {
        // Runs after the typeDesc initializer because static code executes in textual order; the
        // true in the TypeDesc constructor lets parent descriptors be searched.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        // Maps the five Java property names to their schema type names; a property missing from
        // this list is not described to Axis here, and a name that does not match the getter and
        // setter pair would not line up with the bean property.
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call yields a new BeanSerializer over the single static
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
        // Gives a new BeanDeserializer over the same typeDesc, so reading and writing use one
        // property description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
