/*
 * Holds a job definition as a serializable UiClass bean that Apache Axis maps to and from XML. Ten
 * properties, each a typed Prop wrapper, live in private fields reached only through getters and
 * setters, which is how the bean serializers read and fill them. Equality and hashing combine the
 * inherited state with all ten properties and treat two nulls as equal. A static TypeDesc is
 * completed once at class load, and the two factory methods give Axis bean serializers built on
 * that one descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class JobDefinition extends
        com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass implements java.io.Serializable {
    /**
     * All ten fields start null, and any of them may stay null. Nothing in the class requires a
     * property to be set before serialization or comparison.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition;

    /**
     * The only property of type NmtokenProp; the descriptor below lists it as nmtokenProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp sequencing;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup;

    /**
     * Axis's bean deserializer needs this public no-argument constructor to create the empty bean
     * that it then fills through the setters.
     */
    public JobDefinition() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Each setter keeps the caller's reference as is, so later changes to that object are visible
     * through this definition. Passing null removes the property's contribution to equals and
     * hashCode.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_5.OptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(
            com.norbevia.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(
            com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp getSequencing() {
        return sequencing;
    }

    public void setSequencing(com.norbevia.developer.schemas.bibus._3._11_1_5.NmtokenProp sequencing) {
        this.sequencing = sequencing;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_5.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not a JobDefinition before the cast can throw.
        // Instances of subclasses pass this test.
        if (! (obj instanceof JobDefinition)) {
            return false;
        }
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Every property is compared the same way: it matches on the same reference, which
        // includes both null, or on a non-null left side whose equals accepts the right side. The
        // inherited check is evaluated first, and && stops at the first failing term, so property
        // equals methods after a mismatch are never called.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                        (this.contact != null && this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.options == other.options ||
                        (this.options != null && this.options.equals(other.options))) &&
                (this.packageBase == other.packageBase ||
                        (this.packageBase != null &&
                                this.packageBase.equals(other.packageBase))) &&
                (this.parameters == other.parameters ||
                        (this.parameters != null &&
                                this.parameters.equals(other.parameters))) &&
                (this.retentions == other.retentions ||
                        (this.retentions != null &&
                                this.retentions.equals(other.retentions))) &&
                (this.routingServerGroup == other.routingServerGroup ||
                        (this.routingServerGroup != null &&
                                this.routingServerGroup.equals(other.routingServerGroup))) &&
                (
                        this.routingServerGroupEdition == other.routingServerGroupEdition ||
                                (this.routingServerGroupEdition != null &&
                                        this.routingServerGroupEdition
                                                .equals(other.routingServerGroupEdition))) &&
                (this.sequencing == other.sequencing ||
                        (this.sequencing != null &&
                                this.sequencing.equals(other.sequencing))) &&
                (this.serverGroup == other.serverGroup ||
                        (this.serverGroup != null &&
                                this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the inherited hash and the hashes of the non-null properties, so null ones add zero
        // and equal definitions hash alike. Example: inherited 20, packageBase 4, serverGroup 6
        // and the rest null gives 30. The sum wraps on overflow. Addition ignores position, so one
        // StringProp placed in packageBase instead of serverGroup yields the same hash, even
        // though those two beans are not equal.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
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
        if (this.sequencing != null) {
            _hashCode += this.sequencing.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobDefinition.class, true);

    static {
        // Runs once at class initialization, right after typeDesc is created, so the factory
        // methods below never receive a half-filled descriptor. The ten add calls follow field
        // order, and each name matches its getter and setter.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobDefinition");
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
        // Hands out the one shared descriptor rather than a copy. A change made through it would
        // reach every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Axis finds this static method by reflection, and each call creates a fresh
        // BeanSerializer over the shared descriptor.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Uses the same descriptor as getSerializer, so reading and writing agree on element names
        // and types.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
