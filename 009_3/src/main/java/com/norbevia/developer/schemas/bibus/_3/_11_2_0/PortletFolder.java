/*
 * Carries the two contact properties of a portlet folder as a serializable bean extending UiClass.
 * It registers them with Apache Axis through a static TypeDesc, which the serializer and
 * deserializer factories pass to bean handlers. equals and hashCode fold both fields into the
 * inherited comparison and hash.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

public class PortletFolder
extends                     UiClass
implements Serializable
{
    private BaseClassArrayProp contact;
    /**
     * Both fields may be null, and two nulls count as equal.
     */
    private StringProp contactEMail;    public PortletFolder() {
    }

    public BaseClassArrayProp getContact()  {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact)  {
        this.contact = contact;
    }

    public StringProp getContactEMail()  {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail)  {
        this.contactEMail = contactEMail;
    }

    @Override
	public boolean equals(Object obj) {
        if (!(obj instanceof PortletFolder)) return false;
        PortletFolder other = (PortletFolder) obj;
    	if (obj == null) return false;
    	if (this == obj) return true;
        // The inherited comparison runs first. contact and then contactEMail must each be the same
        // reference or equal by their own equals.
        boolean _equals = super.equals(obj)  &&
            ((this.contact==other.contact) ||
                ((this.contact!=null) && this.contact.equals(other.contact)))  &&
            ((this.contactEMail==other.contactEMail) ||
                ((this.contactEMail!=null) && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // The field hashes are added to the UiClass hash. With contact hashing to 5 and
        // contactEMail null, the result is the inherited hash plus 5.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

    static {
        // Filled once at class load, so the TypeDesc is complete before either factory method can
        // hand it out.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType
    ) {
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
