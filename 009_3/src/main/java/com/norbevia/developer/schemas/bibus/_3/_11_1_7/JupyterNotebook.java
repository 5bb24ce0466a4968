/*
 * Holds eleven optional properties on top of UiClass, each kept in its own Prop wrapper, and maps
 * them to XML through a static TypeDesc. Callers fill the object through plain setters, and equals
 * and hashCode walk the same eleven fields in the same order. Axis obtains a BeanSerializer or
 * BeanDeserializer from the static factories, and both read property names and XML types from the
 * one typeDesc built in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Bean handled by Axis bean serialization. Each property sits in its own Prop wrapper and any of
 * them may be null. equals and hashCode treat null as a value of its own.
 */
public class JupyterNotebook  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Like every field here, null until its setter runs, so a fresh instance has all eleven null.
     * It holds a BaseClassArrayProp, which is separate from the single StringProp in contactEMail.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    /* Object references */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp references;

    /* A set of retention rule objects. */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate StringProps. equals compares
     * each only with its own counterpart, never across.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;

    /**
     * Typed AnyTypeProp here, while Launchable types its specification as XmlEncodedXMLMIMEProp,
     * so a value cannot be passed from one class's setter to the other's.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification;

    /* The collection of tags for the object. */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp tags;

    /**
     * Leaves every property null. A new instance's hash is therefore just super.hashCode(), and it
     * equals another new instance whenever the superclass state matches.
     */
    public JupyterNotebook() {
    }

    /**
     * Returns the stored reference, not a copy. A caller that changes the Prop it gets back alters
     * this object's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Setters store the reference they are given without copying, so later changes to the passed
     * Prop show through in this object and in its hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * May return null; no default Prop is ever created here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    /**
     * references and tags hold the same StringArrayProp type, and nothing here stops both from
     * pointing at one object.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getReferences() {
        return references;
    }

    public void setReferences(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp references) {
        this.references = references;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getSpecification() {
        return specification;
    }

    /**
     * Accepts null, which clears the property and removes its share from hashCode.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp specification) {
        this.specification = specification;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp getTags() {
        return tags;
    }

    /**
     * Stores the given StringArrayProp as is. Passing one object to both setTags and setReferences
     * makes the two fields share it.
     */
    public void setTags(com.norbevia.developer.schemas.bibus._3._11_1_7.StringArrayProp tags) {
        this.tags = tags;
    }

    /**
     * Equal only to another JupyterNotebook whose superclass state and all eleven properties
     * match. A null argument fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        // The instanceof test also admits subclasses of JupyterNotebook and rejects null before
        // the cast below.
        if (!(obj instanceof JupyterNotebook)) return false;
        JupyterNotebook other = (JupyterNotebook) obj;
        if (obj == null) return false;
        // Reached only for a non-null JupyterNotebook. An identical reference returns true without
        // comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both sides hold the same reference, including both null, or when
        // this side's value equals the other's. super.equals is evaluated first, so a superclass
        // mismatch ends the comparison before any field here is read.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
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
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification))) &&
            ((this.tags==other.tags) || 
             (this.tags!=null &&
              this.tags.equals(other.tags)));
        // Short-circuiting stops at the first mismatching property, so the equals methods of later
        // properties are not called.
        return _equals;
    }

    /**
     * Sum of the superclass hash and the hashes of the non-null properties; a null property adds
     * nothing, and overflow wraps as int arithmetic. Addition ignores order, so swapping values
     * between two properties of the same type, such as references and tags, leaves the hash
     * unchanged.
     */
    public int hashCode() {
        // Starts from the superclass hash; with all eleven properties null, that is the whole
        // result.
        int _hashCode = super.hashCode();
        // Example: contact hashing to 10 and tags to 20, with the rest null, gives
        // super.hashCode() + 30. Contact hashing to 20 and tags to 10 gives the same total.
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
        // routingServerGroup and routingServerGroupEdition are both StringProps. Exchanging their
        // values leaves this sum unchanged, while equals reports a difference.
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
        // Setters and getters share references. Mutating a Prop after this object is placed in a
        // hash-based collection changes this value and can leave the object unfindable there.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JupyterNotebook.class, true);

    static {
        // Static initializers run in textual order, so this block relies on typeDesc having been
        // created just above it. Each add pairs a bean property name with an XML type name, so
        // renaming a property means changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jupyterNotebook");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, routingServerGroup and routingServerGroupEdition all declare stringProp,
        // and references and tags both declare stringArrayProp. Those entries differ only by
        // property name.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("references", "stringArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        // Declared as anyTypeProp to match the field's Java type. Launchable declares its own
        // specification as xmlEncodedXMLMIMEProp.
        typeDesc.add("specification", "anyTypeProp");
        // Eleven entries, one per field, in the same order as the fields, equals and hashCode. A
        // new property needs a field, accessors, a clause in each of those methods and an entry
        // here.
        typeDesc.add("tags", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // This is the single shared instance, and every serializer and deserializer built below is
        // given this same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; every call returns a new BeanSerializer built from the shared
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
        // mechType is not consulted; every call returns a new BeanDeserializer built from the
        // shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
