/*
 * Carries eleven property wrappers that describe a module item, as an Axis-mapped bean extending
 * UiClass. They cover contact details, two free-form AnyTypeProp values, a snapshot flag and list,
 * deployment references, a status token, a history list and routing settings. The accessors store
 * and return references as given, with no copying or checks, and any field may be null. equals and
 * hashCode combine the inherited result with all eleven fields in declaration order. The static
 * typeDesc is filled once at class load and is shared by getTypeDesc and by every serializer and
 * deserializer the two factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Module extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * definition and analytics share one Java type and one schema type, so in XML only their
     * property names tell them apart, and mixing up their setters would pass every type check.
     */
    private AnyTypeProp definition;

    private AnyTypeProp analytics;

    /**
     * Stored independently of snapShot, and no code here ties the list to this flag, so callers
     * keep the two consistent themselves.
     */
    private BooleanProp snapShotEnabled;

    private StringArrayProp snapShot;

    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Mapped as an nmtokenProp in XML, rather than the stringProp used for the plain text fields.
     */
    private NmtokenProp status;

    private StringArrayProp history;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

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

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    /**
     * Returns false for anything that is not a Module before casting. An instance of a subclass
     * passes this check.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Module))
            return false;
        Module other = (Module) obj;

        if (obj == null)
            return false;

        if (this == obj)
            return true;

        // Compares the inherited state first, then the fields in declaration order, and stops at
        // the first mismatch. Each field matches when both references are identical, including
        // both null, or when this side is non-null and its equals agrees. For example, two Modules
        // that differ only in history match up to history and then return false.
        boolean _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact
                .equals(other.contact)))
                && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && (this.definition == other.definition || (this.definition != null && this.definition
                        .equals(other.definition)))
                && (this.analytics == other.analytics || (this.analytics != null && this.analytics
                        .equals(other.analytics)))
                && (this.snapShotEnabled == other.snapShotEnabled || (this.snapShotEnabled != null && this.snapShotEnabled
                        .equals(other.snapShotEnabled)))
                && (this.snapShot == other.snapShot || (this.snapShot != null && this.snapShot.equals(other.snapShot)))
                && (this.deploymentReferences == other.deploymentReferences || (this.deploymentReferences != null && this.deploymentReferences
                        .equals(other.deploymentReferences)))
                && (this.status == other.status || (this.status != null && this.status.equals(other.status)))
                && (this.history == other.history || (this.history != null && this.history.equals(other.history)))
                && (this.routingHints == other.routingHints || (this.routingHints != null && this.routingHints
                        .equals(other.routingHints)))
                && (this.routingServerGroup == other.routingServerGroup || (this.routingServerGroup != null && this.routingServerGroup
                        .equals(other.routingServerGroup)));
        return _equals;
    }

    /**
     * Sums the parent's hash with the hash of each non-null field. For example, a parent hash of
     * 20 with status hashing to 6, history to 9 and the other fields null gives 35. Addition
     * ignores order and may wrap on overflow, which does no harm to a hash. Equal Modules give
     * equal sums as long as each field type's hashCode agrees with its equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (contact != null)
            _hashCode += contact.hashCode();
        if (contactEMail != null)
            _hashCode += contactEMail.hashCode();
        if (definition != null)
            _hashCode += definition.hashCode();
        if (analytics != null)
            _hashCode += analytics.hashCode();
        if (snapShotEnabled != null)
            _hashCode += snapShotEnabled.hashCode();
        if (snapShot != null)
            _hashCode += snapShot.hashCode();
        if (deploymentReferences != null)
            _hashCode += deploymentReferences.hashCode();
        if (status != null)
            _hashCode += status.hashCode();
        if (history != null)
            _hashCode += history.hashCode();
        if (routingHints != null)
            _hashCode += routingHints.hashCode();
        if (routingServerGroup != null)
            _hashCode += routingServerGroup.hashCode();
        return _hashCode;
    }

    /**
     * Filled by the static block below, which must follow it in the source so the field is already
     * set when the block runs.
     */
    private static TypeDesc typeDesc = new TypeDesc(Module.class, true);

    static {
        // The property names passed to add must equal the field and accessor names. Adding a field
        // means updating equals, hashCode and this list together.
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
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new serializer on each call, around the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
