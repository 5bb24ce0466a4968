/*
 * Holds a record of nine optional property wrappers on top of the fields inherited from UiClass:
 * contacts, a contact e-mail, definition and analytics content, a snapshot switch with its
 * snapshot strings, deployment references, a status token and history strings. Callers, or the
 * Axis bean deserializer, create it through the no-argument constructor and fill it through the
 * setters. The Axis bean serializer reads it back through the getters. A static TypeDesc, built
 * once when the class loads, ties each property to its XML schema type, and getSerializer and
 * getDeserializer hand that same descriptor to Axis. equals and hashCode cover the inherited state
 * plus all nine fields and treat null as its own value.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class Module extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyTypeProp definition;
    private AnyTypeProp analytics;
    private BooleanProp snapShotEnabled;
    private StringArrayProp snapShot;
    private DeploymentReferenceArrayProp deploymentReferences;
    private NmtokenProp status;
    private StringArrayProp history;

    /**
     * Leaves all nine fields null; bean deserialization relies on this public no-argument
     * constructor to create an empty instance before it calls the setters.
     */
    public Module() {
    }

    /**
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp getContact() {
        // Getters return the stored wrapper itself, not a copy, so changes made through the
        // returned object show up in this Module.
        return contact;
    }

    /**
     * @param contact
     * 			 the value to set.
     */
    public void setContact(
            com.norbevia.developer.schemas.bibus._3._11.BaseClassArrayProp contact) {
        // Setters keep the given reference and accept null, which equals and hashCode then treat
        // as an unset field.
        this.contact = contact;
    }

    /**
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * @param contactEMail
     * 			 the value to set.
     */
    public void setContactEMail(
            com.norbevia.developer.schemas.bibus._3._11.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * @return definition
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getDefinition() {
        return definition;
    }

    /**
     * @param definition
     * 			 the value to set.
     */
    public void setDefinition(
            com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp definition) {
        this.definition = definition;
    }

    /**
     * @return analytics
     */
    public com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp getAnalytics() {
        return analytics;
    }

    /**
     * @param analytics
     * 			 the value to set.
     */
    public void setAnalytics(
            com.norbevia.developer.schemas.bibus._3._11.AnyTypeProp analytics) {
        this.analytics = analytics;
    }

    /**
     * @return snapShotEnabled
     */
    public com.norbevia.developer.schemas.bibus._3._11.BooleanProp getSnapShotEnabled() {
        return snapShotEnabled;
    }

    /**
     * @param snapShotEnabled
     * 			 the value to set.
     */
    public void setSnapShotEnabled(
            com.norbevia.developer.schemas.bibus._3._11.BooleanProp snapShotEnabled) {
        this.snapShotEnabled = snapShotEnabled;
    }

    /**
     * @return snapShot
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringArrayProp getSnapShot() {
        return snapShot;
    }

    /**
     * @param snapShot
     * 			 the value to set.
     */
    public void setSnapShot(
            com.norbevia.developer.schemas.bibus._3._11.StringArrayProp snapShot) {
        this.snapShot = snapShot;
    }

    /**
     * @return deploymentReferences
     */
    public com.norbevia.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    /**
     * @param deploymentReferences
     * 			 the value to set.
     */
    public void setDeploymentReferences(
            com.norbevia.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._11.NmtokenProp getStatus() {
        return status;
    }

    /**
     * @param status
     * 			 the value to set.
     */
    public void setStatus(
            com.norbevia.developer.schemas.bibus._3._11.NmtokenProp status) {
        this.status = status;
    }

    /**
     * @return history
     */
    public com.norbevia.developer.schemas.bibus._3._11.StringArrayProp getHistory() {
        return history;
    }

    /**
     * @param history
     * 			 the value to set.
     */
    public void setHistory(
            com.norbevia.developer.schemas.bibus._3._11.StringArrayProp history) {
        this.history = history;
    }

    /**
     * Two instances are equal when super.equals holds and each of the nine fields is the same
     * reference on both sides (both null included) or equal by its own equals. For example, a
     * Module with status set and one with status null differ even if everything else matches. The
     * instanceof test also lets subclass instances through to the field comparison.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (!(obj instanceof Module))
            return false;
        Module other = (Module) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        final boolean _equals = super.equals(obj)
                && ((this.contact == other.contact) || (this.contact != null && this.contact
                        .equals(other.contact)))
                && ((this.contactEMail == other.contactEMail) || (this.contactEMail != null && this.contactEMail
                        .equals(other.contactEMail)))
                && ((this.definition == other.definition) || (this.definition != null && this.definition
                        .equals(other.definition)))
                && ((this.analytics == other.analytics) || (this.analytics != null && this.analytics
                        .equals(other.analytics)))
                && ((this.snapShotEnabled == other.snapShotEnabled) || (this.snapShotEnabled != null && this.snapShotEnabled
                        .equals(other.snapShotEnabled)))
                && ((this.snapShot == other.snapShot) || (this.snapShot != null && this.snapShot
                        .equals(other.snapShot)))
                && ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
                        .equals(other.deploymentReferences)))
                && ((this.status == other.status) || (this.status != null && this.status
                        .equals(other.status)))
                && ((this.history == other.history) || (this.history != null && this.history
                        .equals(other.history)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, so a null field
        // adds 0. With a super hash of 10 and only contact and status set, hashing to 3 and 4, the
        // result is 17. Overflow wraps silently. Equal objects get equal sums because the same
        // fields are compared in equals.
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
     * One descriptor shared by all instances; the static block below fills it once, and
     * getTypeDesc and both factory methods read it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc;

    // Type metadata
    static {
        // The true argument lets Axis consult parent class descriptors as well, so properties
        // inherited from UiClass can be described too.
        typeDesc = new org.apache.axis.description.TypeDesc(Module.class, true);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "module");
        // Each entry pairs a bean property name with the local name of its schema type; the names
        // are plain strings, so they must be kept in step with the accessor names by hand.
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
     * @return typeDesc
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Axis looks this static method up by name. mechType is not consulted, and each call
        // builds a new BeanSerializer that writes the properties described by typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType, final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // The matching reader: a new BeanDeserializer that uses typeDesc to route each incoming
        // XML element to the setter for that property.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }
}
