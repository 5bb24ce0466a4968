/*
 * Holds a planning macro task as eight optional Prop wrappers on top of the inherited UiClass
 * state: contact details, option, parameter and retention arrays, two routing strings and a
 * specification. Setters store references and getters return them unchanged. equals and hashCode
 * visit the eight properties in one fixed order, with null meaning the element was not sent. A
 * static block builds the single TypeDesc that gives element names, schema types and optionality
 * in schema sequence. getSerializer and getDeserializer pass that descriptor to the Axis bean
 * serializer and deserializer. Any new property must be added to the fields, accessors, equals,
 * hashCode and descriptor together.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * Serializable bean for the planningMacroTask XML type. The contact, options, parameters,
 * retentions, routing and specification properties are each a nullable Prop wrapper, and null
 * means the element was not sent.
 */
public class PlanningMacroTask  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable
{
    /**
     * The contact list is a BaseClassArrayProp, so whether two contacts match depends on that
     * class's own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact;

    /**
     * No format check is made on the address. Any StringProp, or null, is stored.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail;

    /**
     * Options, parameters and retentions are each held as a single array-wrapper Prop. A caller
     * holding that wrapper can change what this bean later serializes.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options;

    /**
     * Like options, this is an array wrapper held by reference and not copied on set or get.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters;

    /**
     * Retention rules travel as one RetentionRuleArrayProp. Null means the element was not sent,
     * which differs from a wrapper holding no rules.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup and routingServerGroupEdition are separate properties. Setting one leaves
     * the other unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition;

    /**
     * The only property whose type is a specification Prop. Its content is compared through that
     * class's equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecificationProp specification;

    /**
     * All eight properties start as null until setters or the deserializer fill them.
     */
    public PlanningMacroTask() {
    }

    /**
     * Returns the live wrapper, or null when no contact was sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Stores the reference without copying or validating it. Null clears the property.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Null when the address was absent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Stored as given. No link to contact is kept, so the two may disagree.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Returns the live wrapper, so edits made through it change what is later serialized.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp getOptions() {
        return options;
    }


    /**
     * Replaces the whole options wrapper. Nothing is merged with the previous one.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_7.OptionArrayProp options) {
        this.options = options;
    }


    /**
     * Null when no parameters were sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
     * Replaces the wrapper outright, and null removes the element from later messages.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
     * Returns the stored reference, or null when absent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
     * Any RetentionRuleArrayProp is accepted, with no check on its rules.
     */
    public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Null when the group was not sent.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
     * Changing the group does not clear or update routingServerGroupEdition.
     */
    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
     * Returns the stored StringProp, or null.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
     * Stored independently of routingServerGroup, with no cross-check between them.
     */
    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_7.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
     * Null when no specification was received.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * The specification is a PlanningAdministrationConsoleServiceSpecificationProp, and it is kept
     * by reference like the other properties.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_7.PlanningAdministrationConsoleServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Null and foreign types fail the instanceof test and return false. Equal beans need equal
     * UiClass state and all eight properties matching.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass this test as well, and are compared only on the fields declared
        // here and in UiClass.
        if (!(obj instanceof PlanningMacroTask)) return false;
        // The instanceof test above guarantees this cast succeeds.
        PlanningMacroTask other = (PlanningMacroTask) obj;
        if (obj == null) return false;
        // An identical reference returns true at once, skipping every property comparison.
        if (this == obj) return true;

        boolean _equals;
        // A property pair matches when both are null, or when this side is non-null and its equals
        // accepts the other, so null never equals a set value.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
            (this.contact!=null &&
            this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
            (this.contactEMail!=null &&
            this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==null && other.options==null) || 
            (this.options!=null &&
            this.options.equals(other.options))) &&
            ((this.parameters==null && other.parameters==null) || 
            (this.parameters!=null &&
            this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
            (this.retentions!=null &&
            this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
            (this.routingServerGroup!=null &&
            this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
            (this.routingServerGroupEdition!=null &&
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==null && other.specification==null) || 
            (this.specification!=null &&
            this.specification.equals(other.specification)));
        // Because && short-circuits, evaluation ends at the first property that differs.
        return _equals;
    }

    /**
     * The inherited hash plus each non-null property's hash. For example, a super hash of 50 with
     * only options hashing to 3 gives 53. Addition may wrap, and the order of the properties does
     * not affect the sum.
     */
    public int hashCode() {
        // Begins with the UiClass hash, in step with super.equals leading the equals chain.
        int _hashCode = super.hashCode();
        // A null property contributes nothing, so an absent property and one whose hash is 0 yield
        // the same total.
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        // Each array wrapper adds its own hash, so the total depends on how those Prop classes
        // hash their contents.
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getSpecification() != null) {
            // The last of the eight properties. A new field needs a matching block here and a
            // clause in equals.
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningMacroTask.class, true);

    static {
        // This QName must agree with the schema type registered for this class, or XML-type
        // lookups fail.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningMacroTask"));
        // The variable is reused. Each later block creates a fresh ElementDesc first, so
        // descriptors already added stay unchanged.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Field names must equal this bean's property names so the bean serializer can reach the
        // getters and setters.
        elemField.setFieldName("contact");
        // The element name equals the property name, in the type's namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        // Contact travels as baseClassArrayProp, an array wrapper like options, parameters and
        // retentions.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Optional and nillable: a missing or nil element leaves the property null when read.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The element order in the output follows the order of these addFieldDesc calls, which
        // tracks the schema sequence.
        typeDesc.addFieldDesc(elemField);
        // A new instance is required here, or the contact descriptor already added would be
        // overwritten.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // Three properties share stringProp, and only their element names tell them apart in the
        // XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        // Each of the three array properties has its own array Prop type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameters"));
        // Parameter values use parameterValueArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentions"));
        // Retention rules use retentionRuleArrayProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroup"));
        // The second of the three stringProp elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "routingServerGroupEdition"));
        // The last stringProp element. It follows routingServerGroup in the sequence.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        // The only element typed as a specification Prop.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        // The eighth and last descriptor, one per property, matching the fields compared in
        // equals.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The one static descriptor, shared by all callers and by every serializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType plays no part. A fresh serializer is made per call over the shared descriptor.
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
        // Shares its descriptor with the serializer, keeping reading and writing symmetric.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
