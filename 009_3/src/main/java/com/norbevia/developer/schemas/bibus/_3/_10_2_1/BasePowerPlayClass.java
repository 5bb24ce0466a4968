/*
 * Models another report-like object as seven optional Prop-wrapped properties on top of the
 * UiClass state, built the same way as BasePowerPlay8Report. equals and hashCode fold each
 * property onto the UiClass result, and the static TypeDesc feeds the Axis bean serializer and
 * deserializer. Compared with BasePowerPlay8Report it adds cubeContentName, dataBlocks, gateway
 * and packageBase. It leaves out the output format, portal action, parameter, retention and
 * routing properties.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Abstract SOAP bean for basePowerPlayClass. It shares contact and contactEMail with
 * BasePowerPlay8Report, but its options use PowerPlayOptionArrayProp, so the two options
 * properties cannot be swapped. Any property may be null when its element was absent.
 */
public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp cubeContentName;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlayDataBlockArrayProp dataBlocks;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyURIProp gateway;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.PowerPlayOptionArrayProp options;

    private com.norbevia.developer.schemas.bibus._3._10_2_1.StringProp packageBase;

    /**
     * The class is abstract, so only subclass instances exist. Every property starts null until a
     * setter or the deserializer fills it.
     */
    public BasePowerPlayClass() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * The setter keeps the caller's prop object rather than a copy, as every setter here does.
     * Later changes to that prop alter this object's equals and hashCode.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public StringProp getCubeContentName() {
        return cubeContentName;
    }

    public void setCubeContentName(StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }

    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }

    public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }

    public AnyURIProp getGateway() {
        return gateway;
    }

    public void setGateway(AnyURIProp gateway) {
        this.gateway = gateway;
    }

    public PowerPlayOptionArrayProp getOptions() {
        return options;
    }

    public void setOptions(PowerPlayOptionArrayProp options) {
        this.options = options;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * Equal only when the inherited UiClass state and all seven properties match. Both null counts
     * as a match. Keep this list, hashCode and the type metadata in step when adding a property.
     */
    public boolean equals(java.lang.Object obj) {
        // Subclass instances pass this test too. The instanceof test also returns false for null,
        // before the cast is reached.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are read directly rather than through getters, and super.equals runs first, so a
        // UiClass mismatch skips the rest. Example: cubeContentName null here but set on the other
        // side fails both tests and ends the chain with false. Set here but null there, it leaves
        // the result to that prop's own equals called with null.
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

    /**
     * Sums the non-null property hashes onto the inherited hash. A null property adds 0, and
     * overflow wraps around.
     */
    public int hashCode() {
        // Reads the same seven fields that equals compares. Two equal objects therefore always
        // produce the same sum, provided each prop's own hashCode agrees with its equals.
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
        // The namespace and local name must match the schema exactly for the XML element to map to
        // this class.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Property names must match the getters and setters. gateway is declared as anyURIProp,
        // not stringProp.
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        // cubeContentName and packageBase share stringProp with contactEMail, so the three are
        // told apart only by the names registered here.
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
        // Returns the single static TypeDesc, the same object that both factories below hand to
        // their bean serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Only the properties registered in typeDesc are written.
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
        // mechType is ignored. A new deserializer is built on every call, and it fills the object
        // only through the setters named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
