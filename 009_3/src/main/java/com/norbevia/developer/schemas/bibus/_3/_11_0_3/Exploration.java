/*
 * Holds four optional property objects on top of the state UiClass carries, and tells Axis how to
 * map them to and from the exploration schema type. Callers fill the bean through its setters.
 * equals and hashCode first take the superclass result and then fold in each field, so two beans
 * match only when the inherited state and all four properties match. The static typeDesc is built
 * once when the class loads. It is then shared by getTypeDesc and by every serializer and
 * deserializer that the two factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Exploration bean with four optional properties. Any of them may be null, and a null field only
 * ever matches another null field.
 */
public class Exploration
    extends UiClass
    implements java.io.Serializable {
    /**
     * Each field holds the reference passed to its setter, and the getter hands that same
     * reference back. Changes made to the object through another reference therefore show up in
     * this bean.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private DeploymentReferenceArrayProp deploymentReferences;
    private AnyTypeProp specification;

    public Exploration() {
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

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // The instanceof test also rejects null and any class outside Exploration's hierarchy. A
        // subclass instance passes and is then compared on these four fields.
        if (!(obj instanceof Exploration)) {
            return false;
        }
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        // An identical reference returns true here, before super.equals or any field is checked.
        if (this == obj) return true;
        boolean _equals;
        // Each field is first compared by reference, so two null fields match. Otherwise this
        // side's equals is called, so a null here never matches a non-null field there. Evaluation
        // stops at the first mismatch, starting with super.equals.
        _equals = super.equals(obj) && 
            ((this.contact == other.contact) ||
             (this.contact != null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail == other.contactEMail) ||
             (this.contactEMail != null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.deploymentReferences == other.deploymentReferences) ||
             (this.deploymentReferences != null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.specification == other.specification) ||
             (this.specification != null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Field hashes are summed onto the superclass hash, so a null field adds zero. Swapping
        // values between two fields leaves the sum unchanged, which a hash may do.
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
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Exploration.class, true);

    static {
        // Each add pairs a Java property name with its schema type name. A renamed field needs its
        // entry renamed too, because the bean serializer matches entries to bean properties by
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        // contact and contactEMail are registered with the same type names that FavoritesFolder
        // uses for its fields of the same names.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("specification", "anyTypeProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so anything a caller changes on it affects
        // all later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh serializer on every call. mechType is ignored, and every instance shares
        // the one static typeDesc.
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
        // Like getSerializer, this ignores mechType and builds a new deserializer on each call
        // from the same typeDesc. That is how incoming exploration elements are read back into
        // these four properties.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
