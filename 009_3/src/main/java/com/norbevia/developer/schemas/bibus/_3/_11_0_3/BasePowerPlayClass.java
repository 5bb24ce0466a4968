/*
 * Holds the shared state of the basePowerPlayClass XML type as seven prop wrappers layered on
 * UiClass. Only subclasses get built. The getters and setters just pass references in and out, and
 * equals and hashCode combine these fields with the UiClass comparison. A static typeDesc, filled
 * once in the static block, names each property and its wrapper type. Axis BeanSerializer and
 * BeanDeserializer use it to map the bean to and from XML through those getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Abstract bean for the basePowerPlayClass XML type. It adds seven property wrappers to the
 * UiClass state, and equality and hashing both include that UiClass state through super.
 */
public abstract class BasePowerPlayClass extends com.norbevia.developer.schemas.bibus._3._11_0_3.UiClass  implements java.io.Serializable {
    /**
     * Like the six fields after it, this starts null and stays null until its setter runs. A null
     * field means the property is absent, and equals and hashCode each treat that as its own case.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp cubeContentName;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * Held as an AnyURIProp wrapper; nothing here checks the address it carries.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase;

    /**
     * The class is abstract, so this runs only while a subclass is being built, and it leaves all
     * seven fields null.
     */
    public BasePowerPlayClass() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through this reference are seen by this
     * bean too.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BasePowerPlayClass.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp contact) {
        // Stores the reference as passed, null included, with no check or copy; the other setters
        // below follow the same rule.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BasePowerPlayClass.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BasePowerPlayClass.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @return cubeContentName
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getCubeContentName() {
        return cubeContentName;
    }


    /**
     * Sets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @param cubeContentName
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    /**
     * Gets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @return dataBlocks
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    /**
     * Sets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayDataBlockArrayProp dataBlocks) {
        // Replacing a wrapper here changes hashCode. A bean already stored in a hash-based
        // collection should be removed before this or any other setter runs.
        this.dataBlocks = dataBlocks;
    }


    /**
     * Gets the gateway value for this BasePowerPlayClass.
     * 
     * @return gateway
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getGateway() {
        return gateway;
    }


    /**
     * Sets the gateway value for this BasePowerPlayClass.
     * 
     * @param gateway
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp gateway) {
        this.gateway = gateway;
    }


    /**
     * Gets the options value for this BasePowerPlayClass.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BasePowerPlayClass.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_0_3.PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this BasePowerPlayClass.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BasePowerPlayClass.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Uses instanceof rather than getClass, so an instance of any subclass can compare equal to
     * this one when the fields declared here and in UiClass all match.
     */
    public boolean equals(java.lang.Object obj) {
        // Null and objects of unrelated classes return false here; subclass instances pass on to
        // the field checks.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        // The cast cannot fail, because the instanceof check above has already returned for
        // anything that is not a BasePowerPlayClass.
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // super.equals is evaluated first and the chain short-circuits, so a UiClass mismatch
        // skips every field comparison below.
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and equals the other side. A null here against a non-null there is
        // unequal.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.cubeContentName==other.cubeContentName) || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.cubeContentName))) &&
            ((this.dataBlocks==other.dataBlocks) || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.dataBlocks))) &&
            ((this.gateway==other.gateway) || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds nothing. Example: super gives 7 and contact hashes to 20 with all else null, giving
        // 27. The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        // Each null test below mirrors a null case in equals, where a null field matches only
        // another null.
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
        // Equals needs every field to match, and each field adds its hash only when non-null, so
        // beans that compare equal reach the same sum here.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // This namespace and local name are the XML type that BeanSerializer and BeanDeserializer
        // associate with this class through the type description.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each entry pairs a property name with the XML type of its wrapper. The names must stay
        // in step with the getters and setters above.
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, cubeContentName and packageBase share the stringProp type, so one wrapper
        // type carries all three on the wire.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        // gateway is typed anyURIProp, the only property here that uses neither a string nor an
        // array wrapper type.
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        // packageBase is the last entry. A new property needs a field, a getter and setter, an add
        // call here, and a term in both equals and hashCode to stay consistent.
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands back the single static instance shared by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on every call, bound to this class's static type description.
        // The mechType argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this returns a fresh deserializer per call, driven by the same type
        // description.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
