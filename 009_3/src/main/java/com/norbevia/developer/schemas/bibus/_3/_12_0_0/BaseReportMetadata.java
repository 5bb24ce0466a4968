/*
 * Abstract bean holding the contact, contact e-mail and specification properties of a report made
 * with other authoring tools, for Axis to serialize. Each property is a Prop wrapper that is set
 * and read through plain accessors. equals and hashCode fold in the superclass state from UiClass
 * and then the three properties. A static descriptor lists the fields with their XML types, and
 * the bean serializer and deserializer are built from it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * <p>Properties that can be specified on reports that have been created using
 * other authoring tools.</p>
 */
public abstract class BaseReportMetadata extends UiClass implements java.io.Serializable {
    /**
     * contact and contactEMail repeat the BaseReport properties of the same names. This class and
     * BaseReport share no common subtype, so neither equals method ever accepts an instance of the
     * other class.
     */
    private BaseClassArrayProp contact;

    /**
     * Null is allowed here as for the other properties; hashCode skips it, and equals matches it
     * only against another null.
     */
    private StringProp contactEMail;

    /**
     * Reference to the authoring tool report specification.
     */
    private AnyTypeProp specification;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        // Setters keep the reference passed in, so later changes to that Prop object show up in
        // this bean and in its hash.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(AnyTypeProp specification) {
        this.specification = specification;
    }

    /**
     * Two instances are equal when super.equals holds and each of the three properties matches. A
     * property matches when it is null on both sides, the same object on both sides, or accepted
     * by its own equals.
     */
    public boolean equals(Object obj) {
        // Any subclass instance passes this test, so two different subclasses compare equal when
        // the shared fields match, unless a subclass overrides equals.
        if (!(obj instanceof BaseReportMetadata)) return false;
        BaseReportMetadata other = (BaseReportMetadata) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first and short-circuits the property checks when the UiClass state
        // differs.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * The hash is the superclass hash plus the hash of each non-null property, wrapping on
     * overflow. It stays consistent with equals as long as each Prop type keeps its own hashCode
     * consistent.
     */
    public int hashCode() {
        // Starting from super.hashCode keeps the inherited state in the hash, matching the
        // super.equals test in equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportMetadata.class, true);

    static {
        // The descriptor lists the three fields with their XML types. The bean serializer and
        // deserializer below are built from it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportMetadata");
        // Each name given to add must match a getter and setter pair on this class for the bean
        // serializer to read and write that field.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Because the class is abstract, a bean deserializer can only build an object when
        // _javaType names a concrete subclass.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
