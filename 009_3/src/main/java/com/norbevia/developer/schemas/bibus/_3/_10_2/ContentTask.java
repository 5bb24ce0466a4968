package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for a content task. All seven properties are Prop wrappers and may each be null. equals and
 * hashCode cover all of them plus the UiClass state.
 */
public class ContentTask extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    public ContentTask() {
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

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    /**
     * The routingServerGroup property is a read-write, non-required, simpleProperty. This routing URI is used to
     * distribute task on servers based on the servers location, capabilities and other criteria that the server group
     * may support.
     */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    /**
     * The routingServerGroup property is a read-write, non-required, simpleProperty. This routing URI is used to
     * distribute task on servers based on the servers location, capabilities and other criteria that the server group
     * may support.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * The routingServerGroupEdition property is a read-write, non-required, simpleProperty. The routing edition URI is
     * used to determine which route edition this entry resides in. This route edition determines which servers are
     * eligible for processing.
     */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    /**
     * The routingServerGroupEdition property is a read-write, non-required, simpleProperty. The routing edition URI is
     * used to determine which route edition this entry resides in. This route edition determines which servers are
     * eligible for processing.
     */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated types. Subclass instances pass, and their extra
        // state is not compared here.
        if (!(obj instanceof ContentTask)) {
            return false;
        }
        ContentTask other = (ContentTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Each property compares null-safely, so two tasks with the same property unset are still
        // equal. contact and contactEMail are separate properties and must both match.
        boolean _equals = super.equals(obj) && ((this.contact == other.contact) || (this.contact != null && this.contact.equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)))
                && ((this.options == other.options) || (this.options != null && this.options.equals(other.options)))
                && ((this.parameters == other.parameters) || (this.parameters != null && this.parameters.equals(other.parameters)))
                && ((this.retentions == other.retentions) || (this.retentions != null && this.retentions.equals(other.retentions)))
                && ((this.routingServerGroup == other.routingServerGroup) || (this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)))
                && ((this.routingServerGroupEdition == other.routingServerGroupEdition) || (this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is a plain sum, so it ignores which property a value sits in. Swapping the
        // values of routingServerGroup and routingServerGroupEdition gives the same hash, but
        // equals still tells the two tasks apart.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(ContentTask.class, true);

    static {
        // Property names here must match the getters and setters above. A property left out of
        // this list is not described to the bean serializer through this table.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /** Return type metadata object */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // A new serializer is created per call from the shared typeDesc. mechType is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
