/*
 * Abstract bean that adds four properties to the PowerPlay report base: two base-class arrays, an
 * XML-encoded configuration and a service specification. Axis serializes and deserializes it as a
 * bean, driven by the static TypeDesc that lists each field with its XML type name. Its equals and
 * hashCode build on the parent's, add these fields and treat null as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Complete specialization of abstract base class for a PowerPlay report.
 */
public abstract class AuthoredPowerPlay8Report extends BasePowerPlay8Report implements java.io.Serializable {
    /**
     * metadataModel and metadataModelPackage share one type, so the hash below cannot tell which
     * of the two holds a given value.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private XmlEncodedXMLProp powerPlay8Configuration;
    private PowerPlayServiceSpecificationProp specification;

    public AuthoredPowerPlay8Report() {
    }

    
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    
    /**
     * Stores the passed reference itself, so later changes made to that object through other
     * references show here too.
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

    /**
     * Evaluates super.equals first, then the four fields in declared order, and stops at the first
     * mismatch. A field that is set on one side and null on the other gives false.
     */
    public boolean equals(java.lang.Object obj) {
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
     * Addition ignores order. If metadataModel hashes to 5 and metadataModelPackage to 9, swapping
     * the two objects still gives the parent hash plus 14. Such objects share a hash, while equals
     * still tells them apart.
     */
    public int hashCode() {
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredPowerPlay8Report");
        // Both array fields map to baseClassArrayProp, which matches their shared Java type.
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
        // mechType is not read; the serializer is built from the given Java and XML types plus
        // this class's typeDesc.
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
        // Mirrors getSerializer with a BeanDeserializer over the same typeDesc, so both directions
        // use one field list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
