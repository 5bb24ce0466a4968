/*
 * Abstract bean that adds four properties to the report fields inherited from its superclass: two
 * model references of the same array type, an encoded XML configuration and a service
 * specification. It registers their XML element names and schema types with Apache Axis. The
 * typeDesc built in the static block is shared by getTypeDesc and by the serializer and
 * deserializer factories. equals and hashCode check the superclass part first, then the four
 * fields in declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage have the same type, so equals tells them apart only
     * by comparing each against its own counterpart. hashCode, being a plain sum, gives the same
     * value if their contents are swapped.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage;

    /**
     * Mapped by the static block to an element of schema type xmlEncodedXMLProp. This class holds
     * it as a plain reference and compares it only through its own equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp powerPlay8Configuration;

    private com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_2.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_2.PowerPlayServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Returns false at once for null or any object that is not this type. Example: two reports
     * whose superclass parts match and whose four fields are all null compare equal. Setting
     * specification on only the other object makes the last clause false, since this side is null
     * and the references differ.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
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

    /**
     * Adds each non-null field hash to the superclass hash, skipping nulls. Example: a superclass
     * hash of 100 with only specification set, hashing to 9, yields 109. Large sums wrap around in
     * int arithmetic rather than failing.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
        }
        if (this.powerPlay8Configuration != null) {
            _hashCode += this.powerPlay8Configuration.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }


    /**
     * Created with true as the second argument, which lets Axis consult superclass type
     * descriptions when a field is not found here. The static block below therefore lists only
     * this class's four fields.
     */
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AuthoredPowerPlay8Report.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report"));
        // The elemField variable is reused for each entry after addFieldDesc has stored the
        // previous instance, so each field gets its own ElementDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
        typeDesc.addFieldDesc(elemField);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. A fresh BeanSerializer is returned per call, bound to the passed Java
     * class and XML type but using this class's field metadata.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
