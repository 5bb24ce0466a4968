package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for aliasRoot. It holds four optional wrapper properties on top of the inherited state
 * that super.equals compares.
 */
public class AliasRoot extends UiClass implements Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp unixURI;

    private AnyURIProp windowsURI;


    public AliasRoot() {
    }

    /**
     * Gets the contact value for this AliasRoot.
     * 
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AliasRoot.
     * 
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the caller's reference as is, and the getter returns that same object.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AliasRoot.
     * 
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AliasRoot.
     * 
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the unixURI value for this AliasRoot.
     * 
     * @return unixURI
     */
    public AnyURIProp getUnixURI() {
        return unixURI;
    }


    /**
     * Sets the unixURI value for this AliasRoot.
     * 
     * @param unixURI
     */
    public void setUnixURI(AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }


    /**
     * Gets the windowsURI value for this AliasRoot.
     * 
     * @return windowsURI
     */
    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }


    /**
     * Sets the windowsURI value for this AliasRoot.
     * 
     * @param windowsURI
     */
    public void setWindowsURI(AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is checked first. The four fields follow the same rule: identical
        // references, both null, or non-null and equal.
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

    @Override
    public int hashCode() {
        // The sum ignores field order. If the values of unixURI and windowsURI are swapped, the
        // hash stays the same while equals reports the beans as different, which the hashCode
        // contract allows.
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
    private static TypeDesc typeDesc = new TypeDesc(AliasRoot.class, true);

    static {
        // The two URI properties share the anyURIProp schema type. The property names must keep
        // mirroring this class's getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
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
