/*
 * A bean extending UiClass with twelve optional properties, mapped to the pinboard XML type for
 * SOAP exchange through Axis. The properties cover notification settings, contact details,
 * deployment references, options, parameter values, references, retention rules, an open-typed
 * specification and tags. Each field holds an object of one of the Prop types, or null. Equality
 * requires the parent and all twelve fields to match null-safely, and the hash adds each non-null
 * field's hash to the parent's. A static type description registered when the class loads tells
 * the bean serializer and deserializer from the factory methods which XML type each field uses.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Pinboard extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * allowNotification and notificationListIsEmpty share BooleanProp, as references and tags
     * share StringArrayProp. Same-typed fields can be swapped by mistake without the compiler
     * noticing.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowNotification;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;
    /**
     * notificationList and notificationListIsEmpty are stored separately. No code here derives the
     * flag from the list or checks that they agree.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp notificationList;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp notificationListIsEmpty;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp references;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions;
    /**
     * specification has the open AnyTypeProp type. Its own equals and hashCode decide how it
     * compares, since this class only delegates to them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp tags;

    /**
     * Every field starts null. Bean deserialization creates the instance through this constructor
     * before setting properties.
     */
    public Pinboard() {
    }


    /**
     * Gets the allowNotification value for this Pinboard.
     * 
     * @return allowNotification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getAllowNotification() {
        // Returns the held reference itself, so changes made through it are seen by this bean.
        return allowNotification;
    }


    /**
     * Sets the allowNotification value for this Pinboard.
     * 
     * @param allowNotification
     */
    public void setAllowNotification(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp allowNotification) {
        // Stores the reference as given, with no copy or null check. Null is accepted and adds
        // zero to the hash.
        this.allowNotification = allowNotification;
    }


    /**
     * Gets the contact value for this Pinboard.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Pinboard.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Pinboard.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Pinboard.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this Pinboard.
     * 
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Pinboard.
     * 
     * @param deploymentReferences
     */
    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the notificationList value for this Pinboard.
     * 
     * @return notificationList
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    /**
     * Sets the notificationList value for this Pinboard.
     * 
     * @param notificationList
     */
    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }


    /**
     * Gets the notificationListIsEmpty value for this Pinboard.
     * 
     * @return notificationListIsEmpty
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    /**
     * Sets the notificationListIsEmpty value for this Pinboard.
     * 
     * @param notificationListIsEmpty
     */
    public void setNotificationListIsEmpty(com.norbevia.developer.schemas.bibus._3._11_2_4.BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
    }


    /**
     * Gets the options value for this Pinboard.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this Pinboard.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.OptionArrayProp options) {
        // Takes the options property as a single reference. Setting it replaces the whole property
        // rather than merging entries.
        this.options = options;
    }


    /**
     * Gets the parameters value for this Pinboard.
     * 
     * @return parameters
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Sets the parameters value for this Pinboard.
     * 
     * @param parameters
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Gets the references value for this Pinboard.
     * 
     * @return references
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp getReferences() {
        return references;
    }


    /**
     * Sets the references value for this Pinboard.
     * 
     * @param references
     */
    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp references) {
        this.references = references;
    }


    /**
     * Gets the retentions value for this Pinboard.
     * 
     * @return retentions
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Sets the retentions value for this Pinboard.
     * 
     * @param retentions
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Gets the specification value for this Pinboard.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp getSpecification() {
        // May return null when no specification has been set, so callers need to check before use.
        return specification;
    }


    /**
     * Sets the specification value for this Pinboard.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyTypeProp specification) {
        // Accepts any AnyTypeProp, including null, which equals treats as matching only another
        // null.
        this.specification = specification;
    }


    /**
     * Gets the tags value for this Pinboard.
     * 
     * @return tags
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp getTags() {
        return tags;
    }


    /**
     * Sets the tags value for this Pinboard.
     * 
     * @param tags
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp tags) {
        this.tags = tags;
    }


    /**
     * equals and hashCode below use the same parent call and the same field set, so equal
     * pinboards hash alike as long as the parent's equals and hashCode agree.
     */
    @Override
    public boolean equals(java.lang.Object obj) {

        // A null obj fails instanceof and returns false here, before the cast.
        if (!(obj instanceof Pinboard))
            return false;
        // The cast cannot fail because instanceof has already passed. other then gives direct
        // access to the private fields.
        Pinboard other = (Pinboard) obj;
        if (obj == null) return false;
        // The same instance returns true before the parent and the twelve fields are compared.
        if (this == obj) return true;
        boolean _equals;
        // The parent is compared first, then the fields in declaration order. Each pair matches
        // when both are the same reference, including both null, or when this side is non-null and
        // equals the other. If allowNotification is null here and set there, the first field test
        // fails and the rest are skipped.
        _equals = super.equals(obj) && 
            ((this.allowNotification==other.allowNotification) ||
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.notificationList==other.notificationList) ||
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            ((this.notificationListIsEmpty==other.notificationListIsEmpty) ||
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) ||
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.references==other.references) ||
             (this.references!=null &&
              this.references.equals(other.references))) &&
            ((this.retentions==other.retentions) ||
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.tags==other.tags) ||
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus each non-null field's hash, with silent int wraparound;
        // null fields add zero.
        int _hashCode = super.hashCode();
        // Example: a parent hash of 100, allowNotification hashing to 4, tags hashing to 9 and
        // everything else null give 113. Moving the 9 from tags to references still gives 113,
        // because the sum ignores which field a hash came from.
        if (this.allowNotification != null) {
            _hashCode += this.allowNotification.hashCode();
        }
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.notificationList != null) {
            _hashCode += this.notificationList.hashCode();
        }
        if (this.notificationListIsEmpty != null) {
            _hashCode += this.notificationListIsEmpty.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.references != null) {
            _hashCode += this.references.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        if (this.tags != null) {
            // tags is last both here and in equals. A new field has to be added to equals,
            // hashCode and the static registration together.
            _hashCode += this.tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pinboard.class, true);

    static {
        // The namespace and local name form the pinboard QName used on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
        // There is one registration per field, in declaration order. Each first argument must
        // match a field and its getter and setter, and each second argument is that field's XML
        // type name.
        typeDesc.add("allowNotification", "booleanProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("notificationListIsEmpty", "booleanProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        // tags and references both map to stringArrayProp, so only the field name tells them
        // apart.
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static description, so any change a caller makes to it affects every
        // later serialization of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call returns a fresh BeanSerializer bound to the static
        // typeDesc.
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
        // Each call returns a fresh BeanDeserializer bound to the same typeDesc, so the field
        // names registered above also govern parsing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
