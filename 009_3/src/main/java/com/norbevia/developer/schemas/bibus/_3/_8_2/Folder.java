/*
 * Carries a folder's contact list and three string properties on top of the state inherited from
 * UiClass, and describes them to Axis as the folder XML type. Each field holds a wrapper object,
 * so a null field means the property is absent, while a wrapper that is present may still hold a
 * null value. equals and hashCode first defer to UiClass and then fold in the four fields. The
 * static block builds the shared typeDesc once, and the serializer factories reuse it on every
 * call.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Folder object that adds contact, contact e-mail, package base and server group properties to the
 * inherited fields.
 */
public class Folder extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp packageBase;

    private StringProp serverGroup;

    public Folder() {}

    /**
     * Returns the wrapper that is held, not a copy, so changes made through it show up in this
     * folder's equals and hashCode.
     */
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

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false. An instance of a subclass
        // passes it and is compared field by field.
        if (!(obj instanceof Folder)) return false;

        Folder other = (Folder)obj;

        if (obj == null) return false;
        if (this == obj) return true;

        // The inherited check runs first and short-circuits. The remaining fields are then folded
        // in with &=, each null field matching only a null field.
        boolean _equals = super.equals(obj) &&
                ((this.contact==null && other.contact==null) ||
                (this.contact!=null &&
                this.contact.equals(other.contact)));

        // Unlike the && above, &= always evaluates its right side, so this field and the ones
        // below are compared even when _equals is already false. The result is the same, and only
        // the amount of work differs.
        _equals &= ((this.contactEMail==null && other.contactEMail==null) ||
                (this.contactEMail!=null &&
                this.contactEMail.equals(other.contactEMail)));

        _equals &= ((this.packageBase==null && other.packageBase==null) ||
                (this.packageBase!=null &&
                this.packageBase.equals(other.packageBase)));

        _equals &= ((this.serverGroup==null && other.serverGroup==null) ||
                (this.serverGroup!=null &&
                this.serverGroup.equals(other.serverGroup)));

        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with each non-null property's hash. Absent properties add
        // nothing, so a folder with only inherited state hashes like its base part.
        int _hashCode = super.hashCode();
        // Example: with a base hash of 10, a contact hashing to 3 and the other three fields null,
        // the result is 13. Sums wrap on int overflow, and because addition ignores order,
        // swapping the contactEMail and packageBase wrappers gives the same hash for unequal
        // folders.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        if (this.serverGroup != null) {
            _hashCode += this.serverGroup.hashCode();
        }
        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Folder.class, true);

    static {
        // These four element names must stay in step with the getters and setters. contact is a
        // baseClassArrayProp and the other three are stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "folder");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("serverGroup", "stringProp", 1, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc(){
       return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer around the shared typeDesc, and mechType is not
        // read.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    };

    /**
     * mechType is unused, and each call returns a new deserializer tied to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    };

}
