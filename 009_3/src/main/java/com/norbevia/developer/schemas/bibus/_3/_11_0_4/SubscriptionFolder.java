/*
 * Extends UiClass with a contact list and a contact e-mail, each held in a property wrapper, and
 * maps them to XML through Axis. equals and hashCode extend UiClass's results with both fields. A
 * static typeDesc built at class load is shared by every serializer and deserializer the factory
 * methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * A UiClass carrying contact and contactEMail. Either may be null, and equals and hashCode treat
 * null as just another value.
 */
public class SubscriptionFolder extends UiClass  implements java.io.Serializable {
    /**
     * Both fields rely on the implicit public no-argument constructor and start null. The setters
     * store references as given, so later changes to those wrappers change this folder's equality
     * and hash.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;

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
        // Null fails instanceof and returns false before the cast.
        if (!(obj instanceof SubscriptionFolder)) return false;
        SubscriptionFolder other = (SubscriptionFolder) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals must hold and every field must match. A field matches when both sides are
        // null or when equals returns true.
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
        // This starts from the UiClass hash so that equal objects keep equal hashes. Each non-null
        // field is added on top, and nulls add 0.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            // Keep these additions in step with equals. A field summed here but not compared there
            // would let equal folders hash differently.
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionFolder.class, true);

    static {
        // Runs after the typeDesc initializer because static initializers execute in source order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionFolder");
        // The first argument is the field name as spelled in this class, and the second is its
        // schema type name.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call over the shared typeDesc; mechType is not read.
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
        // Likewise builds a fresh BeanDeserializer from the same typeDesc, which needs the
        // no-argument constructor and the two setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
