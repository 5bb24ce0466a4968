/*
 * Describes an alias root with four optional properties on top of the inherited UiClass state: a
 * contact list, a contact e-mail wrapper and two URI wrappers. Callers fill the bean through
 * setters. Axis then reads and writes it through BeanSerializer and BeanDeserializer, and both
 * take their element-to-property mapping from the single static typeDesc built when the class
 * loads. equals and hashCode first chain to the parent and then fold in each field. The two
 * methods stay consistent only while both cover the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * An alias root
 */
public class AliasRoot  extends UiClass implements Serializable {
    /**
     * All four properties start null. Setters keep the passed reference without copying it.
     */
    private BaseClassArrayProp contact;
    /**
     * A null wrapper and a wrapper around an empty value are not equal, because equals only treats
     * null as matching null.
     */
    private StringProp contactEMail;
    /**
     * unixURI and windowsURI share a Java type, so the compiler cannot catch a value passed to the
     * wrong setter, and the same wrapper can be given to both.
     */
    private AnyURIProp unixURI;
    private AnyURIProp windowsURI;

    /**
     * Gets the contact value for this AliasRoot.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this AliasRoot.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this AliasRoot.
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this AliasRoot.
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the unixURI value for this AliasRoot.
     */
    public AnyURIProp getUnixURI() {
        return unixURI;
    }

    /**
     * Sets the unixURI value for this AliasRoot.
     */
    public void setUnixURI(AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    /**
     * Gets the windowsURI value for this AliasRoot.
     */
    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    /**
     * Sets the windowsURI value for this AliasRoot.
     */
    public void setWindowsURI(AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    @Override
    public boolean equals(Object obj) {
        // Type test before the cast, so a foreign type returns false instead of throwing. A null
        // argument returns false too.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The parent is compared first, then each field. contactEMail is compared as a wrapper
        // object through its own equals, not as text by this class.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.unixURI==other.unixURI || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            (this.windowsURI==other.windowsURI || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    /**
     * The sum ignores order, so exchanging the unixURI and windowsURI values leaves the hash
     * unchanged. With field hashes 5 and 9, either arrangement adds 14, while equals returns
     * false.
     */
    @Override
    public int hashCode() {
        // Sum of the parent hash and each non-null field hash, wrapping on overflow. Null fields
        // contribute nothing.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (unixURI != null) {
            _hashCode += unixURI.hashCode();
        }
        if (windowsURI != null) {
            _hashCode += windowsURI.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static  TypeDesc typeDesc =
        new TypeDesc(AliasRoot.class, true);

    static {
        // unixURI and windowsURI use the same anyURIProp schema type, so only the field name
        // distinguishes them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        // One entry per bean property, named exactly as the getters and setters are, so a renamed
        // property also needs its entry here.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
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
        // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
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
        // Uses the same shared typeDesc as getSerializer, so reading and writing agree on the
        // property list. mechType is not consulted.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
