package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * The specification of an Exploration Object.
 */
public class Exploration extends UiClass implements java.io.Serializable {
    /**
     * Four properties are added on top of UiClass. Each one appears in equals, hashCode and the
     * type descriptor, so a new field needs all three.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private DeploymentReferenceArrayProp deploymentReferences;

    private AnyTypeProp specification;

    public Exploration() {
    }

    /**
     * Gets the contact value for this Exploration.
     * 
     * @return contact  The contact person for this object
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this Exploration.
     * 
     * @param contact  The contact person for this object
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Exploration.
     * 
     * @return contactEMail  The contact email for this object
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Exploration.
     * 
     * @param contactEMail  The contact email for this object
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the deploymentReferences value for this Exploration.
     * 
     * @return deploymentReferences  The <code>deployments</code> of this object
     */
    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }


    /**
     * Sets the deploymentReferences value for this Exploration.
     * 
     * @param deploymentReferences  The <code>deployments</code> of this object
     */
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }


    /**
     * Gets the specification value for this Exploration.
     * 
     * @return specification  The specification of this object
     */
    public AnyTypeProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this Exploration.
     * 
     * @param specification  The specification of this object
     */
    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * The instanceof test already rejects null. Comparing the UiClass part first lets a mismatch
     * there skip the field checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof Exploration)) return false;
        Exploration other = (Exploration) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and equals the other. A null against a value is unequal.
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.deploymentReferences==other.deploymentReferences || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * This is the sum of the UiClass hash and every non-null field hash. A null field adds zero,
     * so objects that equals accepts land on the same hash. Overflow wraps silently in int
     * arithmetic.
     */
    public int hashCode() {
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
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Exploration.class, true);

    static {
        // Element names follow the Java property names. Renaming a getter/setter pair means
        // renaming the matching entry here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exploration");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("specification", "anyTypeProp");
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
        // The serializer and the deserializer share this typeDesc, so a change to the static block
        // affects both directions.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
