/*
 * Abstract bean holding seven settings, including a cube content name, data blocks, a gateway URI
 * and options, each held in a property wrapper and layered on UiClass. Accessors only store and
 * return references, and equals and hashCode chain to UiClass and then cover every field. The
 * static typeDesc names each field and its schema type for the Axis bean serializer and
 * deserializer. The accessors, equals, hashCode and the static block must list the same fields.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BasePowerPlayClass extends UiClass  implements Serializable {
    /**
     * Every field starts null and stays null until set; the setters keep the given reference
     * without copying or checking it.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private StringProp cubeContentName;
    private PowerPlayDataBlockArrayProp dataBlocks;
    private AnyURIProp gateway;
    private PowerPlayOptionArrayProp options;
    private StringProp packageBase;

    public BasePowerPlayClass() {
    }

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

    public boolean equals(Object obj) {
        // Instances of any subclass pass this check, so equality here depends only on field values
        // and not on the concrete class.
        if (!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, then each field must be the same reference, both
        // null, or equal by its own equals; one differing field makes the whole result false.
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
        // Null fields add 0, so with only gateway set the result is the inherited hash plus
        // gateway.hashCode(). Sums wrap on int overflow, which only changes the hash value.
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
     * The true flag lets Axis also search parent type descriptions, so UiClass fields are covered
     * as well.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Static initializers run in source order, so typeDesc must be declared above this block.
        // Sets the basePowerPlayClass schema type, then links each field to its schema type name.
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

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // The mechType argument plays no part; a new BeanSerializer is built for the given types
        // on each call.
        return 
          new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions see the same field set.
        return 
          new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
