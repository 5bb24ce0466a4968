/*
 * Module is a serializable data bean for the XML type module that adds nine property-wrapper
 * fields on top of UiClass, each reached through a plain getter and setter with no checks.
 * Equality and hashing fold every one of those fields into the superclass result, so two modules
 * match only when the inherited state and all nine fields match. A static TypeDesc is filled once
 * in the static block, and the serializer and deserializer factories hand that same descriptor to
 * the Axis bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Module extends UiClass implements Serializable {
    /**
     * Every field starts null and stays null until its setter runs, and equals and hashCode both
     * accept null as a legal value.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    private NmtokenProp status;

    private StringArrayProp history;

    public Module() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given, with no copy, so later changes to the passed object are also
     * seen through this module.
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

    public AnyTypeProp getDefinition() {
        return definition;
    }

    public void setDefinition(AnyTypeProp definition) {
        this.definition = definition;
    }

    public AnyTypeProp getAnalytics() {
        return analytics;
    }

    public void setAnalytics(AnyTypeProp analytics) {
        this.analytics = analytics;
    }

    public BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    public void setSnapShotEnabled(BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }

    public StringArrayProp getSnapShot() {
        return snapShot;
    }

    public void setSnapShot(StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public NmtokenProp getStatus() {
        return status;
    }

    public void setStatus(NmtokenProp status) {
        this.status = status;
    }

    public StringArrayProp getHistory() {
        return history;
    }

    public void setHistory(StringArrayProp history) {
        this.history = history;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects a null argument, so null and objects of other types
        // return false here.
        if (!(obj instanceof Module)) return false;
        Module other = (Module) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals runs first, so a mismatch in inherited state returns false before any field
        // is compared. Each field then matches when both references are identical, which covers
        // both being null, or when this side is non-null and its equals accepts the other. For
        // example, contact null here and non-null there gives false.
        boolean _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail))) && (this.definition == other.definition || (this.definition != null && this.definition.equals(other.definition))) && (this.analytics == other.analytics || (this.analytics != null && this.analytics.equals(other.analytics))) && (this.snapShotEnabled == other.snapShotEnabled || (this.snapShotEnabled != null && this.snapShotEnabled.equals(other.snapShotEnabled))) && (this.snapShot == other.snapShot || (this.snapShot != null && this.snapShot.equals(other.snapShot))) && (this.deploymentReferences == other.deploymentReferences || (this.deploymentReferences != null && this.deploymentReferences.equals(other.deploymentReferences))) && (this.status == other.status || (this.status != null && this.status.equals(other.status))) && (this.history == other.history || (this.history != null && this.history.equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; null fields add
        // nothing, and the int sum wraps silently on overflow. The same nine fields are used in
        // equals, so equal modules get equal hashes as long as the superclass and field types keep
        // that contract.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (definition != null) {
            _hashCode += definition.hashCode();
        }
        if (analytics != null) {
            _hashCode += analytics.hashCode();
        }
        if (snapShotEnabled != null) {
            _hashCode += snapShotEnabled.hashCode();
        }
        if (snapShot != null) {
            _hashCode += snapShot.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (history != null) {
            _hashCode += history.hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads; the true flag allows the parent classes' descriptors to be
     * searched as well.
     */
    private static TypeDesc typeDesc = new TypeDesc(Module.class, true);

    static {
        // Binds the class to the module type in the bibus namespace, then pairs each of the nine
        // properties with a type name, in field order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "module");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("definition", "anyTypeProp");
        typeDesc.add("analytics", "anyTypeProp");
        typeDesc.add("snapShotEnabled", "booleanProp");
        typeDesc.add("snapShot", "stringArrayProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("status", "nmtokenProp");
        typeDesc.add("history", "stringArrayProp");
    }

    /**
     * Returns the shared descriptor itself, so any change made through it affects every serializer
     * and deserializer this class creates afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new BeanSerializer over the shared descriptor, using
     * whatever Java and XML types the caller passes.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: a new BeanDeserializer per call, over the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
