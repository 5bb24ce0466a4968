/*
 * Abstract bean for PowerPlay objects, built on UiClass, with seven property-wrapper fields:
 * contact, e-mail, cube content name, data blocks, gateway, options and package base. Equality and
 * hashing first call UiClass's versions and then cover these fields. Axis reads and writes the XML
 * form through BeanSerializer and BeanDeserializer, and both use one static type description that
 * pairs each field with its schema type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * All seven fields start null; each null field is skipped by hashCode and matches only null in
     * equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    /**
     * Shares the type StringProp with contactEMail and packageBase, which matters for the hash
     * collision described at hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp cubeContentName;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * A URI wrapper, unlike the string-wrapper fields around it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp gateway;

    /**
     * A PowerPlayOptionArrayProp, a different type from the OptionArrayProp that the report class
     * uses for its own options field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase;

    /**
     * Leaves every field null; the setters, or the Axis deserializer after it creates the object,
     * fill them in.
     */
    public BasePowerPlayClass() {
    }

    /**
     * Gets the value for contact 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        // Returns the stored reference itself, so a change made through it changes this object's
        // equals and hashCode results.
        return contact;
    }

    /**
     * Sets the value for contact. 
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        // Stores the reference as given, with no copy; null clears the field.
        this.contact = contact;
    }

    /**
     * Gets the value for contactEMail 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the value for contactEMail. 
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the value for cubeContentName 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getCubeContentName() {
        return cubeContentName;
    }

    /**
     * Sets the value for cubeContentName. 
     * 
     * @param cubeContentName
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp cubeContentName) {
        // Accepts null, which removes the field from both the equality check and the hash.
        this.cubeContentName = cubeContentName;
    }

    /**
     * Gets the value for dataBlocks 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    /**
     * Sets the value for dataBlocks. 
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayDataBlockArrayProp dataBlocks) {
        // The caller keeps the same wrapper object, so a later change it makes shows up here.
        this.dataBlocks = dataBlocks;
    }

    /**
     * Gets the value for gateway 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getGateway() {
        return gateway;
    }

    /**
     * Sets the value for gateway. 
     * 
     * @param gateway
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp gateway) {
        // Stores the URI wrapper unchanged; nothing here checks its contents.
        this.gateway = gateway;
    }

    /**
     * Gets the value for options 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the value for options. 
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_4.PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the value for packageBase 
     * 
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the value for packageBase. 
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp packageBase) {
        // Stores the reference as given, like the other setters.
        this.packageBase = packageBase;
    }

    /**
     * The instanceof test also returns false for null, so the later null check is never what
     * decides the result.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first, then the fields in declaration order, and && stops at the
        // first mismatch; a field is equal when both references are the same, including both null,
        // or when this side's equals agrees.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.cubeContentName==other.cubeContentName || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.cubeContentName))) &&
            (this.dataBlocks==other.dataBlocks || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.dataBlocks))) &&
            (this.gateway==other.gateway || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to UiClass's hash, so order does not count; for
        // example, swapping the values of contactEMail and cubeContentName keeps the hash while
        // equals reports a difference. The int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.cubeContentName != null) {
            _hashCode += this.cubeContentName.hashCode();
        }
        if (this.dataBlocks != null) {
            _hashCode += this.dataBlocks.hashCode();
        }
        if (this.gateway != null) {
            _hashCode += this.gateway.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.packageBase != null) {
            _hashCode += this.packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Runs once when the class loads; a field added to the class also needs an add call here,
        // or the bean serializers will not list it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new BeanSerializer that shares the static typeDesc with every other
        // call.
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
        // Uses the same typeDesc as the serializer, so reading and writing follow one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
