/*
 * A serializable bean, extending UiClass, that holds five property objects: a contact list, a
 * contact e-mail, deployment references, a type string and an XML-encoded specification. Apache
 * Axis maps it to and from SOAP through the static typeDesc. Callers fill it with the setters, and
 * the BeanSerializer and BeanDeserializer built from typeDesc read and write the same fields by
 * name. equals and hashCode combine the inherited result with all five fields, so two instances
 * match only when the inherited state and every field agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public class Launchable  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {
    /**
     * Each setter stores the caller's reference without copying it, so later changes to the passed
     * object show through this bean; null means the property is absent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp launchableType;

    private com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp specification;

    public Launchable() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_1.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and any object that is not a Launchable, so the cast on
        // the next line cannot fail.
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are checked after the inherited state, and the chain stops at the first mismatch.
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences==other.deploymentReferences) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.launchableType==other.launchableType) || 
             (this.launchableType!=null &&
              this.launchableType.equals(other.launchableType))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field, skipping nulls.
        // The sum ignores order and wraps silently on int overflow, so contactEMail and
        // launchableType holding each other's values give the same hash.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.deploymentReferences != null) {
            _hashCode += this.deploymentReferences.hashCode();
        }
        if (this.launchableType != null) {
            _hashCode += this.launchableType.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Launchable.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc, getSerializer or getDeserializer can
        // hand typeDesc out. It sets the XML type name and lists each of the five fields with its
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor itself, so every serializer and deserializer this
        // class creates shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's Java class and XML type
        // plus this class's typeDesc; mechType is not consulted.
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
        // Mirrors getSerializer by building a fresh BeanDeserializer over the same typeDesc, so
        // both directions use the one field list registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
