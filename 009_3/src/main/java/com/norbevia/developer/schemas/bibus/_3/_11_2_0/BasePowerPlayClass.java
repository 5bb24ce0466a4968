package com.norbevia.developer.schemas.bibus._3._11_2_0;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract base for PowerPlay objects. Each of its seven properties is held as a Prop wrapper and
 * may be null.
 */
public abstract class BasePowerPlayClass extends UiClass  implements java.io.Serializable {
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private StringProp cubeContentName;

    private PowerPlayDataBlockArrayProp dataBlocks;

    private AnyURIProp gateway;

    private PowerPlayOptionArrayProp options;

    private StringProp packageBase;

    public BasePowerPlayClass() {
    }


   /**
    * Gets the contact value for this BasePowerPlayClass.
    * 
    * @return contact
    */
    public BaseClassArrayProp getContact() {
        return contact;
    }


   /**
    * Sets the contact value for this BasePowerPlayClass.
    * 
    * @param contact
    */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


   /**
    * Gets the contactEMail value for this BasePowerPlayClass.
    * 
    * @return contactEMail
    */
    public StringProp getContactEMail() {
        return contactEMail;
    }


   /**
    * Sets the contactEMail value for this BasePowerPlayClass.
    * 
    * @param contactEMail
    */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


   /**
    * Gets the cubeContentName value for this BasePowerPlayClass.
    * 
    * @return cubeContentName
    */
    public StringProp getCubeContentName() {
        return cubeContentName;
    }


   /**
    * Sets the cubeContentName value for this BasePowerPlayClass.
    * 
    * @param cubeContentName
    */
    public void setCubeContentName(StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


   /**
    * Gets the dataBlocks value for this BasePowerPlayClass.
    * 
    * @return dataBlocks
    */
    public PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


   /**
    * Sets the dataBlocks value for this BasePowerPlayClass.
    * 
    * @param dataBlocks
    */
    public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
        this.dataBlocks = dataBlocks;
    }


   /**
    * Gets the gateway value for this BasePowerPlayClass.
    * 
    * @return gateway
    */
    public AnyURIProp getGateway() {
        return gateway;
    }


   /**
    * Sets the gateway value for this BasePowerPlayClass.
    * 
    * @param gateway
    */
    public void setGateway(AnyURIProp gateway) {
        this.gateway = gateway;
    }


   /**
    * Gets the options value for this BasePowerPlayClass.
    * 
    * @return options
    */
    public PowerPlayOptionArrayProp getOptions() {
        return options;
    }


   /**
    * Sets the options value for this BasePowerPlayClass.
    * 
    * @param options
    */
    public void setOptions(PowerPlayOptionArrayProp options) {
        this.options = options;
    }


   /**
    * Gets the packageBase value for this BasePowerPlayClass.
    * 
    * @return packageBase
    */
    public StringProp getPackageBase() {
        return packageBase;
    }


   /**
    * Sets the packageBase value for this BasePowerPlayClass.
    * 
    * @param packageBase
    */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * UiClass equality must hold first, then the seven properties are compared in turn. A null
     * property equals only a null one, and the check stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds each non-null property's hash to the UiClass hash, and int addition wraps silently on
     * overflow. The fields summed here must stay the same as those compared in equals, or equal
     * objects could hash differently.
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
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Each add pairs a Java field name with its schema type, and the bean serializer and
        // deserializer below work from this descriptor. A field added to the class needs a line
        // here as well as in equals and hashCode. The string must match the field exactly,
        // including the casing of "contactEMail".
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; the same kind of bean serializer is returned whatever mechanism is
     * asked for.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
