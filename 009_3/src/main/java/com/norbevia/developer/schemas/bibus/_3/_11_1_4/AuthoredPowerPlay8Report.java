/*
 * Extends BasePowerPlay8Report with four properties: two model references held as
 * BaseClassArrayProp, an encoded XML configuration and a PowerPlay service specification. It
 * exposes them as a bean whose equals and hashCode chain to the parent and then cover each field.
 * A static descriptor registers the four fields under the XML type authoredPowerPlay8Report. Being
 * abstract, the class is used through concrete subclasses, which share that descriptor's field
 * list for Axis bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

public abstract class AuthoredPowerPlay8Report extends com.norbevia.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report  implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage share both a Java type and an XML type, so only their
     * property names tell them apart in the descriptor and in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage;
    /**
     * Typed as XmlEncodedXMLProp and registered as xmlEncodedXMLProp; like the other fields it is
     * null until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp powerPlay8Configuration;
    /**
     * Unlike AuthoredReport's specification, which is an AnyTypeProp, this one is typed as
     * PowerPlayServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    

    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModel) {
        // Stores the given reference as is, so later changes to that object show through the
        // getter and through equals and hashCode.
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_4.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this check, and null fails it before the cast.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the parent state plus all four fields to match. Each field matches when both
        // are null, both are the same reference, or equals returns true, and the first mismatch
        // ends the chain.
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

    public int hashCode() {
        // The sum does not depend on field order. If metadataModel and metadataModelPackage hold
        // swapped values A and B, the hash stays the same although equals returns false, which the
        // hash contract allows.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Registers the four fields with their XML types; both model fields use
        // baseClassArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("powerPlay8Configuration", "xmlEncodedXMLProp");
        typeDesc.add("specification", "powerPlayServiceSpecificationProp");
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, always over this class's single static
        // descriptor.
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
        // Mirrors getSerializer: a fresh bean deserializer bound to the same descriptor, so
        // reading and writing see the same field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
