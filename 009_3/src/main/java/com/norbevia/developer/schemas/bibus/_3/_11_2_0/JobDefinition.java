/*
 * Carries the settings of a job definition as a serializable bean that Axis maps to XML. These
 * include contacts, options, parameter values, retention rules, a package base, routing and server
 * groups, and a sequencing token. Every field is reached only through its getter and setter pair,
 * which pass references through unchanged and unchecked, so any field may be null. equals and
 * hashCode extend the UiClass versions over every field. The static typeDesc, filled once at class
 * load, supplies the field mapping to the bean serializer and deserializer returned here, so each
 * field must appear both in the class and in that block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class JobDefinition
    extends UiClass
    implements java.io.Serializable
{
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp retentions;

    /**
     * routingServerGroup, routingServerGroupEdition and serverGroup are separate fields of the
     * same type; no code here links their values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp routingServerGroupEdition;

    /**
     * Unlike the string fields, this is held as an NmtokenProp and is mapped to the nmtokenProp
     * schema type in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp sequencing;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup;

    /**
     * Returns the stored reference, not a copy; changing the returned object changes this
     * definition and its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the given reference as is; null clears the field.
     */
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

    /**
     * The package base is a plain string property, with no format enforced here.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp packageBase) {
        this.packageBase = packageBase;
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

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getSequencing() {
        return sequencing;
    }

    /**
     * No check is made that the token is well formed; whatever property object is given is stored.
     */
    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes, returning false; subclass instances pass.
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_0.JobDefinition)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_0.JobDefinition other = ((com.norbevia.developer.schemas.bibus._3._11_2_0.JobDefinition) obj);
        if (obj == null) return false;
        // Comparing an object with itself returns true here without any field comparison.
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the ten fields in declaration order, stopping at the
        // first mismatch. A field matches when both references are the same, which covers both
        // null, or when this side is non-null and its equals accepts the other. For example, a
        // non-null packageBase here against null there fails, because the non-null side's equals
        // receives null.
        _equals = super.equals(obj)&&
            ((this.contact == other.contact)
            || (this.contact!= null
            && this.contact.equals(other.contact)))
            && ((this.contactEMail == other.contactEMail)
            || (this.contactEMail!= null
            && this.contactEMail.equals(other.contactEMail)))
            && ((this.options == other.options)
            || (this.options!= null
            && this.options.equals(other.options)))
            && ((this.packageBase == other.packageBase)
            || (this.packageBase!= null
            && this.packageBase.equals(other.packageBase)))
            && ((this.parameters == other.parameters)
            || (this.parameters!= null
            && this.parameters.equals(other.parameters)))
            && ((this.retentions == other.retentions)
            || (this.retentions!= null
            && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup == other.routingServerGroup)
            || (this.routingServerGroup!= null
            && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
            || (this.routingServerGroupEdition!= null
            && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.sequencing == other.sequencing)
            || (this.sequencing!= null
            && this.sequencing.equals(other.sequencing)))
            && ((this.serverGroup == other.serverGroup)
            || (this.serverGroup!= null
            && this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Beginning with the UiClass hash keeps the inherited fields in the result.
        int _hashCode = super.hashCode();
        // Each non-null field adds its hash and each null field adds nothing; int addition wraps
        // on overflow. Because the sum ignores order, exchanging the values of serverGroup and
        // routingServerGroup gives the same hash while equals returns false, which is allowed but
        // adds collisions.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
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
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        // Equal objects pass the same fields through the same sums, so they get equal hashes as
        // long as each field type's own hashCode agrees with its equals.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        	com.norbevia.developer.schemas.bibus._3._11_2_0.JobDefinition.class, true);

    static {
        // Runs once at class load, after typeDesc exists, naming the XML type and listing all ten
        // fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        // Each entry pairs a property name with its schema type name and follows the field
        // declaration order; a new field needs a matching entry here or the bean mapping will not
        // describe it.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it reaches every
        // serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new BeanSerializer for each call from the given class and XML name with the
        // shared typeDesc.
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
        // Creates a new BeanDeserializer for each call from the same typeDesc, so reading and
        // writing agree on the field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
