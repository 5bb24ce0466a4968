/*
 * Adds three optional property objects, contact, contactEMail and retentions, to the UiClass state
 * and maps them to the mruFolder XML type. Getters and setters pass references straight through.
 * equals and hashCode combine the superclass result with those three fields. The static block
 * registers the same three fields on the descriptor that getSerializer and getDeserializer share.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

/**
 * Bean for the mruFolder XML type, adding contact, contactEMail and retentions to UiClass. The
 * contact pair has the same types as in Namespace.
 */
public class MruFolder
    extends UiClass    implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp retentions;

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(
        BaseClassArrayProp contact) {
        // Keeps the passed reference. Passing null clears the property, which then drops out of
        // hashCode.
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(
        StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }

    public void setRetentions(
        RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
     * Needs super.equals plus a null-safe match on all three properties. Two folders with null
     * contact on both sides still match on that property.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MruFolder)) return false;
        MruFolder other = (MruFolder)obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is evaluated first, and the && chain stops at the first mismatch. The
        // equals methods of later properties run only when everything before them has matched.
        _equals = super.equals(obj) &&
            ((contact == other.contact) ||
            (contact != null &&
            contact.equals(other.contact))) &&
            ((contactEMail == other.contactEMail) ||
            (contactEMail != null &&
            contactEMail.equals(other.contactEMail))) &&
            ((retentions == other.retentions) ||
            (retentions != null &&
            retentions.equals(other.retentions)));
        return _equals;
    }

    public int hashCode() {
        // Superclass hash plus the hash of each non-null property. An instance whose three
        // properties are all null hashes the same as its UiClass part alone.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            // A contactEMail whose own hash is 0 leaves the result unchanged, exactly as a null
            // one would, yet equals still tells the two cases apart.
            _hashCode += contactEMail.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        return _hashCode;
    }

    /**
     * Declared before the static block, so the descriptor already exists when the block's calls
     * run against it.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MruFolder.class, true);

    static {
        // The property names given here must stay in step with the getters and setters above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mruFolder");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
    }

    /**
     * Returns the shared descriptor instance, not a copy.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on every call, and each one is built from the same
        // descriptor with its three registered properties.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
