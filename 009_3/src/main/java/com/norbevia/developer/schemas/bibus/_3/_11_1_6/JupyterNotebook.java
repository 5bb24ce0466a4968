/*
 * Carries a notebook's contact, routing, option, parameter, retention, tag and specification
 * properties on top of UiClass, each held as a typed property wrapper rather than a raw value.
 * Setters store the wrapper reference as given and getters return that same reference, so the
 * notebook and any caller holding a wrapper share it. equals and hashCode first defer to UiClass
 * and then walk the eleven fields in one fixed order. The static descriptor, filled once at class
 * load, names each field's schema type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * A notebook object in the bibus/3 namespace, passed through the Axis bean serializer and
 * deserializer built from typeDesc. Every field starts null and may stay null, and equals and
 * hashCode accept that.
 */
public  class JupyterNotebook  extends UiClass  implements Serializable{
    private BaseClassArrayProp contact;

    /**
     * contactEMail, routingServerGroup and routingServerGroupEdition are all StringProp, so
     * rotating wrappers among these three fields leaves hashCode unchanged while equals returns
     * false.
     */
    private StringProp contactEMail;

    /* References to deployment specifications for the object. */
    private DeploymentReferenceArrayProp deploymentReferences;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private StringArrayProp references;

    /* Retention rules for the object. */
    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * The field type is AnyTypeProp, and the descriptor below registers it as anyTypeProp to
     * match.
     */
    private AnyTypeProp specification;

    private StringArrayProp tags;

    /**
     * Leaves all eleven fields null. The object is filled only through the setters.
     */
    public JupyterNotebook() {
    }

    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so a caller holding it shares it with this notebook.
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Stores the wrapper reference without copying it or checking for null. A null here
        // compares equal only to another null contact.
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
        // Replacing the wrapper changes the result of later equals and hashCode calls, so a
        // notebook used as a hash key should not be changed while it is in the map.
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
        // Accepts any AnyTypeProp, with no check on what it wraps.
        this.specification = specification;
    }

    public StringArrayProp getTags() {
        return tags;
    }

    public void setTags(StringArrayProp tags) {
        this.tags = tags;
    }



    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // also passes this test, so the result rests on super.equals and the field checks below.
        if (!(obj instanceof JupyterNotebook)){
            return false;
        }
        JupyterNotebook other = (JupyterNotebook) obj;
        if (obj == null) return false;
        // With the same reference, this returns true before super.equals or any field comparison
        // runs.
        if (this == obj) return true;




        // For example, if this.tags is null and other.tags holds a wrapper, the tags term fails
        // because the references differ and the non-null guard is false. The result is then false
        // even when every earlier field matches.
        boolean _equals;
        // A field matches when both sides are null, both hold the same reference, or this side's
        // equals accepts the other side. super.equals runs first, so a difference in the UiClass
        // part skips all the field checks.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
            (this.contact != null &&
            this.contact.equals(other.contact)))
         &&
            ((this.contactEMail==other.contactEMail) ||
            (this.contactEMail != null &&
            this.contactEMail.equals(other.contactEMail)))
         &&
            ((this.deploymentReferences==other.deploymentReferences) ||
            (this.deploymentReferences != null &&
            this.deploymentReferences.equals(other.deploymentReferences)))
         &&
            ((this.options==other.options) ||
            (this.options != null &&
            this.options.equals(other.options)))
         &&
            ((this.parameters==other.parameters) ||
            (this.parameters != null &&
            this.parameters.equals(other.parameters)))
         &&
            ((this.references==other.references) ||
            (this.references != null &&
            this.references.equals(other.references)))
         &&
            ((this.retentions==other.retentions) ||
            (this.retentions != null &&
            this.retentions.equals(other.retentions)))
         &&
            ((this.routingServerGroup==other.routingServerGroup) ||
            (this.routingServerGroup != null &&
            this.routingServerGroup.equals(other.routingServerGroup)))
         &&
           ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
            (this.routingServerGroupEdition != null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
         &&
            ((this.specification==other.specification) ||
            (this.specification != null &&
            this.specification.equals(other.specification)))
         &&
            ((this.tags==other.tags) ||
            (this.tags != null &&
            this.tags.equals(other.tags)));

        // Reaching here with true means UiClass matched and all eleven field terms held.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are added onto the UiClass hash, and null fields add nothing. Addition
        // ignores order, so swapping the values of references and tags, both StringArrayProp,
        // keeps the hash the same while equals returns false. The sum may wrap on overflow, which
        // a hash tolerates.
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
        // With every field null, the result is just the UiClass hash. For example, a UiClass hash
        // of 100 plus only a tags wrapper hashing to 5 returns 105.
        return _hashCode;
    }

    /**
     * The true argument lets field lookups fall back to the parent class's descriptor, so fields
     * inherited from UiClass are not listed here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(JupyterNotebook.class, true);

    static {
        // The XML type name jupyterNotebook in the bibus/3 namespace is what ties this class to
        // its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        // Keep this list in step with the fields above. The names must match the property names
        // exactly, and a field added to the class but left out here has no schema type in the
        // descriptor.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // specification is the only field here registered as anyTypeProp.
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Each call builds a new serializer from the types passed in and the one shared typeDesc.
        return
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Built per call like the serializer and given the same descriptor, so both directions
        // read one field-to-type mapping.
        return
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
