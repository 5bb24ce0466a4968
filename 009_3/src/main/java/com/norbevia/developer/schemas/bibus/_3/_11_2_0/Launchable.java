/*
 * Carries five Prop-typed properties on top of whatever state UiClass holds, and describes them to
 * Apache Axis so the bean can travel as the XML type launchable. The static typeDesc is filled
 * once at class load and shared by every instance. getSerializer and getDeserializer wrap it in a
 * new BeanSerializer or BeanDeserializer, which read the bean through its getters and fill it
 * through its no-argument constructor and setters. equals and hashCode first defer to UiClass and
 * then fold in the five properties, so the two stay consistent with each other.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Bean with the same contact, contactEMail and deploymentReferences properties as JupyterNotebook,
 * plus a type string and an XML-encoded specification. Any property may be null.
 */
public class Launchable  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Held by reference; none of the setters copy or check what they are given, and null is
     * accepted for every property.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp deploymentReferences;

    /* The type of the launchable object */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp launchableType;

    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp specification;

    /**
     * Leaves every property null; BeanDeserializer needs this public no-argument constructor to
     * create an instance before it calls the setters.
     */
    public Launchable() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getLaunchableType() {
        return launchableType;
    }

    public void setLaunchableType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp launchableType) {
        this.launchableType = launchableType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp getSpecification() {
        return specification;
    }

    /**
     * Stores the reference as given, so later changes to the passed Prop show through here and in
     * hashCode.
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp specification) {
        this.specification = specification;
    }

    /**
     * Equal only to another Launchable whose superclass state and five properties match. A null
     * argument fails the instanceof test and yields false.
     */
    public boolean equals(java.lang.Object obj) {
        // The type test comes before the cast, so an argument of another type returns false
        // instead of throwing ClassCastException.
        if (!(obj instanceof Launchable)) return false;
        Launchable other = (Launchable) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true here without visiting any property.
        if (this == obj) return true;
        boolean _equals;
        // Two null properties count as equal; otherwise this side's equals decides, after
        // super.equals has passed.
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
        // Sum of the superclass hash and each non-null property's hash. Properties of the same
        // type swapped between fields, such as contactEMail and launchableType, give the same
        // total.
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
        // Relies on typeDesc being created above, since static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        // Each entry pairs a bean property name with its XML type name; the first argument matches
        // the getter and setter names, such as contact for getContact, so a renamed property needs
        // its entry renamed too.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        // launchableType and contactEMail share the stringProp type, so in this description they
        // differ only by property name.
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single shared instance, so a change made through it reaches every
        // serializer and deserializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new serializer over the shared typeDesc.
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
        // As with getSerializer, each call returns a new handler bound to the shared typeDesc;
        // incoming XML is matched against the five entries registered above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
