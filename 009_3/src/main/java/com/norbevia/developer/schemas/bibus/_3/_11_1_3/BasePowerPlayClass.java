/*
 * Holds seven property wrappers on top of the inherited UiClass state and lets them be compared,
 * hashed and mapped to an XML type. Each field has a plain getter and setter pair that stores and
 * returns the reference as given, with no checks. Null is allowed and means the property is unset.
 * equals and hashCode both start from the parent's result and then fold in every field, which
 * keeps equal objects hashing the same. The static typeDesc is filled once, when the class loads,
 * and every serializer and deserializer built by the two factory methods shares it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract bean for the shared PowerPlay properties. The inherited UiClass state takes part in
 * equals and hashCode through super.
 */
public abstract class BasePowerPlayClass
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
    implements java.io.Serializable
{
    /**
     * Kept by reference and never copied, so a caller that later changes the same wrapper object
     * changes this bean too.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp cubeContentName;

    /**
     * dataBlocks and options hold array-valued wrappers, and their own equals, not this class,
     * decides how element order and nulls count.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockArrayProp dataBlocks;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase;

    public com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp getContact()
    {
        return contact;
    }

    /**
     * Replaces the reference outright. Passing null clears the property, which then adds nothing
     * to hashCode and matches only another null in equals.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp contact)
    {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getContactEMail()
    {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp contactEMail)
    {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getCubeContentName()
    {
        return cubeContentName;
    }

    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp cubeContentName)
    {
        this.cubeContentName = cubeContentName;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockArrayProp getDataBlocks()
    {
        return dataBlocks;
    }

    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockArrayProp dataBlocks)
    {
        this.dataBlocks = dataBlocks;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp getGateway()
    {
        return gateway;
    }

    public void setGateway(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyURIProp gateway)
    {
        this.gateway = gateway;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayOptionArrayProp getOptions()
    {
        return options;
    }

    public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_3.PowerPlayOptionArrayProp options)
    {
        this.options = options;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp getPackageBase()
    {
        return packageBase;
    }

    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_3.StringProp packageBase)
    {
        this.packageBase = packageBase;
    }

    public boolean equals(Object obj)
    {
        // instanceof is false for null, so a null or unrelated argument returns false before the
        // cast.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        // Any subclass of BasePowerPlayClass passes the instanceof test, so objects of two
        // different subclasses are compared on whatever super.equals checks plus the seven fields
        // below.
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A property matches when both sides are null or when its equals holds, and the parent
        // state must match as well. Any property added here must also be summed in hashCode, or
        // equal objects could hash differently.
        boolean _equals = super.equals(obj) &&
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

    public int hashCode()
    {
        // Starts from the parent hash and adds the hash of each non-null property. Null properties
        // add nothing, and int overflow wraps. Example: parent 7, contactEMail hashing to 10, all
        // else null, gives 17. Being a plain sum, swapping values between two StringProp fields
        // leaves the hash unchanged.
        int _hashCode = super.hashCode();
        // Each block below uses the same guard. Calling hashCode on a null field would throw
        // NullPointerException, so the null check is what lets unset properties be skipped.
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
        // The sum follows the current field values. Changing a property after the bean is placed
        // in a hash-based collection changes its hash, so it is no longer found under the old one.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // The true passed to the TypeDesc constructor lets lookups fall back to the parent type
        // descriptions, so only the properties declared here are listed. Each name must match its
        // bean property name exactly.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // The second argument is the XML type of each wrapper. contactEMail, cubeContentName and
        // packageBase all map to stringProp, matching their shared Java type StringProp.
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
        // Returns the one static instance. In this class it is assigned only at initialisation and
        // afterwards only filled in by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the one shared typeDesc.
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
        // mechType is ignored here too. A fresh deserializer is built on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
