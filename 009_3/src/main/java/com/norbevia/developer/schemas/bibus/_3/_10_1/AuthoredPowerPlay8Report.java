/*
 * Holds four report properties on top of those inherited from BasePowerPlay8Report and describes
 * them for XML binding. Getters and setters fill the fields. equals and hashCode fold in the
 * parent's result, so two objects match only when the inherited state and all four properties
 * match. A static TypeDesc is filled once when the class loads, and both factory methods hand that
 * same descriptor to the Axis bean serializer classes.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances exist only as subclasses, which inherit these properties and the static
 * factories below.
 */
public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements Serializable {
    private BaseClassArrayProp metadataModel;

    private BaseClassArrayProp metadataModelPackage;

    private XmlEncodedXMLProp powerPlay8Configuration;

    private PowerPlayServiceSpecificationProp specification;

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    /**
     * Keeps the given reference as is, null included; every setter in this class works the same
     * way.
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated classes, so such arguments return false
        // before the cast can fail.
        if (!(obj instanceof AuthoredPowerPlay8Report)) {
            return false;
        }
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // The parent's comparison runs first and && stops at the first mismatch; a property
        // matches when both sides hold the same reference, both null included, or when this side
        // is non-null and its equals accepts the other side's value.
        _equals = super.equals(obj) &&
            ((this.metadataModel==other.metadataModel) ||
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) ||
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.powerPlay8Configuration==other.powerPlay8Configuration) ||
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null property's hash to the parent's, and null adds nothing; a parent hash
        // of 10, metadataModel 5, specification 7 and the rest null gives 22. Large sums wrap in
        // int arithmetic.
        int _hashCode = super.hashCode();
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (powerPlay8Configuration != null) {
            _hashCode += powerPlay8Configuration.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Static initializers run in source order, so typeDesc already exists here; each add pairs
        // a field of this class with the XML type name of its value.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanSerializer on every call for the requested Java and XML types, driven
        // by this class's shared typeDesc.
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
