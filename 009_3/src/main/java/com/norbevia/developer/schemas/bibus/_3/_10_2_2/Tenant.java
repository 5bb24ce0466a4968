/*
 * Represents the tenant XML type: UiClass state plus a contact list, a contact e-mail and a member
 * list, each held in a property wrapper. The static typeDesc names these three properties for
 * Axis, and every bean conversion runs through the serializer and deserializer factories built
 * around it. equals and hashCode chain to UiClass and then fold in the three wrappers, so any
 * change to a wrapper's contents changes the tenant's equality.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Bean for the tenant XML type. It adds contact, contactEMail and members to UiClass, and equality
 * and hashing include the inherited state.
 */
public class Tenant  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    /**
     * contact and members share a wrapper type but are kept apart. equals compares contact with
     * contact and members with members, so swapping the two makes tenants unequal unless both
     * lists are equal.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    /**
     * Null means no e-mail is set, and it then adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    /**
     * Same wrapper type as contact, but compared and hashed only against the other tenant's
     * members.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp members;

    public Tenant() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getMembers() {
        return members;
    }

    /**
     * Stores the wrapper reference as given, so later edits to it show up in this tenant's equals
     * and hashCode.
     */
    public void setMembers(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp members) {
        this.members = members;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null before the cast, so the cast cannot fail.
        if (!(obj instanceof Tenant)) return false;
        Tenant other = (Tenant) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A property matches when both values are null or this side's equals accepts the other.
        // The superclass comparison runs first and short-circuits.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.members==other.members || 
             (this.members!=null &&
              this.members.equals(other.members)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null property's hash. A null property adds
        // 0, and overflow wraps.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            // For example, if only contactEMail is set, wrapping "a", the hash is UiClass's hash
            // plus the StringProp's hash, which is its BaseProp hash plus 97.
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.members != null) {
            _hashCode += this.members.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Tenant.class, true);

    static {
        // contact and members share the baseClassArrayProp XML type. Each name must match its bean
        // property for the shared typeDesc to serialize it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
        // Every call returns a new BeanSerializer. They all read the one static typeDesc, which is
        // filled once when the class loads.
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
        // The deserializer creates an instance through the public no-argument constructor and
        // fills it through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
