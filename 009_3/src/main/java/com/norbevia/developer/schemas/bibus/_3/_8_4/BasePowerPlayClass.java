/*
 * Adds seven property-wrapper fields to UiClass, each held as a nullable reference behind a plain
 * getter and setter with no checks. equals needs UiClass's equals to hold and then each field to
 * be both null or equal. hashCode adds each non-null field hash to UiClass's hash. A static
 * TypeDesc, filled at class load, maps each field to a nillable element of the same name in the
 * bibus namespace, and the serializer and deserializer factories hand that descriptor to Axis bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * Declared abstract, so instances exist only as subclasses, which inherit these fields, accessors
 * and the equality rules below.
 */
public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Like the six fields after it, this starts null and stays null until its setter is called;
     * null is accepted by the nillable description in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp cubeContentName;
    private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayDataBlockArrayProp dataBlocks;
    private com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp gateway;
    private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayOptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;

    public BasePowerPlayClass() {
    }

    /**
     * Returns the stored reference itself, so changes made through the returned object also change
     * this bean's equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Sets the contact value for this BasePowerPlayClass.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact) {
        // Stores the argument without a null check, so passing null clears the field.
        this.contact = contact;
    }


    /**
     * Gets the contactEMail value for this BasePowerPlayClass.
     * 
     * @return contactEMail
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Sets the contactEMail value for this BasePowerPlayClass.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Gets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @return cubeContentName
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getCubeContentName() {
        return cubeContentName;
    }


    /**
     * Sets the cubeContentName value for this BasePowerPlayClass.
     * 
     * @param cubeContentName
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._8_4.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    /**
     * Gets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @return dataBlocks
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    /**
     * Sets the dataBlocks value for this BasePowerPlayClass.
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }


    /**
     * Gets the gateway value for this BasePowerPlayClass.
     * 
     * @return gateway
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp getGateway() {
        return gateway;
    }


    /**
     * Sets the gateway value for this BasePowerPlayClass.
     * 
     * @param gateway
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3._8_4.AnyURIProp gateway) {
        this.gateway = gateway;
    }


    /**
     * Gets the options value for this BasePowerPlayClass.
     * 
     * @return options
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    /**
     * Sets the options value for this BasePowerPlayClass.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    /**
     * Gets the packageBase value for this BasePowerPlayClass.
     * 
     * @return packageBase
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Sets the packageBase value for this BasePowerPlayClass.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlayClass)) return false;
        com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlayClass other = (com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation short-circuits left to right: if UiClass's equals fails, no field here is
        // compared. Each field then passes when both sides are null or the same reference, or when
        // this side is non-null and its equals accepts the other side.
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
        // Starts from UiClass's hash and adds each non-null field hash. For example, a parent hash
        // of 10 with contact at 3, options at 4 and the rest null gives 17. Because addition
        // ignores order, swapping the values of contactEMail and cubeContentName leaves the sum
        // unchanged, and int overflow wraps silently.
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
        // Runs after the typeDesc initializer above, which built the descriptor with parent-class
        // search enabled. This block only names the XML type and adds this class's own fields, so
        // inherited fields stay in the parents' descriptors.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each fieldName must match a bean property with a getter and setter here. Renaming a
        // field's accessors without changing this string breaks the mapping for that element.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "contactEMail"));
        // contactEMail, cubeContentName and packageBase all use the same stringProp XML type. Only
        // their element names tell them apart on the wire.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cubeContentName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "cubeContentName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataBlocks");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataBlocks"));
        // dataBlocks and options use array-prop XML types, while gateway below uses anyURIProp.
        // Each XML type must agree with the Java type of the matching field for deserialization to
        // fill it.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataBlockArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gateway");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gateway"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyURIProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayOptionArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        elemField.setNillable(true);
        // After this call the descriptor holds seven field entries in the order they were added,
        // the same order that equals and hashCode walk.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared static descriptor, not a copy, so any change made through it
        // affects every later serializer and deserializer for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on each call from the caller's Java
        // type, XML type and this class's typeDesc.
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
        // Mirrors getSerializer. A new BeanDeserializer is created each time, and it fills fields
        // by the names and XML types registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
