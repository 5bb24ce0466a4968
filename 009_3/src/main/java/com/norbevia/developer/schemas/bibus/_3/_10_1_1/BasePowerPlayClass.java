/*
 * Abstract UiClass bean holding seven optional property wrappers for a PowerPlay object: contacts
 * and contact e-mail, a cube content name, data blocks, a gateway URI, PowerPlay options and a
 * package base. Accessors only store and return the wrapper references, with no copying or checks.
 * equals and hashCode extend the UiClass versions with all seven fields. A class-level Axis type
 * descriptor, allowed to search parent descriptors, maps every field to its XML type for the bean
 * serializer and deserializer factories.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class BasePowerPlayClass extends UiClass implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp cubeContentName;

    private PowerPlayDataBlockArrayProp dataBlocks;

    private AnyURIProp gateway;

    private PowerPlayOptionArrayProp options;

    private StringProp packageBase;

    public BasePowerPlayClass() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(final BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(final StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getCubeContentName() {
        return cubeContentName;
    }

    public void setCubeContentName(final StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public void setDataBlocks(final PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public AnyURIProp getGateway() {
        return gateway;
    }

    /**
     * Holds an AnyURIProp rather than a StringProp, so the value is mapped with the anyURIProp XML
     * type registered below.
     */
    public void setGateway(final AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    /**
     * Takes PowerPlayOptionArrayProp, a different wrapper type from the OptionArrayProp used by
     * BasePowerPlay8Report, so option values are not interchangeable between the two classes.
     */
    public void setOptions(final PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(final StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(final Object obj) {
        // Any BasePowerPlayClass subclass passes, and the comparison then rests on super.equals
        // and the seven fields below.
        if (!(obj instanceof BasePowerPlayClass)) {
            return false;
        }
        final BasePowerPlayClass other = (BasePowerPlayClass)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Checks super.equals first, then each field in declaration order, stopping at the first
        // mismatch. Each field matches when both sides are the same reference, including both
        // null, or when the non-null side's equals accepts the other.
        _equals = super.equals(obj) &&
            ((contact==other.contact) ||
             (contact != null &&
              contact.equals(other.contact))) &&
            ((contactEMail==other.contactEMail) ||
             (contactEMail != null &&
              contactEMail.equals(other.contactEMail))) &&
            ((cubeContentName==other.cubeContentName) ||
             (cubeContentName != null &&
              cubeContentName.equals(other.cubeContentName))) &&
            ((dataBlocks==other.dataBlocks) ||
             (dataBlocks != null &&
              dataBlocks.equals(other.dataBlocks))) &&
            ((gateway==other.gateway) ||
             (gateway != null &&
              gateway.equals(other.gateway))) &&
            ((options==other.options) ||
             (options != null &&
              options.equals(other.options))) &&
            ((packageBase==other.packageBase) ||
             (packageBase != null &&
              packageBase.equals(other.packageBase)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field hash to the parent hash, wrapping silently on int overflow.
        // Example: parent hash 1, cubeContentName hashing to 20 and packageBase hashing to 5, with
        // the rest null, gives 26.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (cubeContentName != null) {
            _hashCode += cubeContentName.hashCode();
        }
        if (dataBlocks != null) {
            _hashCode += dataBlocks.hashCode();
        }
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {

        // Each field name matches an accessor pair above and is paired with the XML type of its
        // wrapper; a renamed accessor needs the matching add call changed too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");

    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new bean serializer per call around the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Uses the same typeDesc as getSerializer, so reading and writing follow one field mapping.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(final java.lang.String mechType, final java.lang.Class _javaType, final javax.xml.namespace.QName _xmlType) {

        return
          new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
