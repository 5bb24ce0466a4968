/*
 * Serializable bean extending UiClass with four property-wrapper fields (aliasRoot, contact,
 * contactEMail and uri), which Apache Axis maps to the aliasLocation XML type. Axis fills and
 * reads it through the setters and getters, guided by the field list in the static typeDesc. The
 * static factories hand out bean serializers and deserializers built on that descriptor. equals
 * and hashCode add the four fields to UiClass's results and treat null as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

public class AliasLocation extends UiClass implements Serializable {
    private TokenProp aliasRoot;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private AnyURIProp uri;

    /**
     * Leaves all four fields null. equals treats that empty state as matching another empty
     * instance whose inherited state is equal.
     */
    public AliasLocation() {
    }

    /**
     * Gets the aliasRoot value for this AliasLocation.
     *
     * @return aliasRoot
     */
    public TokenProp getAliasRoot() {
        return aliasRoot;
    }


    /**
     * Sets the aliasRoot value for this AliasLocation.
     *
     * @param aliasRoot
     */
    public void setAliasRoot(TokenProp aliasRoot) {
        // Stores the reference without copying. null is allowed and clears the field.
        this.aliasRoot = aliasRoot;
    }


    /**
     * Gets the contact value for this AliasLocation.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this AliasLocation.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this AliasLocation.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this AliasLocation.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the uri value for this AliasLocation.
     *
     * @return uri
     */
    public AnyURIProp getUri() {
        return uri;
    }


    /**
     * Sets the uri value for this AliasLocation.
     *
     * @param uri
     */
    public void setUri(AnyURIProp uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof turns away null and foreign types, so the cast on the next line cannot throw.
        if (!(obj instanceof AliasLocation)) return false;
        AliasLocation other = (AliasLocation) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited equality comes first and short-circuits the rest. Each field then matches by
        // shared reference or by its own equals, so a null uri here against a set uri on the other
        // yields false.
        _equals = super.equals(obj) &&
                (this.aliasRoot == other.aliasRoot ||
                        (this.aliasRoot != null &&
                                this.aliasRoot.equals(other.aliasRoot))) &&
                (this.contact == other.contact ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.uri == other.uri ||
                        (this.uri != null &&
                                this.uri.equals(other.uri)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of UiClass's hash and each non-null field's hash, wrapping on int overflow. With all
        // four fields null, only the inherited value remains.
        int _hashCode = super.hashCode();
        if (aliasRoot != null) {
            _hashCode += aliasRoot.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (uri != null) {
            _hashCode += uri.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(AliasLocation.class, true);

    static {
        // Relies on the typeDesc initializer having run first, which textual order guarantees only
        // while this block stays below it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "aliasLocation");
        typeDesc.add("aliasRoot", "tokenProp", 1, true);
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("uri", "anyURIProp", 1, true);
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
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Creates a fresh serializer per call instead of sharing one. The element names and schema
        // types it uses come from typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
