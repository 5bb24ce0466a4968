/*
 * Adds four optional properties, metadataModel, metadataModelPackage, powerPlay8Configuration and
 * specification, to BasePowerPlay8Report and describes them to Apache Axis for XML binding. The
 * getters return the objects the setters stored, unchanged. equals and hashCode chain to the
 * parent first and then cover the four fields in declaration order. The static TypeDesc built at
 * class load tells the bean serializer and deserializer which element and XML type each property
 * uses.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public abstract class AuthoredPowerPlay8Report  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BasePowerPlay8Report  implements java.io.Serializable {
    /**
     * Shares the BaseClassArrayProp type with metadataModelPackage; because hashCode adds both
     * hashes, two beans that swap these two values get the same hash, while equals still tells
     * them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModel;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModelPackage;

    /**
     * Described to Axis as the powerPlay8Configuration element with XML type xmlEncodedXMLProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp powerPlay8Configuration;

    /**
     * Typed more narrowly than the AnyTypeProp specification of AuthoredReport; here it maps to
     * powerPlayServiceSpecificationProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }

    public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp getPowerPlay8Configuration() {
        return powerPlay8Configuration;
    }

    public void setPowerPlay8Configuration(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp powerPlay8Configuration) {
        this.powerPlay8Configuration = powerPlay8Configuration;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(com.norbevia.developer.schemas.bibus._3._10_1_1.PowerPlayServiceSpecificationProp specification) {
        // Keeps the given reference without copying it, so mutating that object later changes this
        // bean's equals and hashCode results, even while the bean sits in a hash-based collection.
        this.specification = specification;
    }

    public boolean equals(Object obj) {
        // A null or foreign-type argument fails this test and returns false before the cast; a
        // subclass instance passes.
        if (!(obj instanceof AuthoredPowerPlay8Report)) return false;
        AuthoredPowerPlay8Report other = (AuthoredPowerPlay8Report) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BasePowerPlay8Report's equals must agree first; && then short-circuits through the four
        // fields, each equal when both are null or when this side's non-null value equals the
        // other's.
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

    public int hashCode() {
        // Starts from the parent's hash; a null field adds nothing, so a bean with all four fields
        // null hashes the same as its parent part alone.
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
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the bean property behind getMetadataModel and setMetadataModel
        // so Axis can reach the accessors.
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        // Marks the element optional and not nillable; all four elements here use this pair.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Follows the same rule as the other elements: the element name equals the field name, and
        // the XML type is the property class name with its first letter lowered.
        elemField.setFieldName("powerPlay8Configuration");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8Configuration"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "xmlEncodedXMLProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayServiceSpecificationProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same shared instance is handed out on every call, so changes made through it affect
        // every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call returns a new BeanSerializer bound to the caller's Java
        // and XML types and to this class's typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so reading and writing agree on element names
        // and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
