/*
 * Describes a tenant as an Axis bean built on UiClass, adding a contact list, a contact e-mail and
 * two member lists, one for tenant members and one for members. Three of the four properties are
 * BaseClassArrayProp wrappers and the e-mail is a StringProp, so equality and hashing delegate to
 * those classes and, through them, to BaseProp. The static block registers the tenant XML type and
 * its four elements once at class load. getSerializer and getDeserializer wrap that shared
 * descriptor in a new bean serializer or deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * Bean for the "tenant" XML type. Equality and hashing include the UiClass state, reached through
 * super, as well as the four properties below.
 */
public class Tenant extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * All four fields start as null, and the setters store whatever reference they are given
     * without copying. A prop object shared between two tenants therefore ties their equality
     * together.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;
    /**
     * tenantMembers and members have the same type, but each is compared only with its same-named
     * counterpart. The same prop set as tenantMembers on one tenant and as members on another
     * makes the two tenants unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp tenantMembers;
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp members;

    public Tenant() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Email of the tenant's contact.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Email of the tenant's contact.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getTenantMembers() {
        return tenantMembers;
    }

    public void setTenantMembers(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp tenantMembers) {
        this.tenantMembers = tenantMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Two tenants are equal only when super.equals agrees and each property is either null on both
     * sides or equal by its own equals. A null argument fails the instanceof test and gives false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._11_2_4.Tenant)) return false;
        com.norbevia.developer.schemas.bibus._3._11_2_4.Tenant other = (com.norbevia.developer.schemas.bibus._3._11_2_4.Tenant) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first mismatch, so once UiClass or an earlier field differs,
        // later props are not compared. Each field test is true when both sides hold the same
        // reference, including both null.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.tenantMembers==other.tenantMembers) || 
             (this.tenantMembers!=null &&
              this.tenantMembers.equals(other.tenantMembers))) &&
            ((this.members==other.members) || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null property, so a null
        // property adds nothing. The sum wraps on int overflow and ignores order. Moving a prop
        // from tenantMembers to members keeps the hash, but equals then returns false.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (tenantMembers != null) {
            _hashCode += tenantMembers.hashCode();
        }
        if (members != null) {
            _hashCode += members.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenant.class, true);

    static {
        // The namespace and the "tenant" name must match the schema exactly. Each entry names a
        // field of this class, so the list has to be kept in step with the fields declared above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        // Each entry pairs a field name with the XML type of its wrapper. stringProp is the name
        // StringProp registers, so renaming either side breaks the match.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("tenantMembers", "baseClassArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so a change made through it reaches every
        // serializer and deserializer created afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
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
        // Like getSerializer, this builds a fresh BeanDeserializer on each call around the same
        // typeDesc. Reading and writing therefore agree on the element names listed in the static
        // block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
