/*
 * Extends BasePowerPlay8Report with four property fields: two base-class array properties for the
 * metadata model and its package, an encoded XML configuration, and a PowerPlay service
 * specification. Axis maps them through the static type description, which names each field's XML
 * type, and builds bean serializers and deserializers from that description. equals needs the
 * parent's equality plus a null-safe match of every field, and hashCode adds each set field's hash
 * to the parent's.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract, so instances come only from subclasses, which inherit these accessors and the
 * field-wise equality below.
 */
public abstract class AuthoredPowerPlay8Report  extends BasePowerPlay8Report  implements Serializable {
    /**
     * Has the same property type as metadataModelPackage; the two are told apart only by name,
     * both here and in the type description below.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * Holds the configuration as encoded XML inside a property wrapper; it is compared with its
     * own equals.
     */
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;


    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModel
     */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        // The property object is kept by reference, not copied, so later changes the caller makes
        // to it show up in equals and hashCode.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModelPackage
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @return powerPlay8Configuration
     */
    public XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @return specification
     */
    public PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @param specification
     */
    public void setSpecification(PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * The parent check runs first, then each of the four fields in declaration order must be null
     * on both sides or equal by this side's equals. The && chain stops at the first mismatch, so
     * later fields are not consulted.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.powerPlay8Configuration==null && other.powerPlay8Configuration==null) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.powerPlay8Configuration))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds each non-null field's hash, with int overflow wrapping.
     * Swapping the values of metadataModel and metadataModelPackage leaves the sum unchanged,
     * while equals, which compares field by field, sees a difference when the two values differ.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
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
        // Static initializers run in source order, so typeDesc exists before these calls. Both
        // model fields map to baseClassArrayProp, and the specification maps to
        // powerPlayServiceSpecificationProp.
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
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call over the shared description, so the registrations
        // above decide what gets written.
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
           javax.xml.namespace.QName _xmlType) {
        // Built from the same description as the serializer, which keeps reading and writing in
        // step for all four fields.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
