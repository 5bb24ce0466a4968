/*
 * Describes a job for exchange through Axis: contacts, options, parameters, retention rules, run
 * options and server-group settings, each held in its own property wrapper on top of the UiClass
 * fields. The bean serializer reads and writes every field through its getter and setter, guided
 * by the static metadata. equals and hashCode walk the same fields directly rather than through
 * the accessors.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean for the jobDefinition schema type with eleven fields. A field added or removed must be
 * handled in equals, hashCode and the type metadata together, or copies differing only in that
 * field will compare equal.
 */
public class JobDefinition extends UiClass  implements java.io.Serializable {
    /**
     * All eleven fields start as null and stay null until a setter or the deserializer assigns
     * them. equals and hashCode both accept null as a legal value.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * options, parameters, retentions, runOptions and contact are array property wrappers. Their
     * own equals and hashCode decide how element order and contents compare.
     */
    private OptionArrayProp options;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    private RunOptionArrayProp runOptions;
    private NmtokenProp sequencing;
    private StringProp serverGroup;

    /**
     * BeanDeserializer creates instances through this public no-argument constructor before
     * calling the setters, so it must remain.
     */
    public JobDefinition() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changes made through the result show up in
     * this object and in its equals and hashCode.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Keeps the caller's object by reference, so changing that object later also changes this
     * JobDefinition, including its hash.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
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

    public RunOptionArrayProp getRunOptions() {
        return runOptions;
    }

    public void setRunOptions(RunOptionArrayProp runOptions) {
        this.runOptions = runOptions;
    }

    /**
     * The only field held in an NmtokenProp; the others are string or array wrappers.
     */
    public NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    /**
     * Equal only when the UiClass part and all eleven fields match. Two nulls count as equal, but
     * one null against a value does not.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false; objects of a JobDefinition subclass
        // can pass.
        if (!(obj instanceof JobDefinition))
                                return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null)
                                return false;
        // Reached only with a non-null JobDefinition, since instanceof has already rejected null.
        // Identity then short-circuits before any field is compared.
        if (this == obj)
                                return true;
        // Each clause accepts two identical references, including two nulls, through ==. Otherwise
        // it needs a non-null field whose equals accepts the other side. For example, if contact
        // is null here but set on the other object, both parts of the first field clause fail, and
        // the whole result is false without the later fields being checked.
        boolean _equals;
        // Fields are compared in declaration order after super.equals, stopping at the first
        // mismatch.
        _equals =
                super.equals(obj)
                &&
                ((this.contact==other.contact) ||
                 (this.contact!=null &&
                  this.contact.equals(other.contact)))
                &&
                ((this.contactEMail==other.contactEMail) ||
                 (this.contactEMail!=null &&
                  this.contactEMail.equals(other.contactEMail)))
                &&
                ((this.options==other.options) ||
                 (this.options!=null &&
                  this.options.equals(other.options)))
                &&
                ((this.packageBase==other.packageBase) ||
                 (this.packageBase!=null &&
                  this.packageBase.equals(other.packageBase)))
                &&
                ((this.parameters==other.parameters) ||
                 (this.parameters!=null &&
                  this.parameters.equals(other.parameters)))
                &&
                ((this.retentions==other.retentions) ||
                 (this.retentions!=null &&
                  this.retentions.equals(other.retentions)))
                &&
                ((this.routingServerGroup==other.routingServerGroup) ||
                 (this.routingServerGroup!=null &&
                  this.routingServerGroup.equals(other.routingServerGroup)))
                &&
                ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
                 (this.routingServerGroupEdition!=null &&
                  this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                &&
                ((this.runOptions==other.runOptions) ||
                 (this.runOptions!=null &&
                  this.runOptions.equals(other.runOptions)))
                &&
                ((this.sequencing==other.sequencing) ||
                 (this.sequencing!=null &&
                  this.sequencing.equals(other.sequencing)))
                &&
                ((this.serverGroup==other.serverGroup) ||
                 (this.serverGroup!=null &&
                  this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the parent hash plus the hash of each non-null field, with silent int
        // wraparound. Summing ignores which field holds a value, so swapping serverGroup and
        // routingServerGroup, both StringProp, keeps the hash (4 + 11 and 11 + 4 both give 15)
        // even though equals sees different objects. Equal objects still always get equal hashes.
        int _hashCode = super.hashCode();
        // contact is added first, but order does not matter for a sum; each null field is simply
        // skipped.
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
        if (runOptions != null) {
            _hashCode += runOptions.hashCode();
        }
        if (sequencing != null) {
            _hashCode += sequencing.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Each add pairs a bean property with its schema type name. The names must match the
        // getters and setters, since the bean serializer moves values through them; the true flag
        // passed to TypeDesc leaves inherited UiClass properties to the parent metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
        typeDesc.add("contact", "baseClassArrayProp");
        // The accessors getContactEMail and setContactEMail must keep exactly this spelling, with
        // the capital E and M, for the bean serializer to pair them with this property.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        // Four properties share the stringProp type: packageBase, routingServerGroup,
        // routingServerGroupEdition and serverGroup. Only the property name tells them apart in
        // the XML.
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runOptions", "runOptionArrayProp");
        // Typed nmtokenProp to match the NmtokenProp field.
        typeDesc.add("sequencing", "nmtokenProp");
        typeDesc.add("serverGroup", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Every serializer and deserializer built by this class shares this one metadata object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, but all of them share the static typeDesc.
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
        // Ignores mechType and, like getSerializer, builds a new instance around the shared
        // metadata each time.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
