package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Represents a convenient grouping of information about a PowerPlay Cube.
 */
public abstract class BasePowerPlayClass extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Any field may be null. equals, hashCode and the typeDesc block all list the same seven
     * fields, so a field added here must be added to all three.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact;

    /**
     * Email address.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail;

    /**
     * Cube Name
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp cubeContentName;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * Reference to gateway URI.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp gateway;

    /**
     * Set of PowerPlay options.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayOptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase;

    /**
     * Leaves every field null; values arrive later through the setters.
     */
    public BasePowerPlayClass() {
    }

    /**
     * Gets the contact value for this BasePowerPlayClass.
     * 
     * @return contact
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this BasePowerPlayClass.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    /**
     * Gets the contactEMail value for this BasePowerPlayClass.
     * 
     * @return contactEMail   * Email address.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this BasePowerPlayClass.
     * 
     * @param contactEMail   * Email address.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * Gets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @return cubeContentName   * Cube Name
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getCubeContentName() {
        return cubeContentName;
    }

    /**
     * Sets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @param cubeContentName   * Cube Name
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    /**
     * Gets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @return dataBlocks
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    /**
     * Sets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    /**
     * Gets the gateway value for this BasePowerPlayClass.
     * 
     * @return gateway   * Reference to gateway URI.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getGateway() {
        return gateway;
    }

    /**
     * Sets the gateway value for this BasePowerPlayClass.
     * 
     * @param gateway   * Reference to gateway URI.
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp gateway) {
        this.gateway = gateway;
    }

    /**
     * Gets the options value for this BasePowerPlayClass.
     * 
     * @return options   * Set of PowerPlay options.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this BasePowerPlayClass.
     * 
     * @param options   * Set of PowerPlay options.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    /**
     * Gets the packageBase value for this BasePowerPlayClass.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * Sets the packageBase value for this BasePowerPlayClass.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false before the cast is used.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so UiClass's fields must match too. Each field below is
        // compared null-safe: both null counts as equal, one null as unequal, otherwise the
        // field's own equals decides.
        _equals = super.equals(obj) && 
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.cubeContentName==null && other.cubeContentName==null) || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.cubeContentName))) &&
            ((this.dataBlocks==null && other.dataBlocks==null) || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.dataBlocks))) &&
            ((this.gateway==null && other.gateway==null) || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are summed onto UiClass's hash, and null fields add nothing. contactEMail,
        // cubeContentName and packageBase share the StringProp type, so swapping their values
        // leaves the hash unchanged even though equals then returns false. Overflow of the int sum
        // wraps silently, which keeps the result valid as a hash.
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
        // Runs once at class initialization, before getTypeDesc or the factories can hand typeDesc
        // out. options maps to powerPlayOptionArrayProp here, not to the optionArrayProp used by
        // basePowerPlay8Report; field names must stay spelled exactly as declared.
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
        // A new serializer is built per call, and mechType is not consulted.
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
        // A new deserializer is built per call, bound to the same typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
