/*
 * Holds an archive location as a serializable bean with three property wrappers (a contact list, a
 * contact e-mail and a URI) on top of the state inherited from UiClass. equals and hashCode extend
 * the parent's versions one field at a time, so two locations match only when the parent state and
 * all three properties match. A static TypeDesc is filled once when the class loads. It records
 * the XML type name and the schema type of each property, and every serializer or deserializer
 * built by the two factory methods shares that one description.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveLocation
    extends UiClass
    implements Serializable
{
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private AnyURIProp uri;

    public BaseClassArrayProp getContact() { return contact; }
    public void setContact(BaseClassArrayProp contact) { this.contact = contact; }
    
    public StringProp getContactEMail() { return contactEMail; }
    public void setContactEMail(StringProp contactEMail) { this.contactEMail = contactEMail; }
    
    public AnyURIProp getUri() { return uri; }
    public void setUri(AnyURIProp uri) { this.uri = uri; }

    /**
     * Rejects anything that is not an ArchiveLocation, including null. It then requires
     * super.equals to agree and, for each field, either the same reference (which covers both
     * being null) or a non-null field whose equals accepts the other's value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ArchiveLocation)) return false;
        ArchiveLocation other = (ArchiveLocation)obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals = super.equals(obj)

            // Then add equality tests for this object
            && ((this.contact==other.contact) || (this.contact!=null && this.contact.equals(other.contact)))
        
            && ((this.contactEMail==other.contactEMail) || (this.contactEMail!=null && this.contactEMail.equals(other.contactEMail)))
        
            && ((this.uri==other.uri) || (this.uri!=null && this.uri.equals(other.uri)));

        return _equals;
    }

    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, so a null field
        // adds nothing. The int sum wraps silently on overflow, which keeps the result consistent
        // with equals.
        int _hashCode = super.hashCode();

        if (this.contact != null) { _hashCode += this.contact.hashCode(); }
        if (this.contactEMail != null) { _hashCode += this.contactEMail.hashCode(); }
        if (this.uri != null) { _hashCode += this.uri.hashCode(); }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(ArchiveLocation.class, true);

    static {
        // The static block runs after the typeDesc initializer above because static initializers
        // run in textual order. Moving it above the field declaration would make these calls run
        // on a null reference.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveLocation");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("uri", "anyURIProp");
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
        // mechType is ignored. Each call builds a new BeanSerializer over the shared static
        // typeDesc, so property names and XML types come only from the registrations in the static
        // block.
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
