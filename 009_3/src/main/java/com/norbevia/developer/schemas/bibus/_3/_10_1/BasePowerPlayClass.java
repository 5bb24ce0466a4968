package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Class BasePowerPlayClass.
 * 
 */
public abstract class BasePowerPlayClass
    extends com.norbevia.developer.schemas.bibus._3._10_1.UiClass
    implements Serializable
{

    /**
     * Use setter and getter to access contact
     * 
     */
    private BaseClassArrayProp contact;

    /**
     * Use setter and getter to access contactEMail
     * 
     */
    private StringProp contactEMail;

    /**
     * Use setter and getter to access cubeContentName
     * 
     */
    private StringProp cubeContentName;

    /**
     * Use setter and getter to access dataBlocks
     * 
     */
    private PowerPlayDataBlockArrayProp dataBlocks;

    /**
     * Use setter and getter to access gateway
     * 
     */
    private AnyURIProp gateway;

    /**
     * Use setter and getter to access options
     * 
     */
    private PowerPlayOptionArrayProp options;

    /**
     * Use setter and getter to access packageBase
     * 
     */
    private StringProp packageBase;


    /**
     * All seven properties start as null. equals and hashCode treat null as a value that equals
     * only null.
     */
    public BasePowerPlayClass() {
    }


    /**
     * Get the 'contact' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getContact() {
        return contact;
    }


    /**
     * Set the 'contact' element value.
     * 
     * @param contact
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
     * Get the 'contactEMail' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getContactEMail() {
        return contactEMail;
    }


    /**
     * Set the 'contactEMail' element value.
     * 
     * @param contactEMail
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
     * Get the 'cubeContentName' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getCubeContentName() {
        return cubeContentName;
    }


    /**
     * Set the 'cubeContentName' element value.
     * 
     * @param cubeContentName
     */
    public void setCubeContentName(com.norbevia.developer.schemas.bibus._3._10_1.StringProp cubeContentName) {
        this.cubeContentName = cubeContentName;
    }


    /**
     * Get the 'dataBlocks' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PowerPlayDataBlockArrayProp getDataBlocks() {
        return dataBlocks;
    }


    /**
     * Set the 'dataBlocks' element value.
     * 
     * @param dataBlocks
     */
    public void setDataBlocks(com.norbevia.developer.schemas.bibus._3._10_1.PowerPlayDataBlockArrayProp dataBlocks) {
        // The argument is stored by reference, so later edits to the data blocks object change
        // this instance's equality and hash.
        this.dataBlocks = dataBlocks;
    }


    /**
     * Get the 'gateway' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp getGateway() {
        return gateway;
    }


    /**
     * Set the 'gateway' element value.
     * 
     * @param gateway
     */
    public void setGateway(com.norbevia.developer.schemas.bibus._3._10_1.AnyURIProp gateway) {
        this.gateway = gateway;
    }


    /**
     * Get the 'options' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.PowerPlayOptionArrayProp getOptions() {
        return options;
    }


    /**
     * Set the 'options' element value.
     * 
     * @param options
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1.PowerPlayOptionArrayProp options) {
        this.options = options;
    }


    /**
     * Get the 'packageBase' element value.
     * 
     * @return value
     */
    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getPackageBase() {
        return packageBase;
    }


    /**
     * Set the 'packageBase' element value.
     * 
     * @param packageBase
     */
    public void setPackageBase(com.norbevia.developer.schemas.bibus._3._10_1.StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
     * Compares the inherited state first, then the seven properties declared here. Two nulls count
     * as equal, and a null on this side never equals a non-null on the other.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass)) {
            return false;
        }
        BasePowerPlayClass other = ((BasePowerPlayClass) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Evaluation stops at the first false term, so later properties are not compared once an
        // earlier one differs.
        _equals = super.equals(obj)&&((this.contact == other.contact)||((this.contact!= null)&&this.contact.equals(other.contact)))&&((this.contactEMail == other.contactEMail)||((this.contactEMail!= null)&&this.contactEMail.equals(other.contactEMail)))&&((this.cubeContentName == other.cubeContentName)||((this.cubeContentName!= null)&&this.cubeContentName.equals(other.cubeContentName)))&&((this.dataBlocks == other.dataBlocks)||((this.dataBlocks!= null)&&this.dataBlocks.equals(other.dataBlocks)))&&((this.gateway == other.gateway)||((this.gateway!= null)&&this.gateway.equals(other.gateway)))&&((this.options == other.options)||((this.options!= null)&&this.options.equals(other.options)))&&((this.packageBase == other.packageBase)||((this.packageBase!= null)&&this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    /**
     * Adds each non-null property's hash onto the inherited hash, and nulls add nothing. Example:
     * inherited 3, gateway 4, packageBase 6, all others null gives 13. Overflow wraps silently.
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


    /**
     * Must stay declared above the static block that fills it. The true argument lets field
     * lookups continue into superclass descriptors.
     */
    private static TypeDesc typeDesc = new TypeDesc(BasePowerPlayClass.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        // Each first string must match a property name above. A new property also needs its entry
        // here, or this descriptor does not list it.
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
    public static TypeDesc getTypeDesc() {
        // Returns the one shared descriptor, used by every serializer and deserializer this class
        // creates.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. The layout comes only from the static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
