/*
 * Adds seven property-wrapped fields to the UiClass hierarchy, for an abstract type that Axis maps
 * to and from XML. The fields are contacts, a contact e-mail string, a cube content name, data
 * blocks, a gateway URI, options and a package base. Each is a Prop wrapper that may be null, and
 * the accessors store and return references without copying. equals and hashCode chain onto
 * UiClass and then fold in each field. The static TypeDesc, built at load time, lists the seven
 * elements for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class BasePowerPlayClass extends com.norbevia.developer.schemas.bibus._3._8_3.UiClass implements java.io.Serializable {
    /**
     * The contact list is held as a single BaseClassArrayProp and compared through that wrapper's
     * equals, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp cubeContentName;

    /**
     * Wrapper types ending in ArrayProp are compared and hashed through their own equals and
     * hashCode. That is unlike the raw arrays in BaseParameter, which need Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockArrayProp dataBlocks;

    private com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase;

    public com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp getContact() {
        return contact;
    }


    public void setContact(com.norbevia.developer.schemas.bibus._3._8_3.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getContactEMail() {
        return contactEMail;
    }


    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_3.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getCubeContentName() {
        return cubeContentName;
    }


    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._8_3.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp getGateway() {
        return gateway;
    }


    public void setGateway(com.norbevia.developer.schemas.bibus._3._8_3.AnyURIProp gateway) {
        this.gateway = gateway;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_3.PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._8_3.StringProp getPackageBase() {
        return packageBase;
    }


    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_3.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's equals runs first and short-circuits the rest. Each of the seven fields must
        // then be the same reference (both null included) or equal by its own equals, checked in
        // declaration order.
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
        // Sums the parent hash and each non-null field's hash. The order of addition does not
        // change the total, and the sum may wrap past Integer.MAX_VALUE without error.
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
        // The bean machinery matches these entries to bean properties by name. A field renamed
        // together with its accessors but not here would no longer be mapped.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("cubeContentName", "stringProp", 1, true);
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp", 1, true);
        typeDesc.add("gateway", "anyURIProp", 1, true);
        typeDesc.add("options", "powerPlayOptionArrayProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh serializer is built per call over the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A fresh deserializer is built per call over the shared typeDesc; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
