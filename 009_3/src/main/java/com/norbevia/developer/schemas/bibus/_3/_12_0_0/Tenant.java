/*
 * Extends UiClass with four properties, three BaseClassArrayProp lists and one StringProp, and
 * exposes them as bean properties for the Axis serializer. The getters and setters hold plain
 * references, with null meaning absent. equals and hashCode first defer to UiClass and then cover
 * the same four fields, so equal tenants hash alike. The static descriptor built at class load
 * names the tenant XML type and each property's element type. Both factories pass that one
 * descriptor to every serializer and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/**
 * Bean for the "tenant" schema type. Its four properties add to whatever UiClass contributes, and
 * all of them travel through the Axis bean serializer configured below.
 */
public class Tenant  extends UiClass  implements java.io.Serializable {
    
	/**
	 * Registered under baseClassArrayProp, like tenantMembers and members.
	 */
	private BaseClassArrayProp contact;

    /**
     * A StringProp wrapper rather than a bare string, so its equality includes the BaseProp part
     * as well as the text.
     */
    private StringProp contactEMail;

    private BaseClassArrayProp tenantMembers;

    private BaseClassArrayProp members;

    /**
     * All four properties start null; the deserializer fills them through the setters.
     */
    public Tenant() {
    }

    /**
     * Gets the contact value for this Tenant.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, not a copy.
        return contact;
    }


    /**
     * Sets the contact value for this Tenant.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the reference as given. Null is accepted and treated as absent by equals and
        // hashCode.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this Tenant.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this Tenant.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the tenantMembers value for this Tenant.
     * 
     * @return tenantMembers
     */
    public BaseClassArrayProp getTenantMembers() {
        return tenantMembers;
    }


    /**
     * Sets the tenantMembers value for this Tenant.
     * 
     * @param tenantMembers
     */
    public void setTenantMembers(BaseClassArrayProp tenantMembers) {
        this.tenantMembers = tenantMembers;
    }


    /**
     * Gets the members value for this Tenant.
     * 
     * @return members
     */
    public BaseClassArrayProp getMembers() {
        return members;
    }


    /**
     * Sets the members value for this Tenant.
     * 
     * @param members
     */
    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals returns false for null before any
        // field is read.
        if (!(obj instanceof Tenant)) return false;
        // The cast cannot fail here, since the instanceof test has already passed.
        Tenant other = (Tenant) obj;
        if (obj == null) return false;
        // A tenant compared with itself returns true without calling the UiClass equals or walking
        // the fields.
        if (this == obj) return true;

        // The inherited part must match as well. Each property matches when both sides are null or
        // when equals holds, and null against a non-null value is unequal.
        boolean _equals = super.equals(obj) && 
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

    public int hashCode() {
        // The hash starts from the inherited hash and adds each non-null property's hash, so a
        // null property adds nothing. The int addition wraps silently on overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // Example: a UiClass hash of 20 with only contact set, hashing to 4, gives 24.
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
        // This runs once when the class loads, so the metadata is complete before getTypeDesc or
        // the serializer factories below can hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        // Each name must match a bean property, since the serializer finds the getter and setter
        // by that name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("tenantMembers", "baseClassArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so a change made to it affects every serializer made
        // afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call builds a new serializer for the caller's Java and XML
        // type, and all of them share the one static typeDesc.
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
        // mechType is not read here either; each call makes a new deserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
