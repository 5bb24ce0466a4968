/*
 * Models a pinboard as a UI class bean with twelve properties: contacts, notification settings,
 * options, parameters, references, retention rules, an any-typed specification and tags. Data
 * comes in through the setters or Axis deserialization and goes out through the getters or
 * serialization, and both paths follow the static type descriptor that lists the same twelve
 * names. equals and hashCode go through these properties in declaration order after the parent's.
 * A new property therefore has to be added to the field list, the accessors, both methods and the
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

@SuppressWarnings({"unchecked","serial"})
public class Pinboard extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    // Each field starts null and stays null until it is set; no setter checks or copies its
    // argument.
    private BooleanProp allowNotification;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private BaseClassArrayProp notificationList;
    // This flag is stored apart from notificationList, and nothing in this class derives one from
    // the other, so each has to be set on its own.
    private BooleanProp notificationListIsEmpty;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    // references and tags share StringArrayProp, and contact and notificationList share
    // BaseClassArrayProp, so the compiler will not catch a mix-up between them.
    private StringArrayProp references;
    private RetentionRuleArrayProp retentions;
    private AnyTypeProp specification;
    private StringArrayProp tags;

    // Axis bean deserialization needs a public no-argument constructor like this one; it leaves
    // all twelve properties null.
    public Pinboard() {
    }

    public BooleanProp getAllowNotification() {
        return allowNotification;
    }


    // Replaces the reference outright; passing null clears the property, which then drops out of
    // hashCode and matches only another null in equals.
    public void setAllowNotification(BooleanProp allowNotification) {
        this.allowNotification = allowNotification;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getNotificationList() {
        return notificationList;
    }


    public void setNotificationList(BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public BooleanProp getNotificationListIsEmpty() {
        return notificationListIsEmpty;
    }


    public void setNotificationListIsEmpty(BooleanProp notificationListIsEmpty) {
        this.notificationListIsEmpty = notificationListIsEmpty;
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

    public StringArrayProp getReferences() {
        return references;
    }


    public void setReferences(StringArrayProp references) {
        this.references = references;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    // Returns the stored reference itself, so changes made through it change this pinboard.
    public AnyTypeProp getSpecification() {
        return specification;
    }


    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }


    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof Pinboard)) return false;
        Pinboard other = (Pinboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The terms are evaluated left to right and stop at the first mismatch, so a difference in
        // allowNotification ends the check before the other eleven properties are touched. Each
        // term holds when both sides are the same reference, including both null, or when this
        // side is non-null and its equals agrees.
        _equals = super.equals(obj) && 
            (this.allowNotification==other.allowNotification || 
             (this.allowNotification!=null &&
              this.allowNotification.equals(other.allowNotification))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.notificationList==other.notificationList || 
             (this.notificationList!=null &&
              this.notificationList.equals(other.notificationList))) &&
            (this.notificationListIsEmpty==other.notificationListIsEmpty || 
             (this.notificationListIsEmpty!=null &&
              this.notificationListIsEmpty.equals(other.notificationListIsEmpty))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.references==other.references || 
             (this.references!=null &&
              this.references.equals(other.references))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            (this.tags==other.tags || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // The parent hash is added to the hash of each non-null property. Because addition ignores
        // order, swapping the contact and notificationList values leaves the hash unchanged, while
        // equals still tells the two objects apart when those values differ.
        int _hashCode = super.hashCode();
        if (allowNotification != null) {
            _hashCode += allowNotification.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (notificationList != null) {
            _hashCode += notificationList.hashCode();
        }
        if (notificationListIsEmpty != null) {
            _hashCode += notificationListIsEmpty.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (references != null) {
            _hashCode += references.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        // With a parent hash of 1000, only tags set and tags hashing to 5, the result is 1005.
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Pinboard.class, true);

    static {
        // This block must run after typeDesc is created, which text order ensures; the twelve add
        // calls mirror the field list, for example retentions with retentionRuleArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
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
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so a change a caller makes to it affects every
        // serializer and deserializer built here afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part; each call creates a new bean serializer over the shared
        // descriptor.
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
        // Counterpart of getSerializer: it builds a bean deserializer over the same descriptor, so
        // reads and writes use one property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
