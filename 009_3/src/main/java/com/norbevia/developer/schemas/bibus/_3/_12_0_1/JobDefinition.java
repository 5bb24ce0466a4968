/*
 * Holds a job definition as a serializable SOAP bean extending UiClass, with ten nullable wrapper
 * properties covering contacts, options, parameters, retention rules, package base, server routing
 * and sequencing. Each property has a plain getter and setter with no checks. equals and hashCode
 * fold every property into the inherited result. A static type description maps each property to
 * its schema type name, and both factory methods hand that one description to the Axis bean
 * serializer and deserializer.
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
 * Shares eight property names and types with IndexUpdateTask and adds packageBase, sequencing and
 * serverGroup. The two classes are not related by inheritance, so the instanceof test keeps their
 * instances from ever comparing equal.
 */
public class JobDefinition  extends UiClass  implements Serializable {
    /**
     * Each property may be null, meaning unset; equals treats two nulls as a match, and hashCode
     * skips them.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Mapped to the nmtokenProp schema type in the static block; the setter stores any value
     * without checking it.
     */
    private NmtokenProp sequencing;

    private StringProp serverGroup;

    /**
     * Leaves all ten properties null; the bean deserializer creates the object this way and then
     * calls setters only for the elements it receives.
     */
    public JobDefinition() {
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
     * instanceof is false for null, so a null argument returns false at the first check. Otherwise
     * the inherited state is compared first and then each property in declaration order, stopping
     * at the first mismatch; a null and a non-null property never match.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof JobDefinition))
            return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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
                ((this.packageBase==null && other.packageBase==null) ||
                (this.packageBase!=null &&
                this.packageBase.equals(other.packageBase))) &&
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
                ((this.sequencing==null && other.sequencing==null) ||
                (this.sequencing!=null &&
                this.sequencing.equals(other.sequencing))) &&
                ((this.serverGroup==null && other.serverGroup==null) ||
                (this.serverGroup!=null &&
                this.serverGroup.equals(other.serverGroup)));
        return _equals;
    }

    /**
     * Starts from the inherited hash and adds the hash of each non-null property, with int
     * addition that wraps on overflow. Because addition ignores order, exchanging equal-hashing
     * values between serverGroup and routingServerGroup gives the same sum even though equals
     * reports a difference.
     */
    public int hashCode() {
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
        return _hashCode;
    }

    /**
     * Built once at class initialization and reused by every serializer and deserializer this
     * class creates; true lets Axis consult superclass descriptions.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(JobDefinition.class, true);

    static {
        // Each entry name must match a bean property name exactly, and its second argument is the
        // local name of that property's schema type.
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

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; each call returns a new BeanSerializer for the requested types, built
     * with this class's static description.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading, so both directions use one field mapping.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new  BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

}
