/*
 * Abstract bean, extending UiClass, holding seven property wrappers that Axis maps to XML. Setters
 * store the given reference without copying, and any field may be null. equals and hashCode build
 * on the UiClass versions and fold in all seven fields. The static TypeDesc lists the same seven
 * properties in declaration order so that the Axis bean serializer and deserializer can read and
 * write them.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class BasePowerPlayClass extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass
        implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp cubeContentName;
    private com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayDataBlockArrayProp dataBlocks;
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp gateway;
    /**
     * Unlike the options field of BasePowerPlay8Report, this one is a PowerPlayOptionArrayProp, so
     * an options wrapper cannot be moved between the two bean types as is.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayOptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase;

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getCubeContentName() {
        return cubeContentName;
    }

    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._10_2.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp getGateway() {
        return gateway;
    }

    public void setGateway(com.norbevia.developer.schemas.bibus._3._10_2.AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_2.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Rejects null and objects that are not BasePowerPlayClass, requires the UiClass comparison to
     * pass, then checks each field in declaration order, stopping at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass)) {
            return false;
        }
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A field matches when both references are the same, including both null, or when the left
        // one is non-null and its equals agrees.
        boolean _equals = super.equals(obj)
                && ((contact == other.contact) || ((contact != null) && contact.equals(other.contact)))
                && ((contactEMail == other.contactEMail)
                        || ((contactEMail != null) && contactEMail.equals(other.contactEMail)))
                && ((cubeContentName == other.cubeContentName)
                        || ((cubeContentName != null) && cubeContentName.equals(other.cubeContentName)))
                && ((dataBlocks == other.dataBlocks) || ((dataBlocks != null) && dataBlocks.equals(other.dataBlocks)))
                && ((gateway == other.gateway) || ((gateway != null) && gateway.equals(other.gateway)))
                && ((options == other.options) || ((options != null) && options.equals(other.options)))
                && ((packageBase == other.packageBase) || ((packageBase != null) && packageBase.equals(other.packageBase)));
        return _equals;
    }

    /**
     * Adds the UiClass hash and each non-null field hash, with int overflow wrapping silently;
     * null fields add nothing.
     */
    public int hashCode() {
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
        // The sum ignores position, so swapping the StringProp wrappers in cubeContentName and
        // packageBase keeps the hash the same while equals still tells the objects apart.
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            BasePowerPlayClass.class, true);

    static {
        // Runs once when the class loads, before any serializer or deserializer is built from the
        // static factories.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each entry pairs a Java property with its XML type name, in the same order as the
        // fields; a new field needs an entry here and matching terms in equals and hashCode.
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
     * Each call makes a new serializer that shares the one static typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
