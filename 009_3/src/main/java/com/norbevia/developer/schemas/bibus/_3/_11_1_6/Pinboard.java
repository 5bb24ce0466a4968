/*
 * A serializable UI-class bean carrying ten properties, among them contact data, deployment
 * references, a notification list, options, parameter values, references, retention rules, a
 * free-form specification and tags. Each property is a plain field behind a getter and setter.
 * equals and hashCode fold all ten in after the parent's state, and a static Axis type description
 * lists the same ten names with their schema types so bean serializers and deserializers can move
 * them by name. The three places must list the same properties for round trips and comparisons to
 * agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public class Pinboard extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass implements java.io.Serializable {
    /**
     * Every property defaults to null, and neither equals nor hashCode requires any of them to be
     * set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp notificationList;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters;
    /**
     * references and tags share the StringArrayProp type but are separate fields, compared and
     * hashed on their own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp references;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions;
    /**
     * Typed as AnyTypeProp and described as anyTypeProp, the one generic entry among the ten.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp specification;
    private com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags;

    public Pinboard() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_6.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp getNotificationList() {
        return notificationList;
    }

    public void setNotificationList(com.norbevia.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp notificationList) {
        this.notificationList = notificationList;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_6.OptionArrayProp options) {
        // Stores the caller's OptionArrayProp reference; mutating it afterwards changes this
        // pinboard's equality and hash as well.
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp references) {
        this.references = references;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp getTags() {
        return tags;
    }

    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_6.StringArrayProp tags) {
        this.tags = tags;
    }

    public boolean equals(Object obj) {
        // Returns false for null and for objects that are not Pinboards, before the cast.
        if (!(obj instanceof Pinboard)) {
            return false;
        }
        Pinboard other = (Pinboard) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares the parent first, then the ten fields in declaration order, stopping at the
        // first mismatch; a field matches when both sides are null, the same object, or equal by
        // its own equals. Example: all fields equal except tags, null here and set there, gives
        // false only at the last test.
        _equals = super.equals(obj) && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact))) && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail))) && (deploymentReferences == other.deploymentReferences
                || (deploymentReferences != null
                && deploymentReferences.equals(other.deploymentReferences))) && (notificationList == other.notificationList
                || (notificationList != null
                && notificationList.equals(other.notificationList))) && (options == other.options
                || (options != null
                && options.equals(other.options))) && (parameters == other.parameters
                || (parameters != null
                && parameters.equals(other.parameters))) && (references == other.references
                || (references != null
                && references.equals(other.references))) && (retentions == other.retentions
                || (retentions != null
                && retentions.equals(other.retentions))) && (specification == other.specification
                || (specification != null
                && specification.equals(other.specification))) && (tags == other.tags
                || (tags != null
                && tags.equals(other.tags)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the parent's in the same order as equals; with only
        // options and tags set the result is parent + options + tags, and an int overflow wraps
        // without error.
        int _hashCode = super.hashCode();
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
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Pinboard.class, true);

    static {
        // The ten entries use the same property names as the getters and setters, in the same
        // order as the fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "pinboard");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("notificationList", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new BeanSerializer is made per call, reading properties through
        // the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer for reading, building a BeanDeserializer over the same description
        // so incoming elements are matched against the same ten properties.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
