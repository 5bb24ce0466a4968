/*
 * Holds the data of one jupyterNotebook element for an Apache Axis SOAP binding. It carries eleven
 * property wrappers on top of whatever UiClass carries, each read and written through a plain
 * getter and setter. Axis converts instances to and from XML through the static typeDesc, which
 * maps every field to its XML type name. The getSerializer and getDeserializer factories hand that
 * same descriptor to a bean serializer or deserializer. equals and hashCode first defer to UiClass
 * and then fold in the eleven fields, so the field list has to stay the same across the getters,
 * equals, hashCode and typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Fields start null and stay null until a setter or the deserializer fills them, and every method
 * below accepts null in any field.
 */
public class JupyterNotebook
    extends UiClass
    implements Serializable
{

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
     * Checks run in order. A null or non-JupyterNotebook argument fails the instanceof test and
     * gives false. The same reference gives true. Otherwise the inherited state and each field
     * must match. A field matches when both sides hold the same reference, both null included, or
     * when this side is non-null and its equals accepts the other; null here against non-null
     * there fails.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JupyterNotebook)) {
            return false;
        }
        JupyterNotebook other = (JupyterNotebook) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        // super.equals runs first and && short-circuits, so a UiClass mismatch skips all field
        // comparisons; fields are then compared in declaration order and the first mismatch stops
        // the chain.
        boolean _equals = super.equals(obj) && ((this.contact == other.contact)||(this.contact!= null&& this.contact.equals(other.contact))) && ((this.contactEMail == other.contactEMail)||(this.contactEMail!= null&& this.contactEMail.equals(other.contactEMail))) && ((this.deploymentReferences == other.deploymentReferences)||(this.deploymentReferences!= null&& this.deploymentReferences.equals(other.deploymentReferences))) && ((this.options == other.options)||(this.options!= null&& this.options.equals(other.options))) && ((this.parameters == other.parameters)||(this.parameters!= null&& this.parameters.equals(other.parameters))) && ((this.references == other.references)||(this.references!= null&& this.references.equals(other.references))) && ((this.retentions == other.retentions)||(this.retentions!= null&& this.retentions.equals(other.retentions))) && ((this.routingServerGroup == other.routingServerGroup)||(this.routingServerGroup!= null&& this.routingServerGroup.equals(other.routingServerGroup))) && ((this.routingServerGroupEdition == other.routingServerGroupEdition)||(this.routingServerGroupEdition!= null&& this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) && ((this.specification == other.specification)||(this.specification!= null&& this.specification.equals(other.specification))) && ((this.tags == other.tags)||(this.tags!= null&& this.tags.equals(other.tags)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field, so null fields add
     * nothing and the sum wraps silently on int overflow. Any field added to equals must be added
     * here too, or equal objects could hash differently.
     */
    public int hashCode() {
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
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        if (tags != null) {
            _hashCode += tags.hashCode();
        }
        return _hashCode;
    }

    /**
     * One descriptor shared by every instance and both factories; Java runs this initializer
     * before the static block below because it comes first in the file, so the block sees a
     * non-null object.
     */
    private static TypeDesc typeDesc = new TypeDesc(JupyterNotebook.class, true);

    static {
        // Binds the class to the jupyterNotebook type name in the bibus/3 schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        // Each add pairs a Java field name with the XML type name of its wrapper; the names must
        // match the getter and setter pairs above, and stringProp and stringArrayProp are each
        // used for more than one field.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new BeanSerializer on every call, all driven by the shared typeDesc, so a change to
     * the field mapping reaches every serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: a new BeanDeserializer per call that fills the bean through
     * its setters using the same typeDesc mapping.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
