/*
 * Abstract, serializable bean that carries four nillable properties on top of
 * BasePowerPlay8Report: two class-array references, an XML-encoded configuration and a service
 * specification. Apache Axis maps it to the authoredPowerPlay8Report XML type. Each setter assigns
 * the given reference with no copy or check, so the caller and this bean share the object. equals
 * and hashCode chain to the superclass before covering the four fields. The static TypeDesc built
 * at class load is what the serializer and deserializer factories hand to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public abstract class AuthoredPowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._8_4.BasePowerPlay8Report  implements java.io.Serializable {
    /**
     * Shares the BaseClassArrayProp type and the baseClassArrayProp XML type with
     * metadataModelPackage, so only the element names registered in the static block tell the two
     * apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage;

    /**
     * Held as an XmlEncodedXMLProp and described with the xmlEncodedXMLProp XML type below; this
     * class never looks inside its content.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Narrower than the AnyTypeProp specification of AuthoredReport: here the property is typed as
     * PowerPlayServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    /**
     * Gets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModel
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
     * Sets the metadataModel value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModel
     */
    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
     * Gets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @return metadataModelPackage
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
     * Sets the metadataModelPackage value for this AuthoredPowerPlay8Report.
     * 
     * @param metadataModelPackage
     */
    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
     * Gets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @return powerPlay8Configuration
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }


    /**
     * Sets the powerPlay8Configuration value for this AuthoredPowerPlay8Report.
     * 
     * @param powerPlay8Configuration
     */
    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }


    /**
     * Gets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @return specification
     */
    public com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
     * Sets the specification value for this AuthoredPowerPlay8Report.
     * 
     * @param specification
     */
    public void setSpecification(com.norbevia.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Returns false for anything that is not an AuthoredPowerPlay8Report, null included, because
     * instanceof fails on null. Otherwise the superclass must agree first, and then the four
     * fields are checked in declaration order. Each field matches when both sides hold the same
     * reference or when this side is non-null and its equals accepts the other side. The && chain
     * stops at the first mismatch.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.metadataModel==other.getMetadataModel()) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.getMetadataModel()))) &&
            ((this.metadataModelPackage==other.getMetadataModelPackage()) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.getMetadataModelPackage()))) &&
            ((this.powerPlay8Configuration==other.getPowerPlay8Configuration()) || 
             (this.powerPlay8Configuration!=null &&
              this.powerPlay8Configuration.equals(other.getPowerPlay8Configuration()))) &&
            ((this.specification==other.getSpecification()) || 
             (this.specification!=null &&
              this.specification.equals(other.getSpecification())));
        return _equals;
    }

    /**
     * Sum of the superclass hash and each non-null field's hash. Example: with a superclass hash
     * of 100, metadataModel hashing to 5, specification to 7 and the other two null, the result is
     * 100 + 5 + 7 = 112. Addition ignores order, so swapping values between the two class-array
     * fields leaves the hash unchanged even though equals then returns false.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getPowerPlay8Configuration() != null) {
            _hashCode += getPowerPlay8Configuration().hashCode();
        }
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        // Runs once at class load, after the typeDesc field above has been built. It names the XML
        // type and registers one element per field. Each ElementDesc field name must equal the
        // bean property name implied by the getter and setter pair, such as metadataModel from
        // getMetadataModel.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        // Nillable like the other three, so a null configuration can be sent as a nil element
        // instead of being required.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the shared static instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; a fresh BeanSerializer is built on each call from the
        // caller's Java and XML types and the class-wide typeDesc.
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
        // Counterpart of getSerializer; both read the same typeDesc, so a change to the field
        // descriptions affects reading and writing alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
