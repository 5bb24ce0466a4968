/*
 * Represents a launchable entry as an Axis bean over UiClass, holding contact references, a
 * contact e-mail string, deployment references, a type string and an XML-encoded specification,
 * each in a property object. equals and hashCode build on the UiClass versions and add these five
 * fields. The static type descriptor names the schema types that the bean serializer and
 * deserializer produced here rely on.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

@SuppressWarnings("serial")
public class Launchable extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    /**
     * Fields start null because the no-argument constructor assigns nothing; the bean deserializer
     * needs that constructor to create an instance before it sets properties.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp deploymentReferences;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp launchableType;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp specification;

    public Launchable() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    /**
     * Takes the specification wrapper as given, without copying, like every setter here.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Null-safe, field-by-field equality layered on super.equals for contact, contactEMail,
     * deploymentReferences, launchableType and specification. Both sides null is a match and
     * exactly one null a mismatch, so a bean with only contactEMail set never equals one with only
     * launchableType set.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        // The same-instance check comes after the type check, so it only shortcuts Launchable
        // arguments.
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Starts from the UiClass hash and adds each non-null field's hash: a superclass hash of 7
     * plus a specification hash of 20, with all else null, gives 27. Equal beans reach the same
     * total as long as the wrapped types keep equals and hashCode consistent.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Launchable.class, true);

    static {
        // Schema type launchable in the bibus namespace; contactEMail and launchableType both map
        // to stringProp, and specification maps to xmlEncodedXMLMIMEProp.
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
        // The same descriptor object is returned on every call and shared by all serializers built
        // from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Serializer bound to the requested class and XML type, taking its field metadata from
        // typeDesc.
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
        // Deserializer counterpart using the same descriptor, so both directions agree on the
        // field-to-type mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
