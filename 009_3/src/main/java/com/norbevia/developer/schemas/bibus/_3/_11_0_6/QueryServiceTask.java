/*
 * Extends UiClass with seven task properties, each held in a wrapper type: array props for
 * contact, options, parameters and retentions, and string props for the contact e-mail and two
 * routing server group values. Plain getters and setters read and write them. equals first
 * requires UiClass.equals to agree and then compares each wrapper with its own equals. hashCode
 * starts from UiClass.hashCode and adds each non-null wrapper's hash, so inherited state counts in
 * both. The static descriptor lists only the seven fields declared here, and the static factories
 * build Axis bean serializers and deserializers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class QueryServiceTask extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper object, not a bare value, so null means the wrapper itself is
     * absent; whether two present wrappers are equal depends on the wrapper class's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition;


    /**
     * Gets the contact value for this QueryServiceTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this QueryServiceTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this QueryServiceTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this QueryServiceTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this QueryServiceTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this QueryServiceTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_6.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this QueryServiceTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this QueryServiceTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this QueryServiceTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this QueryServiceTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this QueryServiceTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this QueryServiceTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this QueryServiceTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this QueryServiceTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // The instanceof test turns away null and objects of any other type, a plain UiClass
        // included, before the cast.
        if (!(obj instanceof QueryServiceTask)) return false;
        QueryServiceTask other = (QueryServiceTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first with the same argument, so a mismatch in inherited state ends
        // the comparison before the seven local fields are looked at. Each local pair then matches
        // if both are the same reference, both null included, or if the left one is non-null and
        // its equals agrees.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeded with the parent's hash instead of 1, so a task whose local fields are all null
        // hashes as its UiClass part does. Each non-null wrapper then adds its own hash, with int
        // overflow wrapping. Example: parent hash 40 and only contactEMail set, hashing to 2, give
        // 42.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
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
        new org.apache.axis.description.TypeDesc(QueryServiceTask.class, true);

    static {
        // Seven entries, one per field declared here in declaration order, each naming a wrapper
        // type of the service schema rather than an XML Schema built-in type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryServiceTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // The same object is handed to both factories below, so they see the same seven entries.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
