/*
 * Holds seven property-wrapper fields on top of the state inherited from UiClass and exposes them
 * as bean getters and setters, so that Apache Axis can turn the object into XML and back. The
 * static typeDesc is filled once when the class loads. It is then passed to every BeanSerializer
 * and BeanDeserializer that the two factory methods build, so the names registered there must
 * match the bean properties below. equals and hashCode first call the UiClass versions and then
 * fold in each field in turn, with null treated as a value of its own.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so only concrete subclasses are ever created; they inherit these properties and this
 * equals/hashCode unless they override them.
 */
public abstract class BasePowerPlayClass  extends UiClass implements Serializable {
    /**
     * Each of these seven fields holds a wrapper object rather than a raw value and may be null; a
     * null field is left out of the XML mapping's values, and hashCode skips it.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp cubeContentName;
    private PowerPlayDataBlockArrayProp dataBlocks;
    private AnyURIProp gateway;
    private PowerPlayOptionArrayProp options;
    private StringProp packageBase;
    
    public BaseClassArrayProp getContact() {
        return contact;
    }
    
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
     * Any non-BasePowerPlayClass, null included, fails the instanceof test and returns false.
     * Otherwise the UiClass comparison must pass, and then every field must match. A field matches
     * when both sides hold the same reference (both null counts) or when this side is non-null and
     * its equals accepts the other side. So a null contact never equals a non-null one, whichever
     * object is on the left.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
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
     * Starts from the UiClass hash and adds the hash of each non-null field; int addition wraps on
     * overflow instead of failing. Because it is a plain sum, swapping two fields' values gives
     * the same hash, which is allowed, since equals still tells the objects apart.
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
     * One descriptor is shared by every instance and by every serializer the factories create. The
     * field initializer runs before the static block below, so typeDesc is already non-null when
     * the block fills it in; putting the block first would make it fail.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Sets the XML type name and then registers each Java property name with its schema type
        // name; a property that is added here but has no matching getter and setter, or the
        // reverse, breaks the mapping.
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
     * Ignores mechType and returns a new BeanSerializer on every call, built from the caller's
     * Java and XML types plus the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer: mechType is unused, and each call gets a fresh BeanDeserializer
     * driven by the same typeDesc.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
