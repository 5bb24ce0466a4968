/*
 * Models a portalPackage object as a UiClass plus two property wrappers: a contact list held in a
 * BaseClassArrayProp and an e-mail address held in a StringProp. Axis reaches the two fields
 * through the getter and setter names registered in the TypeDesc. Inherited UiClass properties are
 * found through the parent description. equals and hashCode build on UiClass's results, so any
 * change to UiClass's comparison also changes these. Both fields are null after the no-argument
 * constructor, and a BeanDeserializer fills them in through the setters.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * UiClass subclass that adds contact and contactEMail properties to the inherited ones.
 */
public class PortalPackage extends UiClass implements java.io.Serializable {

    // Constructors
    public PortalPackage() {
    }

    /**
     * The setters accept any value, including null, without checks.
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

    @Override
    public boolean equals(Object obj) {
        // instanceof also rejects null, so a null argument returns false before the cast.
        if (!(obj instanceof PortalPackage)) {
            return false;
        }
        PortalPackage other = (PortalPackage) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        // Every field must match, including the inherited ones. A field that is null on both sides
        // counts as equal.
        _equals = super.equals(obj) && (this.contact == other.contact || (this.contact != null && this.contact.equals(other.contact))) && (this.contactEMail == other.contactEMail || (this.contactEMail != null && this.contactEMail.equals(other.contactEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The field hashes are summed, so their order does not matter. Null fields add nothing,
        // which keeps this consistent with equals.
        int _hashCode = super.hashCode();
        // For example, if UiClass gives 5, contact hashes to 10 and contactEMail to 20, the result
        // is 35. Other values whose hashes also sum to 30 give the same hash, and equals still
        // tells them apart.
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        return _hashCode;
    }

    /**
     * The true flag lets field lookups also consult the UiClass description, so inherited
     * properties still serialize.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(PortalPackage.class, true);

    static {
        // Runs once at class initialization, after the typeDesc field initializer, so the
        // description is complete before getTypeDesc can return it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalPackage");
        // Each name must match a getter and setter pair on this class, and each XML type must
        // match the schema.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call returns a new BeanSerializer bound to the requested Java type, the XML name and
     * this class's shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
