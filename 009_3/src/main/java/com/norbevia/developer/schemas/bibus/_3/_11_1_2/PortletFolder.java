/*
 * Holds a contact list and a contact e-mail on top of what UiClass carries, and describes both to
 * Apache Axis so the bean can be written to and read from XML of type portletFolder. equals and
 * hashCode each take the superclass result first and then fold in the two fields. The static
 * typeDesc is built once when the class loads and is shared by every serializer and deserializer
 * the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public class PortletFolder extends UiClass implements java.io.Serializable{
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
	
	public PortletFolder() {
		super();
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

	public boolean equals(Object obj) {
        // A null obj fails this instanceof test, so false comes back before any field is read.
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, null included, or when this
        // side is non-null and its equals accepts the other's value; null against null counts as
        // equal, while this side null against a non-null other fails.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Adds the superclass hash and the hash of each non-null field, and a null field adds
        // nothing: super 10 plus contact 5 with contactEMail null gives 15; int overflow just
        // wraps.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

    static {
        // This block runs after the field initializer above, so typeDesc already exists here; each
        // add pairs a bean property name with a schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a fresh BeanSerializer tied to the one shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
