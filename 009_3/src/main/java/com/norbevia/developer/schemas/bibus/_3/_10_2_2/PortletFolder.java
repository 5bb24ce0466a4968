/*
 * Holds a portlet folder as UiClass data plus two extra properties, a contact list and a contact
 * e-mail address, each wrapped in its own property type. Axis writes and reads the folder through
 * the getters and setters, using one static type description that names the XML type and both
 * extra properties. Equality and hashing build on the UiClass versions and then take in both extra
 * fields in the same way.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

/**
 * Axis bean for the XML type "portletFolder". Field names here must stay in step with the names
 * registered in the static block, since the bean serializer pairs them by name.
 */
@SuppressWarnings("rawtypes")
public class PortletFolder  extends com.norbevia.developer.schemas.bibus._3._10_2_2.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail;

    public PortletFolder() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The setter stores the reference without copying, so later changes to that property object
     * show up in this folder's equals and hash.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Like contact, this is stored by reference, and null is allowed.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public boolean equals(Object obj) {
        // A null argument, or any object outside this class and its subclasses, fails here before
        // the cast.
        if (!(obj instanceof PortletFolder))
            return false;
        PortletFolder other = (PortletFolder) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // A field matches when both sides are null or equals() holds. The inherited properties
        // must match too, so identical contact data alone is not enough.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    public int hashCode() {
        // Each non-null field's hash is added to the inherited one, and null fields add nothing.
        // This uses the same fields as equals, so equal folders hash alike.
        int _hashCode = super.hashCode();
        // Example: an inherited hash of 40, a contact hash of 5 and a null contactEMail give 45.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PortletFolder.class, true);

    static {
        // Each entry pairs a property name with its schema type. Renaming a field without updating
        // its entry here breaks the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portletFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call, so both factories and any caller share it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is made per call, and all of them share the one static typeDesc.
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
        // Built like the serializer and from the same description, so both directions use the same
        // field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
