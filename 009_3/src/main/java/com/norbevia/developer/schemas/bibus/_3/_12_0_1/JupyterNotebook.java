/*
 * Holds one jupyterNotebook record as a JavaBean so Apache Axis can map it to and from XML. It
 * adds eleven property-wrapper fields to what UiClass carries, and each field has a plain getter
 * and setter. equals and hashCode start from the UiClass versions and then fold in every field, so
 * bean equality covers both inherited and local state. One static TypeDesc is filled once when the
 * class loads. It names the XML type and each property's XML type, and every serializer or
 * deserializer the factories return reads that same descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the jupyterNotebook XML type. Its fields add to those inherited from UiClass, and any
 * of them may be null.
 */
public class JupyterNotebook extends UiClass implements Serializable {
    /**
     * Each field starts null and stays null until its setter runs or the deserializer meets a
     * matching element; nothing here fills in defaults.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private StringArrayProp references;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private AnyTypeProp specification;
    private StringArrayProp tags;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance
     * before it calls the setters, so it has to stay.
     */
    public JupyterNotebook() {
    }

    /**
     * Getters return the stored reference and setters keep the reference they are given, with no
     * copy. Changing a wrapper after handing it over can therefore change this bean's equals and
     * hashCode results.
     */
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

    /**
     * Equality checks super.equals first and then every field below. Two null fields count as
     * equal, but null against non-null does not. The test is instanceof, so a subclass instance
     * passes the type check.
     */
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here, and a different bean type
        // returns false without any field being read.
        if (!(obj instanceof JupyterNotebook)) {
            return false;
        } else {
            JupyterNotebook other = (JupyterNotebook)obj;
            if (obj == null) {
                return false;
            } else if (this == obj) {
                // The same reference counts as equal at once, which skips super.equals and all
                // eleven field checks.
                return true;
            } else {
                // Adding or removing a field means changing this chain, hashCode and the static
                // typeDesc block together, or the three drift apart.
                boolean _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.deploymentReferences == other.deploymentReferences || this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences)) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.references == other.references || this.references != null && this.references.equals(other.references)) && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions)) && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)) && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification)) && (this.tags == other.tags || this.tags != null && this.tags.equals(other.tags));
                // For example, two notebooks with equal UiClass state, tags null in both, but
                // options set in only one give false at the options term, and the later terms are
                // not evaluated.
                return _equals;
            }
        }
    }

    /**
     * The hash is super.hashCode plus each non-null field's hash, and a null field adds 0.
     * Addition does not depend on order and wraps silently on int overflow. Equal objects still
     * get equal sums because equals compares exactly these fields.
     */
    public int hashCode() {
        // Starting from super.hashCode brings the UiClass state into the sum, matching the
        // super.equals call at the head of equals.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }

        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }

        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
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

        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }

        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }

        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }

        if (this.tags != null) {
            _hashCode += this.tags.hashCode();
        }

        // For example, if super.hashCode is h and only tags is set with hash t, the result is h +
        // t. Two fields whose hashes are a and -a give the same sum as neither being set.
        return _hashCode;
    }

    /**
     * Passing true lets Axis search the parent class descriptors, so the inherited UiClass fields
     * are serialized as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(JupyterNotebook.class, true);

    /**
     * Returns the single descriptor built when the class loads, the same object given to every
     * BeanSerializer and BeanDeserializer below.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call builds a new serializer that shares the one static typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * As in getSerializer, mechType is not read, and each call returns a new BeanDeserializer over
     * the shared typeDesc.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

    static {
        // This block runs after the typeDesc initializer above, so the descriptor already exists.
        // Each add pairs a bean property with its XML type name, and the property name must match
        // a getter/setter pair here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        // Type names here are given without a namespace argument, while the xsd-typed properties
        // in other beans pass the XMLSchema namespace explicitly.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition both map to stringProp, matching their
        // StringProp fields.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Here specification is anyTypeProp, while Launchable maps a property of the same name to
        // xmlEncodedXMLMIMEProp. Code moving values between the two cannot copy this field as is.
        typeDesc.add("specification", "anyTypeProp");
        // references and tags share stringArrayProp, and each entry's type has to agree with its
        // field's Java class for the bean mapping to line up.
        typeDesc.add("tags", "stringArrayProp");
    }
}
