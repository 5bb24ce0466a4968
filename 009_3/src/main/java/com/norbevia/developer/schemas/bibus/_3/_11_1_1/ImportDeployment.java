/*
 * Describes an import deployment as five property objects: options, parameters, retention rules
 * and two routing server group strings. It extends UiClass and maps to the XML type
 * importDeployment for Apache Axis. Data enters through the setters, or through the bean
 * deserializer built from the static type description, and leaves through the matching bean
 * serializer. equals and hashCode both start from the UiClass result and then fold in the same
 * five fields, so any field added here must also go into equals, hashCode and the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class ImportDeployment extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    
    /**
     * Like every field here it may be null; two nulls count as equal and a null adds nothing to
     * the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions;
    
    /**
     * Shares the stringProp XML type with routingServerGroupEdition, so the two are told apart
     * only by property name in the type description.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup;
    
    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition;

    public ImportDeployment() {
    }

    /**
     * Returns the stored wrapper itself. Mutating it changes this object's equality and hash,
     * which matters once the object is used as a map key.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this importDeployment.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this importDeployment.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this importDeployment.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this importDeployment.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this importDeployment.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this importDeployment.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this importDeployment.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this importDeployment.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this importDeployment.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(java.lang.Object obj) {
        // null and objects of other types fail instanceof and return false here, before the cast.
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Short-circuits on the UiClass comparison, then checks the fields in declaration order. A
        // field matches when the references are identical, both null included, or when this side
        // is non-null and its equals accepts the other side. Example: options null here but set on
        // the other object gives false.
        _equals = super.equals(obj) && 
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Sums the superclass hash and each non-null field's hash, with int overflow wrapping. The
        // sum ignores field order, so swapping equal-hashing values between fields keeps the hash,
        // but equals still separates them. Example: super 5, options 2, retentions 9, the rest
        // null gives 16.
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
        // Runs once at class initialization, after typeDesc is created, because the field
        // initializer comes first in the source. It names the XML type and then lists each
        // property with its XML type.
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
        // mechType is not used. A new serializer is built on every call, all sharing the one
        // static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so a round trip through Axis covers exactly the
        // five listed properties plus whatever UiClass contributes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
