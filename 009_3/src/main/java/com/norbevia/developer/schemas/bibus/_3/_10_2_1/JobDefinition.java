/*
 * Holds the settings of a job definition as a bean of property wrapper objects that Apache Axis
 * writes to and reads from XML. The ten fields each have a plain getter and setter. equals and
 * hashCode extend UiClass's versions with all ten. A static TypeDesc, filled once at class load,
 * pairs each field name with its schema type. getSerializer and getDeserializer give that one
 * shared object to the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class JobDefinition  extends UiClass  implements Serializable {
    /**
     * Each field is a wrapper object, not a plain value. Null means the field is unset; equals
     * treats two nulls as a match, and hashCode skips nulls.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private StringProp packageBase;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private NmtokenProp sequencing;

    private StringProp serverGroup;

    /**
     * Leaves all ten fields null. The bean deserializer creates the object this way and then fills
     * it through the setters.
     */
    public JobDefinition() {
    }

    /**
     * Getters and setters store and return the given reference without copying it, so changes made
     * to a returned wrapper show in this definition.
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

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Any subclass
        // instance passes and goes on to the field checks.
        if (!(obj instanceof JobDefinition)) return false;
        JobDefinition other = (JobDefinition) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Inherited state first, then the ten fields in declaration order. A field matches when
        // both sides hold the same reference (both null included), or when this side is non-null
        // and its equals accepts the other. The && chain stops at the first mismatch, so later
        // fields are not compared.
        boolean _equals = super.equals(obj)
            && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact))
            && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail))
            && (this.options == other.options || this.options != null && this.options.equals(other.options))
            && (this.packageBase == other.packageBase || this.packageBase != null && this.packageBase.equals(other.packageBase))
            && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters))
            && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions))
            && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup))
            && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition))
            && (this.sequencing == other.sequencing || this.sequencing != null && this.sequencing.equals(other.sequencing))
            && (this.serverGroup == other.serverGroup || this.serverGroup != null && this.serverGroup.equals(other.serverGroup));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the parent hash and each non-null field's hash; int overflow wraps, and a null
        // field adds 0. Example: parent 7, options 4, serverGroup 9 and all others null gives 20.
        // Addition ignores order, so two definitions that swap values between their StringProp
        // fields get the same sum. Equal hashes are allowed for unequal objects, and equals still
        // tells them apart.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(JobDefinition.class, true);

    static {
        // Static initialisers run top to bottom, so typeDesc is already built here. Each add pairs
        // a Java field name with its schema type name, covering all ten fields in the same order
        // as their declarations.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not read. Each call returns a new serializer built from the caller's Java
        // and XML types and the shared typeDesc.
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing see the same field list.
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
