/*
 * Holds three property wrappers for the wsNotebook XML type and lets Axis convert it to and from
 * XML. The getters and setters form the bean properties. The static block records the type's XML
 * name and each property's XML type in one TypeDesc, and both factory methods pass that same
 * TypeDesc to Axis's bean serializer and deserializer. equals and hashCode take the superclass
 * result and add the three fields, each handled null-safely.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class WsNotebook extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass  implements java.io.Serializable {
    /**
     * Each of the three fields may be null; equals treats two nulls as a match and hashCode lets a
     * null add nothing, so the two stay consistent.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification;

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

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof, so null yields false here before the cast runs. An instance
        // of any subclass of WsNotebook passes this test.
        if (!(obj instanceof WsNotebook)) return false;
        WsNotebook other = (WsNotebook) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, and && stops at the first mismatch. A field matches when
        // both sides hold the same reference, including both null, or when this side is non-null
        // and its equals accepts the other. For example, contact null on both sides counts as
        // equal, while contact null here and non-null there gives false.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums the superclass hash and the hash of each non-null field. For example, super 10,
        // contact 5, contactEMail null and specification 7 gives 22; int addition wraps on
        // overflow.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WsNotebook.class, true);

    static {
        // The typeDesc initializer above comes first in the source, so it has already run when
        // this block executes. The first argument to each add must stay equal to a bean property
        // name from the accessors above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "wsNotebook");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer, and all of them share the one static typeDesc.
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
