/*
 * Models the tenant schema type as a JavaBean for Apache Axis, adding four wrapped properties on
 * top of UiClass. Getters and setters store and return references as given. equals and hashCode go
 * through UiClass first and then fold in the four properties, so a bean's place in hash-based
 * collections depends on both levels. A static TypeDesc is filled once when the class loads, and
 * getSerializer and getDeserializer pass that same descriptor to a new Axis bean serializer or
 * deserializer on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Bean for the tenant schema type. It adds four wrapped properties to those inherited from
 * UiClass, and equality and hashing cover both the inherited state and these four.
 */
public class Tenant  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;

    /**
     * tenantMembers and members share a type, and equals compares each only with its own
     * counterpart. hashCode sums them, though, so swapping their values between two beans leaves
     * the hash unchanged while equals fails.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp tenantMembers;

    private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp members;

    public Tenant() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The argument is kept by reference, so later changes to that object show up in this bean's
     * equals and hashCode. Do not alter the properties of a bean held as a key in a hash map.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getTenantMembers() {
        return tenantMembers;
    }

    public void setTenantMembers(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp tenantMembers) {
        this.tenantMembers = tenantMembers;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp members) {
        this.members = members;
    }

    /**
     * Two tenants are equal only if the inherited state matches and each of the four properties is
     * either null on both sides or equal by its own equals. The instanceof test also rejects null.
     */
    public boolean equals(Object obj) {
        // The type test comes before the cast, so null or an argument of another type returns
        // false rather than throwing ClassCastException.
        if (!(obj instanceof Tenant)) return false;
        Tenant other = (Tenant) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The terms are joined by &&, so super.equals runs first and evaluation stops at the first
        // mismatch. A property that is null on one side and non-null on the other fails both
        // halves of its term.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.tenantMembers==null && other.tenantMembers==null) || 
             (this.tenantMembers!=null &&
              this.tenantMembers.equals(other.tenantMembers))) &&
            ((this.members==null && other.members==null) || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    /**
     * Adds each non-null property hash to the superclass hash, so equal objects get equal hashes.
     * Int addition wraps silently on overflow.
     */
    public int hashCode() {
        // Worked example: with only contactEMail set and its hash 10, the result is the superclass
        // hash plus 10. With all four properties null it is the superclass hash alone.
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
        // The true flag on the TypeDesc constructor lets Axis also search the superclass
        // descriptions for fields. typeDesc has to stay declared above this block, because static
        // initialisers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        // These two-argument entries give only a local type name with no namespace, unlike the
        // five-argument XML Schema entries used elsewhere in this package.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("tenantMembers", "baseClassArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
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
        // A new serializer is built on every call. The mechanism argument is not consulted, and
        // all instances share the one static typeDesc.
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
        // Mirrors getSerializer: it builds a new BeanDeserializer per call from the requested Java
        // and XML types and the shared static typeDesc, so reading and writing use the same
        // property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
