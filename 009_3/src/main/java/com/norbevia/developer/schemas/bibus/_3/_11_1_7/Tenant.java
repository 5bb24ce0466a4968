/*
 * Extends the UiClass state with a contact list, a contact e-mail and two member lists, each a
 * property object, and maps them to the tenant XML type for Axis. Callers set the fields through
 * the bean setters. equals and hashCode combine the UiClass result with the four fields in the
 * same order. The static type description is built at class load and shared by every serializer
 * and deserializer the factories create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Fields here are added to those of UiClass. Equality and hash both start from the UiClass result,
 * so changes there change them here too.
 */
public class Tenant extends UiClass implements Serializable {
    /**
     * All four fields may be null. A null field matches only null in equals and adds nothing to
     * the hash.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    /**
     * tenantMembers and members are separate fields of the same type. Nothing here ties one to the
     * other, and equals compares each on its own.
     */
    private BaseClassArrayProp tenantMembers;

    private BaseClassArrayProp members;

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
    public BaseClassArrayProp getTenantMembers() {
        return tenantMembers;
    }

    public void setTenantMembers(BaseClassArrayProp tenantMembers) {
        this.tenantMembers = tenantMembers;
    }
    public BaseClassArrayProp getMembers() {
        return members;
    }

    public void setMembers(BaseClassArrayProp members) {
        this.members = members;
    }
    @Override
    public boolean equals(Object obj) {
        // The instanceof test also turns away null, so a null argument returns false at this
        // point.
        if (!(obj instanceof Tenant)) return false;
        // The cast runs only after the instanceof test has passed, so it cannot throw.
        Tenant other = (Tenant) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass state is compared first and stops the chain on a mismatch. Each field then
        // matches only when both are null or equals accepts the other.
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

    @Override
    public int hashCode() {
        // A field's hash is added only when the field is non-null. Keep this list in step with the
        // fields compared in equals, so that equal objects keep equal hashes.
        int _hashCode = super.hashCode();
        // Example: contact hashing to 3, members hashing to 4 and the other two fields null give
        // the UiClass hash plus 7.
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
    private static TypeDesc typeDesc;
    static {
        // Passing true lets the metadata lookup search parent classes, where the UiClass fields
        // are described.
        typeDesc = new TypeDesc(Tenant.class, true);
        // The namespace and local name here form the XML type name that the serializers write and
        // the deserializers expect.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "tenant");
        // These entry names must match the bean property names, because the bean serializer
        // reaches each field through its getter and setter.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // tenantMembers and members share the baseClassArrayProp type, so only the entry name
        // tells them apart on the wire.
        typeDesc.add("tenantMembers", "baseClassArrayProp");
        typeDesc.add("members", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and every call builds a new BeanSerializer around the one shared
        // description.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call, which reads the same four entries the serializer
        // writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
