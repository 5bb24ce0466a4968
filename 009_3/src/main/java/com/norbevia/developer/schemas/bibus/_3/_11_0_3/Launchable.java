/*
 * Models a launchable object as an Axis-serializable bean extending UiClass, with contact,
 * contactEMail, deploymentReferences, launchableType and specification properties held in wrapper
 * types. Accessors read and write the fields directly. equals and hashCode fold in the inherited
 * state and all five fields. A static type descriptor built during class initialization lets the
 * bean serializer factories map each field to its XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Launchable extends UiClass implements Serializable {
    /**
     * contact is an array property, while contactEMail and launchableType use the same StringProp
     * wrapper.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringProp launchableType;

    private XmlEncodedXMLMIMEProp specification;

    /**
     * Every field starts null, so two new instances compare equal whenever their inherited state
     * matches.
     */
    public Launchable() {
    }

    /**
     * Gets the contact value for this Launchable.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this Launchable.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the caller's wrapper reference without copying, so the bean and caller share it.
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this Launchable.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this Launchable.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the deploymentReferences value for this Launchable.
     *
     * @return deploymentReferences
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    /**
     * Sets the deploymentReferences value for this Launchable.
     *
     * @param deploymentReferences
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    /**
     * Gets the launchableType value for this Launchable.
     *
     * @return launchableType
     */
    public StringProp getLaunchableType() {
        return launchableType;
    }

    /**
     * Sets the launchableType value for this Launchable.
     *
     * @param launchableType
     */
    public void setLaunchableType(StringProp launchableType) {
        this.launchableType = launchableType;
    }

    /**
     * Gets the specification value for this Launchable.
     *
     * @return specification
     */
    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    /**
     * Sets the specification value for this Launchable.
     *
     * @param specification
     */
    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    @Override
	public boolean equals(Object obj) {
        // Rejects null and other types before casting, so the cast that follows cannot fail.
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Once the inherited state matches, if this contact is null and the other's is non-null,
        // both branches of the first clause fail and the result is false without checking later
        // fields.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.getContact()==null) ||
             (this.contact!=null &&
              this.contact.equals(other.getContact()))) &&
            ((this.contactEMail==null && other.getContactEMail()==null) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.getContactEMail()))) &&
            ((this.deploymentReferences==null && other.getDeploymentReferences()==null) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.getDeploymentReferences()))) &&
            ((this.launchableType==null && other.getLaunchableType()==null) ||
             (this.launchableType!=null &&
              this.launchableType.equals(other.getLaunchableType()))) &&
            ((this.specification==null && other.getSpecification()==null) ||
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash; null fields add
        // nothing, and a sum past Integer.MAX_VALUE wraps around to a negative value.
        int _hashCode = super.hashCode();
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getDeploymentReferences() != null) {
            _hashCode += getDeploymentReferences().hashCode();
        }
        if (getLaunchableType() != null) {
            _hashCode += getLaunchableType().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Launchable.class, true);

    static {
        // Sets the XML type this bean maps to; the five field entries that follow match the fields
        // compared in equals.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        // specification is the only field registered with the xmlEncodedXMLMIMEProp type name.
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor; the factories below pass this same object to every
        // serializer and deserializer they build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer for each request.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Builds a new BeanDeserializer per request over the descriptor configured above.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
