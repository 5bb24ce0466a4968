/*
 * Abstract Axis bean that extends UiClass with seven nullable fields, each a property wrapper such
 * as StringProp or an array wrapper. Getters and setters store and return the references directly,
 * so the wrappers are shared with callers. equals and hashCode build on UiClass's versions and
 * walk the seven fields in the same order. The static TypeDesc lists the same seven properties so
 * that the bean serializer and deserializer made by the factories can read and write them. Keeping
 * the field list, the comparison, the hash and the metadata in step is what lets serialized and
 * compared objects agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract bean for the XML type basePowerPlayClass, adding seven property wrappers to those of
 * UiClass. Any field may be null, and equals and hashCode treat null as a value of its own.
 */
public abstract class BasePowerPlayClass  extends UiClass  implements java.io.Serializable {
    /**
     * Array wrapper of BaseClass values. Its equals checks schemaInfo and then the array content
     * element by element.
     */
    private BaseClassArrayProp contact;

    /**
     * String wrapper that may be null. equals treats two null fields as matching.
     */
    private StringProp contactEMail;

    /**
     * Also a string wrapper, compared and hashed like the other fields in declaration order.
     */
    private StringProp cubeContentName;

    /**
     * Array wrapper whose own equals and hashCode decide how two data-block lists compare.
     */
    private PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * URI wrapper, listed in the metadata under anyURIProp.
     */
    private AnyURIProp gateway;

    /**
     * Array wrapper of options. A wrapper holding an empty array and a null field do not compare
     * equal.
     */
    private PowerPlayOptionArrayProp options;

    /**
     * String wrapper. It is the last field checked in both the equality chain and the hash sum.
     */
    private StringProp packageBase;

    /**
     * Public no-argument constructor, as bean deserialization needs. All seven fields start null.
     */
    public BasePowerPlayClass() {
    }

    /**
     * Gets the contact value for this basePowerPlayClass.
     *
     * @return contact
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored wrapper itself, so changes a caller makes to it show up in this
        // object.
        return contact;
    }


    /**
     * Sets the contact value for this basePowerPlayClass.
     *
     * @param contact
     */
    public void setContact(BaseClassArrayProp contact) {
        // Stores the wrapper as given. Mutating it later also changes this object's equality and
        // hash, as with the other setters.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this basePowerPlayClass.
     *
     * @return contactEMail
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this basePowerPlayClass.
     *
     * @param contactEMail
     */
    public void setContactEMail(StringProp contactEMail) {
        // Passing null clears the field. The field then adds nothing to hashCode and matches only
        // another null field.
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the cubeContentName value for this basePowerPlayClass.
     *
     * @return cubeContentName
     */
    public StringProp getCubeContentName() {
        return cubeContentName;
    }


    /**
     * Sets the cubeContentName value for this basePowerPlayClass.
     *
     * @param cubeContentName
     */
    public void setCubeContentName(StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    /**
     * Gets the dataBlocks value for this basePowerPlayClass.
     *
     * @return dataBlocks
     */
    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    /**
     * Sets the dataBlocks value for this basePowerPlayClass.
     *
     * @param dataBlocks
     */
    public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }


    /**
     * Gets the gateway value for this basePowerPlayClass.
     *
     * @return gateway
     */
    public AnyURIProp getGateway() {
        return gateway;
    }


    /**
     * Sets the gateway value for this basePowerPlayClass.
     *
     * @param gateway
     */
    public void setGateway(AnyURIProp gateway) {
        this.gateway = gateway;
    }


    /**
     * Gets the options value for this basePowerPlayClass.
     *
     * @return options
     */
    public PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this basePowerPlayClass.
     *
     * @param options
     */
    public void setOptions(PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this basePowerPlayClass.
     *
     * @return packageBase
     */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this basePowerPlayClass.
     *
     * @param packageBase
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    @Override
    public boolean equals(Object obj) {
        // The instanceof test also rejects null, so obj is never null below. Any subclass instance
        // is accepted and compared on these fields.
        if (!(obj instanceof BasePowerPlayClass))
            return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state is compared first through super.equals. Each own field then matches when
        // both sides are null or equals holds. A field added here must also be added to hashCode
        // and to the type metadata.
        _equals = super.equals(obj) &&
                (this.contact == other.contact ||
                        (this.contact != null &&
                                this.contact.equals(other.contact))) &&
                (this.contactEMail == other.contactEMail ||
                        (this.contactEMail != null &&
                                this.contactEMail.equals(other.contactEMail))) &&
                (this.cubeContentName == other.cubeContentName ||
                        (this.cubeContentName != null &&
                                this.cubeContentName.equals(other.cubeContentName))) &&
                (this.dataBlocks == other.dataBlocks ||
                        (this.dataBlocks != null &&
                                this.dataBlocks.equals(other.dataBlocks))) &&
                (this.gateway == other.gateway ||
                        (this.gateway != null &&
                                this.gateway.equals(other.gateway))) &&
                (this.options == other.options ||
                        (this.options != null &&
                                this.options.equals(other.options))) &&
                (this.packageBase == other.packageBase ||
                        (this.packageBase != null &&
                                this.packageBase.equals(other.packageBase)));
        // The && chain stops at the first mismatch, so when UiClass state differs, none of the
        // seven fields is read.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash starts from the parent's hash and adds each non-null field's hash, so null
        // fields add nothing. The int sum wraps silently on overflow, which is harmless for
        // hashing. Objects that are equal get the same sum only if the parent's hashCode agrees
        // with its equals.
        int _hashCode = super.hashCode();
        if (contact != null) {
            // For example, with a parent hash of 5, a contact hashing to 10 and all other fields
            // null, the result is 15.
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
        // Equal objects give the same sum because every field added here is also compared in
        // equals. Unequal objects can still collide: swapping the values of contactEMail and
        // packageBase leaves the sum unchanged.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // The first argument of each entry must match a bean property name from the getters and
        // setters above. Both the serializer and the deserializer read this table.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each name matches a getter and setter pair above. The three string-valued fields share
        // the same second argument, stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance filled by the static block, not a copy, so a change made
        // through it affects every serializer built afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
        // mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Each call builds a new deserializer from the same shared typeDesc. mechType is not used.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
