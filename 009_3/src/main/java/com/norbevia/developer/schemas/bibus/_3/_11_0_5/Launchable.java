/*
 * Serializable bean layered over UiClass with five typed property wrapper fields: contact data,
 * deployment references, a type string and an XML-encoded specification. Its accessors store and
 * return references directly, and equals and hashCode extend the superclass results field by
 * field. The static typeDesc names its XML type for the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Class Launchable
 */
public class Launchable 
    extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  
    implements java.io.Serializable {
    // Fields
    private BaseClassArrayProp contact;
    /**
     * contactEMail and launchableType are both StringProp, and both map to the stringProp schema
     * type.
     */
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringProp launchableType;
    /**
     * Carried as an XmlEncodedXMLMIMEProp and mapped to xmlEncodedXMLMIMEProp in typeDesc.
     */
    private XmlEncodedXMLMIMEProp specification;

    // Methods
    public Launchable() {
        // empty
    }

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

    @Override
    public boolean equals(final Object obj) {
        // The instanceof test rejects both null and foreign types, so the later lines only ever
        // see a Launchable.
        if (!(obj instanceof Launchable)) {
            return false;
        }
        Launchable other = (Launchable)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Compares super state first, then contact, contactEMail, deploymentReferences,
        // launchableType and specification, stopping at the first mismatch. A field matches when
        // both sides refer to the same object, both are null, or the local value's equals accepts
        // the other.
        boolean _equals = super.equals(obj) && ((contact==other.contact)||(contact!=null&&contact.equals(
          other.contact)))&&((contactEMail==other.contactEMail)||(contactEMail!=null&&contactEMail.equals(
          other.contactEMail)))&&((deploymentReferences==other.deploymentReferences)||(deploymentReferences!=null&&deploymentReferences.equals(
          other.deploymentReferences)))&&((launchableType==other.launchableType)||(launchableType!=null&&launchableType.equals(
          other.launchableType)))&&((specification==other.specification)||(specification!=null&&specification.equals(
          other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field hash to the UiClass hash. Because order does not matter,
        // swapping values between the two StringProp fields, contactEMail and launchableType,
        // leaves the sum unchanged even though equals would then report a difference.
        int _hashCode = super.hashCode();
        if (contact!=null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail!=null) {
            _hashCode += contactEMail.hashCode();
        }
        if (deploymentReferences!=null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (launchableType!=null) {
            _hashCode += launchableType.hashCode();
        }
        if (specification!=null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // TypeDesc
    private static org.apache.axis.description.TypeDesc typeDesc = 
      new org.apache.axis.description.TypeDesc(Launchable.class, true);

    static {
        // Runs once when the class loads; typeDesc is already assigned because its initializer
        // sits above this block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "launchable");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("launchableType", "stringProp");
        typeDesc.add("specification", "xmlEncodedXMLMIMEProp");
    }

    // Description
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    // get serializer
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The serializer and deserializer share the one static typeDesc, so the five add calls
        // above define both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    // get deserializer
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
