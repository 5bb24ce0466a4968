/*
 * Carries a portlet record for SOAP exchange: a customise flag, a contact reference array, a
 * contact e-mail, two encoded-XML fields (context and handle) and a deployment reference array,
 * held beside the UiClass state. Fields start null and change only through their setters, which
 * store references as given. Axis converts the object into XML and back with bean serializers that
 * both read the static typeDesc filled at class load. equals checks the parent and then all six
 * fields, and hashCode adds the parent and field hashes, so the two must be kept in step.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * UI object for a portlet: a customise flag, contacts, context, deployment references and a
 * handle.
 */
public class Portlet extends UiClass implements java.io.Serializable {

    /**
     * A wrapper, so the flag may be absent (null) as well as set.
     */
    private BooleanProp canCustomize;
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    /**
     * context and handle share the type XmlEncodedXMLProp, so a value stored in the wrong one
     * compiles without complaint.
     */
    private XmlEncodedXMLProp context;
    /**
     * The only field with its own array type, DeploymentReferenceArrayProp.
     */
    private DeploymentReferenceArrayProp deploymentReferences;
    private XmlEncodedXMLProp handle;

    public Portlet() {
    }

    /**
     * Gets the canCustomize value for this portlet.
     *
     * @return canCustomize
     */
    public BooleanProp getCanCustomize() {
        // Returns the wrapper itself; callers must handle null before reading the flag.
        return canCustomize;
    }

    /**
     * Sets the canCustomize value for this portlet.
     *
     * @param canCustomize
     */
    public void setCanCustomize(final BooleanProp canCustomize) {
        // Stores the reference unchecked; null marks the flag unset.
        this.canCustomize = canCustomize;
    }

    /**
     * Gets the contact value for this portlet.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this portlet.
     *
     * @param contact
     */
    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this portlet.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this portlet.
     *
     * @param contactEMail
     */
    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the context value for this portlet.
     *
     * @return context
     */
    public XmlEncodedXMLProp getContext() {
        // Returns the held wrapper, not a copy, with no parsing of the XML.
        return context;
    }

    /**
     * Sets the context value for this portlet.
     *
     * @param context
     */
    public void setContext(final XmlEncodedXMLProp context) {
        // Stored as given; equals and hashCode see the new value at once, so a portlet kept in a
        // hash set should not be changed.
        this.context = context;
    }

    /**
     * Gets the deploymentReferences value for this portlet.
     *
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        // Returns the array wrapper as held; null if it was never set.
        return deploymentReferences;
    }

    /**
     * Sets the deploymentReferences value for this portlet.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences(final DeploymentReferenceArrayProp deploymentReferences) {
        // Stores the reference unchecked; null clears the field.
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Gets the handle value for this portlet.
     *
     * @return handle
     */
    public XmlEncodedXMLProp getHandle() {
        // Returns the handle wrapper as held, or null if it is unset.
        return handle;
    }

    /**
     * Sets the handle value for this portlet.
     *
     * @param handle
     */
    public void setHandle(final XmlEncodedXMLProp handle) {
        // Stores the wrapper unchecked; the XML inside is not validated here.
        this.handle = handle;
    }

    /**
     * Are the two objects equal
     *
     * @param obj - Object to compare with
     * @return - true if equal, false otherwise
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        // The type test also rejects null, so the later null check is never reached with null.
        if (!(obj instanceof Portlet)) {
            return (false);
        }
        // The instanceof test has passed, so this cast cannot throw.
        final Portlet other = (Portlet) obj;
        if (obj == null) {
            return (false);
        }
        // Self-comparison returns true before any field is read.
        if (this == obj) {
            return (true);
        }

        // Declared final and assigned once from a short-circuit chain; the first part that differs
        // ends the comparison.
        final boolean _equals;
        // The parent part is compared first, then the six fields, each null-safely. A field added
        // to the class needs a clause here and in hashCode, or equal objects may hash differently.
        _equals = super.equals(obj)
                && (canCustomize == other.canCustomize
                || (canCustomize != null
                && canCustomize.equals(other.canCustomize)))
                && (contact == other.contact
                || (contact != null
                && contact.equals(other.contact)))
                && (contactEMail == other.contactEMail
                || (contactEMail != null
                && contactEMail.equals(other.contactEMail)))
                && (context == other.context
                || (context != null
                && context.equals(other.context)))
                && (deploymentReferences == other.deploymentReferences
                || (deploymentReferences != null
                && deploymentReferences.equals(other.deploymentReferences)))
                && (handle == other.handle
                || (handle != null
                && handle.equals(other.handle)));

        return (_equals);
    }

    /**
     * Hashcode for this object
     *
     * @return - hash code of the object
     */
    @Override
    public int hashCode() {
        // Sum of the parent hash and each non-null field hash. context and handle share a type, so
        // swapping their values keeps the hash; equals still separates them.
        int _hashCode = super.hashCode();
        // Example: a portlet with only canCustomize and handle set hashes to super.hashCode() +
        // canCustomize.hashCode() + handle.hashCode().
        if (canCustomize != null) {
            _hashCode += canCustomize.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (handle != null) {
            _hashCode += handle.hashCode();
        }
        // The sum can overflow and wrap, which still keeps equal portlets hashing alike.
        return (_hashCode);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
            = new org.apache.axis.description.TypeDesc(Portlet.class, true);

    static {
        // Needs the typeDesc field above already built. The type name must match the schema's
        // portlet.
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "portlet");
        // Entries mirror the fields. context and handle are both encoded XML, and
        // deploymentReferences uses its own array type.
        typeDesc.add("canCustomize", "booleanProp");
        // Each name here matches a getter and setter pair above.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("handle", "xmlEncodedXMLProp");
    }

    /**
     * Return type metadata object
     * @return
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods below pass on.
        return (typeDesc);
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // Shares typeDesc with the deserializer, so the type and property list above apply to
        // both.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            final java.lang.String mechType,
            final java.lang.Class _javaType,
            final javax.xml.namespace.QName _xmlType) {
        // A new deserializer per call, built around the same typeDesc as getSerializer.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }
}
