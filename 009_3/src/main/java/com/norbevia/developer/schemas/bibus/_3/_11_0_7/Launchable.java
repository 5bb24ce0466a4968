/*
 * Bean for a launchable object: contact references and e-mail, deployment references, a type
 * string and an XML-encoded specification. equals and hashCode combine the UiClass result with all
 * five fields. The static description maps them to the XML type launchable for the Axis bean
 * serializers returned below.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public class Launchable extends com.norbevia.developer.schemas.bibus._3._11_0_7.UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringProp launchableType;

    private XmlEncodedXMLMIMEProp specification;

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

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    public void setSpecification(XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or any object that is not a Launchable, returns false here, before the
        // cast.
        if (!(obj instanceof Launchable)) return false;
        Launchable tmp = (Launchable) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The objects must first match on the UiClass fields; each further pair matches when the
        // references are identical, both null included, or when this side is non-null and equals
        // the other. For example, contactEMail null on both sides passes, but null on only one
        // side fails.
        _equals = super.equals(obj) &&
            ((this.contact==tmp.contact) ||
             (this.contact!=null &&
              this.contact.equals(tmp.contact))) &&
            ((this.contactEMail==tmp.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(tmp.contactEMail))) &&
            ((this.deploymentReferences==tmp.deploymentReferences) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(tmp.deploymentReferences))) &&
            ((this.launchableType==tmp.launchableType) ||
             (this.launchableType!=null &&
              this.launchableType.equals(tmp.launchableType))) &&
            ((this.specification==tmp.specification) ||
             (this.specification!=null &&
              this.specification.equals(tmp.specification)));
        return _equals;
    }

    public int hashCode() {
        // Sums the parent hash and the hash of each non-null field, so objects that are equal by
        // equals give the same sum, and overflow simply wraps. For example, a parent hash of 50, a
        // contact hash of 3 and a specification hash of 4 give 57.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (launchableType != null) {
            _hashCode += launchableType.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Launchable.class, true);

    static {
        // Sets the namespace and local name of the XML type, then pairs each bean property with
        // its wire type name; each name must match a getter and setter above.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // The mechanism argument is ignored; every call makes a fresh BeanSerializer that shares
        // the static typeDesc.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Deserialization builds the bean from XML through the same typeDesc, so it relies on the
        // public no-argument constructor this class gets by default.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
