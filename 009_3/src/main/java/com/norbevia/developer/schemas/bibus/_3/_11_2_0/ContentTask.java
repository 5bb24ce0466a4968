/*
 * Data bean for a content task object, extending UiClass with seven property wrappers: contacts, a
 * contact e-mail, options, parameter values, retention rules and two routing server group strings.
 * The static TypeDesc names each property and its XML wrapper type. The bean serializer and
 * deserializer built by getSerializer and getDeserializer use that metadata to move the fields to
 * and from SOAP. equals and hashCode chain to UiClass and then cover all seven fields, so equal
 * objects keep equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentTask  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Even the list-valued properties are single wrapper objects such as BaseClassArrayProp, not
     * Java arrays. For that reason equals below compares them with their own equals rather than
     * with Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;

    public ContentTask() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

   public boolean equals(Object obj) {
       // instanceof rejects null and foreign types before the cast, so the cast cannot throw;
       // subclass instances are accepted.
       if (!(obj  instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.ContentTask) ) return false;
       ContentTask other = (ContentTask) obj;
       if (obj == null) return false;
       if (this == obj) return true;

       boolean _equals;
       // Inherited state is checked first through super.equals, then each field is compared
       // null-safely. Whether two wrappers with the same contents match depends on each wrapper
       // class's own equals.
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

    public int hashCode() {
        // Adds the hash of each non-null field to the inherited hash, wrapping on int overflow.
        // Example: inherited 100, contactEMail 5 and routingServerGroup 2, with the rest null,
        // gives 107. Swapping the values of routingServerGroup and routingServerGroupEdition keeps
        // 107 while equals returns false.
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

    /**
     * The true flag lets Axis consult UiClass metadata for the inherited fields. The field
     * initializer runs before the static block, so typeDesc is ready when the properties are
     * added.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        // Properties are registered in field declaration order; contactEMail, routingServerGroup
        // and routingServerGroupEdition all share the stringProp type.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Returns a fresh BeanSerializer on each call, bound to the shared typeDesc, so any edit
        // to the static block changes every serializer this class produces.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // The deserializer reads with the same metadata, so the property names written and the
        // names read agree.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
