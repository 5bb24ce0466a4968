/*
 * Represents a content task object as an Axis bean derived from UiClass, holding seven properties
 * in typed Prop holders: a contact list, a contact e-mail string, option and parameter value
 * arrays, retention rules and two routing server group strings. Axis converts it to and from XML
 * through the getters and setters named in the static TypeDesc, with a fresh BeanSerializer or
 * BeanDeserializer per request. equals and hashCode combine the UiClass results with every
 * property, so instances used as map keys or set members must not have their holders swapped or
 * changed afterwards.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class ContentTask extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * contact is an array holder of BaseClass values, while contactEMail beside it is a single
     * string holder.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    /**
     * options and parameters are array holders of Option and ParameterValue values; the bean never
     * checks their contents.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are two independent string holders; setting
     * one never updates the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition;

    /**
     * Leaves every property null until a setter runs, so code reading a deserialized task must
     * allow for null holders.
     */
    public ContentTask() {
    }

    /**
     * Gets the contact value for this contentTask.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this contentTask.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this contentTask.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this contentTask.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the options value for this contentTask.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this contentTask.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2_2.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the parameters value for this contentTask.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this contentTask.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the retentions value for this contentTask.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this contentTask.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the routingServerGroup value for this contentTask.
     * 
     * @return routingServerGroup
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Sets the routingServerGroup value for this contentTask.
     * 
     * @param routingServerGroup
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Gets the routingServerGroupEdition value for this contentTask.
     * 
     * @return routingServerGroupEdition
     */
    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Sets the routingServerGroupEdition value for this contentTask.
     * 
     * @param routingServerGroupEdition
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Delegates first to UiClass.equals and then checks the seven properties in declaration order,
     * each matching when both are null or when this side's holder equals the other's.
     */
    public boolean equals(Object obj) {
        // Subclasses of ContentTask also pass this check, since instanceof rather than getClass is
        // used.
        if (!(obj instanceof ContentTask)) return false;
        ContentTask other = (ContentTask) obj;
        if (obj == null) return false;
        // Returning here spares the property comparisons when an object is compared with itself.
        if (this == obj) return true;
        boolean _equals;
        // If this side's property is null but the other's is not, the == test fails and the null
        // check short-circuits, so the result is false without a NullPointerException.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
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

    /**
     * Sums the UiClass hash and the hashes of non-null properties, so equal tasks hash alike as
     * long as each holder's hashCode agrees with its equals. For example, a super hash of 100 with
     * contactEMail hashing to 20 and everything else null gives 120.
     */
    public int hashCode() {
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
        new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // Binds the bean to the contentTask schema type in the same namespace as its sibling
        // types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        // Each following entry names a property exactly as in its accessors and gives the schema
        // type of its holder; the array properties map to the ArrayProp schema types.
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
        // The same static instance is returned to every caller, so changes to it affect all later
        // serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the requested Java and XML types and this
        // class's typeDesc; mechType plays no part.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Paired with getSerializer so reading and writing use the same property metadata.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
