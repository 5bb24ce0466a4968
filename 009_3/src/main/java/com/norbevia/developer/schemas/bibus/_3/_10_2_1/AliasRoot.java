/*
 * Axis data bean for the aliasRoot schema type, adding a contact list, a contact e-mail string and
 * two URI values to what UiClass holds. The static factories build bean serializers and
 * deserializers that use the static typeDesc to find these four properties through the getters and
 * setters. equals and hashCode both extend the superclass results with exactly these four
 * properties, compared and hashed through each wrapper's own methods.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class AliasRoot  extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    /**
     * Null and a StringProp holding an empty value are different states here, and equals treats
     * them as unequal.
     */
    private StringProp contactEMail;

    private AnyURIProp unixURI;

    /**
     * unixURI and windowsURI share the AnyURIProp type, so passing a value to the wrong setter
     * still compiles. In equals each value is compared only against the field of the same name.
     */
    private AnyURIProp windowsURI;

    public AliasRoot() {
    }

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

    public AnyURIProp getUnixURI() {
        return unixURI;
    }

    public void setUnixURI(AnyURIProp unixURI) {
        this.unixURI = unixURI;
    }

    public AnyURIProp getWindowsURI() {
        return windowsURI;
    }

    public void setWindowsURI(AnyURIProp windowsURI) {
        this.windowsURI = windowsURI;
    }

	/**
	 * Null-safe per property: both-null matches, and null against a value does not. super.equals
	 * must also hold.
	 */
	public boolean equals(Object obj) {
        // instanceof turns null and other types into false before the cast.
        if (!(obj instanceof AliasRoot)) return false;
        AliasRoot other = (AliasRoot)obj;
		if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Example: two beans equal in superclass state, contact and contactEMail, where unixURI is
        // null on one side and set on the other, return false at the third clause, and windowsURI
        // is never compared.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.unixURI==other.unixURI) || 
             (this.unixURI!=null &&
              this.unixURI.equals(other.unixURI))) &&
            ((this.windowsURI==other.windowsURI) || 
             (this.windowsURI!=null &&
              this.windowsURI.equals(other.windowsURI)));
        return _equals;
    }

    /**
     * unixURI and windowsURI share a type, so swapping their values keeps the hash while equals
     * reports a difference. Adding a property here without adding it to equals would break
     * hash-based collections. Overflow wraps.
     */
    public int hashCode() {
        // Example: a contactEMail hash of 3 and a windowsURI hash of 4, with the other two
        // properties null, give super.hashCode() + 7.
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

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AliasRoot.class, true);

    static {
        // Each entry pairs a bean property with its schema type. Names must match the getters and
        // setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasRoot");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("unixURI", "anyURIProp");
        typeDesc.add("windowsURI", "anyURIProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new serializer over the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a fresh BeanDeserializer per call, over the same typeDesc as getSerializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
